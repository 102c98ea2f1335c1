/*
 * Stateless one-argument callback that holds only an id and maps it to one of thirty static
 * routines, letting many small single-argument functions share one class. Each branch casts the
 * argument to the type its routine takes, so the argument's runtime type must fit the id or a
 * ClassCastException follows.
 */
package skip.ui;

import kotlin.jvm.functions.Function1;

import skip.foundation.URL;
import skip.lib.Tuple2;

public final class ValueDispatcher2 implements Function1<Object, Object> {
    public final int $id;

    /**
     * Ids run from 0 to 28, and every other value is handled by the last branch, so 29 and 100
     * both call Stepper.labelStepEditingChanged.
     */
    public ValueDispatcher2(int id) {
        this.$id = id;
    }

    @Override
    public final Object invoke(Object p1) {
        // Cases 0 and 20 pass the argument through without a cast. Cases 1 to 9 cast it to
        // Integer, case 14 and cases 23 onward cast it to Boolean, and the rest cast it to the
        // parameter type named in each branch.
        switch (this.$id) {
            case 0: return ListKt.itemKey(p1);
            case 1: return Material3NavigationBarOptions.itemForIndex((Integer) p1);
            case 2: return NavDisplayTransitionOptions.TransitionPreset.pushEnterOffset((Integer) p1);
            case 3: return NavDisplayTransitionOptions.TransitionPreset.pushExitOffset((Integer) p1);
            case 4: return NavDisplayTransitionOptions.TransitionPreset.popEnterOffset((Integer) p1);
            case 5: return NavDisplayTransitionOptions.TransitionPreset.popExitOffset((Integer) p1);
            case 6: return NavDisplayTransitionOptions.TransitionPreset.verticalPushEnterOffset((Integer) p1);
            case 7: return NavDisplayTransitionOptions.TransitionPreset.verticalPushExitOffset((Integer) p1);
            case 8: return NavDisplayTransitionOptions.TransitionPreset.verticalPopEnterOffset((Integer) p1);
            case 9: return NavDisplayTransitionOptions.TransitionPreset.verticalPopExitOffset((Integer) p1);
            case 10: return ((NavigationSplitViewStyle.Companion) null).automaticStyle((NavigationSplitViewStyle) p1);
            case 11: return ((NavigationSplitViewStyle.Companion) null).balancedStyle((NavigationSplitViewStyle) p1);
            case 12: return ((NavigationSplitViewStyle.Companion) null).prominentDetailStyle((NavigationSplitViewStyle) p1);
            case 13: return OpenURLAction.handleURL((URL) p1);
            case 14: return OpenURLAction.handleResult((Boolean) p1);
            case 15: return PaddingModifier.matchesModifier((ModifierProtocol) p1);
            case 16: return Path.transformPath((Path) p1);
            case 17: return PreferenceValues.collectorValue((PreferenceCollector) p1);
            case 18: return PresentationKt.matchesModifier((ModifierProtocol) p1);
            case 19: return RadialGradient.stopFromTuple((Tuple2) p1);
            case 20: return ScrollToIDPreferenceKey.scrollAction(p1);
            case 21: return SearchKt.searchSemantics((androidx.compose.ui.semantics.a0) p1);
            case 22: return SkipAlertDialogKt.dialogSemantics((androidx.compose.ui.semantics.a0) p1);
            case 23: return Slider.onEditingChanged((Boolean) p1);
            case 24: return Stepper.titleKeyEditingChanged((Boolean) p1);
            case 25: return Stepper.titleKeyRangeEditingChanged((Boolean) p1);
            case 26: return Stepper.titleKeyStepEditingChanged((Boolean) p1);
            case 27: return Stepper.labelEditingChanged((Boolean) p1);
            case 28: return Stepper.labelRangeEditingChanged((Boolean) p1);
            default: return Stepper.labelStepEditingChanged((Boolean) p1);
        }
    }
}
