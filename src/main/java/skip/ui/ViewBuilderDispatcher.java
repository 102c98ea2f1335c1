/*
 * Three-argument callback that binds one captured target of any type and forwards it, with the
 * three call arguments, to one of twenty-six static routines chosen by the id. Most branches take
 * one of two shapes: render routines that take a ComposeContext first, and environment routines
 * that take an EnvironmentValues first. Case 8 instead takes a value of the layout type y. The
 * target field is Object, so the caller must pair each id with a target of the type its branch
 * casts to, and with call arguments of the matching kinds.
 */
package skip.ui;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import skip.lib.Array;

/**
 * $id and target are public and final, set once in the constructor and read only in invoke.
 */
public final class ViewBuilderDispatcher implements Function3<Object, Object, Object, Object> {
    public final int $id;
    public final Object target;

    /**
     * The target comes first and the id last: new ViewBuilderDispatcher(stack, 11) calls
     * NavigationStack.renderRoot, while new ViewBuilderDispatcher(group, 7) calls
     * DisclosureGroup.renderContent.
     */
    public ViewBuilderDispatcher(Object target, int id) {
        this.$id = id;
        this.target = target;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Cases 3 and 4 cast the target to a Function4 and to a skip.lib Array rather than to a
        // view type, and case 6 passes the target to ComposeView.composeContent without a cast, so
        // that branch accepts any object at this level. The environment branches are 2, 3, 5, 9,
        // 12, 15 to 17 and 19 to 21, and each needs an EnvironmentValues as p1; the remaining
        // branches other than 8 need a ComposeContext there. In every branch p2 must be a Composer
        // and p3 an Integer.
        switch (this.$id) {
            case 0: return Button.renderLabel((Button) this.target, (ComposeContext) p1, (androidx.compose.runtime.Composer) p2, (Integer) p3);
            case 1: return Button.roleContent((ButtonRole) this.target, (ComposeContext) p1, (androidx.compose.runtime.Composer) p2, (Integer) p3);
            case 2: return ButtonStyleModifier.styleEnvironment((ButtonStyle) this.target, (EnvironmentValues) p1, (androidx.compose.runtime.Composer) p2, (Integer) p3);
            case 3: return ColorSchemeKt.schemeEnvironment((Function4) this.target, (EnvironmentValues) p1, (androidx.compose.runtime.Composer) p2, (Integer) p3);
            case 4: return ComposeBuilder.composeViews((Array) this.target, (ComposeContext) p1, (androidx.compose.runtime.Composer) p2, (Integer) p3);
            case 5: return ComposeLayoutsKt.safeAreaEnvironment((SafeArea) this.target, (EnvironmentValues) p1, (androidx.compose.runtime.Composer) p2, (Integer) p3);
            case 6: return ComposeView.composeContent(this.target, (ComposeContext) p1, (androidx.compose.runtime.Composer) p2, (Integer) p3);
            case 7: return DisclosureGroup.renderContent((DisclosureGroup) this.target, (ComposeContext) p1, (androidx.compose.runtime.Composer) p2, (Integer) p3);
            case 8: return EllipticalGradient.drawGradient((EllipticalGradient) this.target, (androidx.compose.foundation.layout.y) p1, (androidx.compose.runtime.Composer) p2, (Integer) p3);
            case 9: return LazyHStack.stackEnvironment((LazyHStack) this.target, (EnvironmentValues) p1, (androidx.compose.runtime.Composer) p2, (Integer) p3);
            case 10: return NavigationLink.renderLabel((NavigationLink) this.target, (ComposeContext) p1, (androidx.compose.runtime.Composer) p2, (Integer) p3);
            case 11: return NavigationStack.renderRoot((NavigationStack) this.target, (ComposeContext) p1, (androidx.compose.runtime.Composer) p2, (Integer) p3);
            case 12: return PaddingModifier.insetsEnvironment((EdgeInsets) this.target, (EnvironmentValues) p1, (androidx.compose.runtime.Composer) p2, (Integer) p3);
            case 13: return Picker.renderLabel((Picker) this.target, (ComposeContext) p1, (androidx.compose.runtime.Composer) p2, (Integer) p3);
            case 14: return PickerSelectionView.renderSelection((PickerSelectionView) this.target, (ComposeContext) p1, (androidx.compose.runtime.Composer) p2, (Integer) p3);
            case 15: return PickerStyleModifier.styleEnvironment((PickerStyle) this.target, (EnvironmentValues) p1, (androidx.compose.runtime.Composer) p2, (Integer) p3);
            case 16: return ScrollView.scrollEnvironment((ScrollView) this.target, (EnvironmentValues) p1, (androidx.compose.runtime.Composer) p2, (Integer) p3);
            case 17: return SearchableStateModifier.stateEnvironment((SearchableState) this.target, (EnvironmentValues) p1, (androidx.compose.runtime.Composer) p2, (Integer) p3);
            case 18: return TabView.renderTabItem((TabItemModifier) this.target, (ComposeContext) p1, (androidx.compose.runtime.Composer) p2, (Integer) p3);
            case 19: return TabView.tabEntryEnvironment((TabEntryArguments) this.target, (EnvironmentValues) p1, (androidx.compose.runtime.Composer) p2, (Integer) p3);
            case 20: return ToolbarItem.itemEnvironment((ToolbarItem) this.target, (EnvironmentValues) p1, (androidx.compose.runtime.Composer) p2, (Integer) p3);
            case 21: return ToolbarItemGroup.groupEnvironment((ToolbarItemGroup) this.target, (EnvironmentValues) p1, (androidx.compose.runtime.Composer) p2, (Integer) p3);
            case 22: return View.renderWithTraits((AccessibilityTraits) this.target, (ComposeContext) p1, (androidx.compose.runtime.Composer) p2, (Integer) p3);
            case 23: return View.renderWithShape((Shape) this.target, (ComposeContext) p1, (androidx.compose.runtime.Composer) p2, (Integer) p3);
            case 24: return View.renderWithBlendMode((BlendMode) this.target, (ComposeContext) p1, (androidx.compose.runtime.Composer) p2, (Integer) p3);
            // Any id other than 0 to 24 lands here and casts the target to the autofill m type, so
            // a target of any other type throws ClassCastException.
            default: return View.renderWithAutofill((androidx.compose.ui.autofill.m) this.target, (ComposeContext) p1, (androidx.compose.runtime.Composer) p2, (Integer) p3);
        }
    }
}
