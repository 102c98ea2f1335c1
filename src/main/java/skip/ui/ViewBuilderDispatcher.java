package skip.ui;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import skip.lib.Array;

/**
 * One dispatcher for many view render and environment callbacks; target's real type depends on
 * $id, so the id and the target passed to the constructor must agree or the cast in invoke throws.
 */
public final class ViewBuilderDispatcher implements Function3<Object, Object, Object, Object> {
    public final int $id;
    public final Object target;

    public ViewBuilderDispatcher(Object target, int id) {
        this.$id = id;
        this.target = target;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int id  = this.$id;
        Object target  = this.target;
        // Branches taking EnvironmentValues expect p1 to be environment values, the rest a
        // ComposeContext; case 8 expects a layout scope instead, so callers must pass the p1 kind
        // that matches the id.
        switch (id) {
            case 0: return Button.renderLabel((Button) target, (ComposeContext) p1, (androidx.compose.runtime.Composer) p2, (Integer) p3);
            case 1: return Button.roleContent((ButtonRole) target, (ComposeContext) p1, (androidx.compose.runtime.Composer) p2, (Integer) p3);
            case 2: return ButtonStyleModifier.styleEnvironment((ButtonStyle) target, (EnvironmentValues) p1, (androidx.compose.runtime.Composer) p2, (Integer) p3);
            case 3: return ColorSchemeKt.schemeEnvironment((Function4) target, (EnvironmentValues) p1, (androidx.compose.runtime.Composer) p2, (Integer) p3);
            case 4: return ComposeBuilder.composeViews((Array) target, (ComposeContext) p1, (androidx.compose.runtime.Composer) p2, (Integer) p3);
            case 5: return ComposeLayoutsKt.safeAreaEnvironment((SafeArea) target, (EnvironmentValues) p1, (androidx.compose.runtime.Composer) p2, (Integer) p3);
            // target is passed uncast here, so any object is accepted for this id.
            case 6: return ComposeView.composeContent(target, (ComposeContext) p1, (androidx.compose.runtime.Composer) p2, (Integer) p3);
            case 7: return DisclosureGroup.renderContent((DisclosureGroup) target, (ComposeContext) p1, (androidx.compose.runtime.Composer) p2, (Integer) p3);
            case 8: return EllipticalGradient.drawGradient((EllipticalGradient) target, (androidx.compose.foundation.layout.y) p1, (androidx.compose.runtime.Composer) p2, (Integer) p3);
            case 9: return LazyHStack.stackEnvironment((LazyHStack) target, (EnvironmentValues) p1, (androidx.compose.runtime.Composer) p2, (Integer) p3);
            case 10: return NavigationLink.renderLabel((NavigationLink) target, (ComposeContext) p1, (androidx.compose.runtime.Composer) p2, (Integer) p3);
            case 11: return NavigationStack.renderRoot((NavigationStack) target, (ComposeContext) p1, (androidx.compose.runtime.Composer) p2, (Integer) p3);
            case 12: return PaddingModifier.insetsEnvironment((EdgeInsets) target, (EnvironmentValues) p1, (androidx.compose.runtime.Composer) p2, (Integer) p3);
            case 13: return Picker.renderLabel((Picker) target, (ComposeContext) p1, (androidx.compose.runtime.Composer) p2, (Integer) p3);
            case 14: return PickerSelectionView.renderSelection((PickerSelectionView) target, (ComposeContext) p1, (androidx.compose.runtime.Composer) p2, (Integer) p3);
            case 15: return PickerStyleModifier.styleEnvironment((PickerStyle) target, (EnvironmentValues) p1, (androidx.compose.runtime.Composer) p2, (Integer) p3);
            case 16: return ScrollView.scrollEnvironment((ScrollView) target, (EnvironmentValues) p1, (androidx.compose.runtime.Composer) p2, (Integer) p3);
            case 17: return SearchableStateModifier.stateEnvironment((SearchableState) target, (EnvironmentValues) p1, (androidx.compose.runtime.Composer) p2, (Integer) p3);
            case 18: return TabView.renderTabItem((TabItemModifier) target, (ComposeContext) p1, (androidx.compose.runtime.Composer) p2, (Integer) p3);
            case 19: return TabView.tabEntryEnvironment((TabEntryArguments) target, (EnvironmentValues) p1, (androidx.compose.runtime.Composer) p2, (Integer) p3);
            case 20: return ToolbarItem.itemEnvironment((ToolbarItem) target, (EnvironmentValues) p1, (androidx.compose.runtime.Composer) p2, (Integer) p3);
            case 21: return ToolbarItemGroup.groupEnvironment((ToolbarItemGroup) target, (EnvironmentValues) p1, (androidx.compose.runtime.Composer) p2, (Integer) p3);
            case 22: return View.renderWithTraits((AccessibilityTraits) target, (ComposeContext) p1, (androidx.compose.runtime.Composer) p2, (Integer) p3);
            case 23: return View.renderWithShape((Shape) target, (ComposeContext) p1, (androidx.compose.runtime.Composer) p2, (Integer) p3);
            case 24: return View.renderWithBlendMode((BlendMode) target, (ComposeContext) p1, (androidx.compose.runtime.Composer) p2, (Integer) p3);
            // All ids from 25 up fall through to the autofill render.
            default: return View.renderWithAutofill((androidx.compose.ui.autofill.m) target, (ComposeContext) p1, (androidx.compose.runtime.Composer) p2, (Integer) p3);
        }
    }
}
