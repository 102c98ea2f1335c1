package skip.ui;

import kotlin.jvm.functions.Function3;

/**
 * Renders a verbatim string as the title, label, prompt or icon of many controls. The captured
 * label is passed unchanged, and $id selects the target.
 */
public final class StringComposableDispatcher implements Function3 {
    // Selects which call invoke dispatches to.
    public final int $id;
    public final String label;

    public StringComposableDispatcher(String label, int id) {
        this.$id = id;
        this.label = label;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Read once so that every branch passes the same label.
        String str = this.label;
        switch (this.$id) {
            case 0:
                return Button.verbatimTitle(str, (ComposeContext) obj, (androidx.compose.runtime.Composer) obj2, ((Integer) obj3).intValue());
            case 1:
                return Button.verbatimRoleTitle(str, (ComposeContext) obj, (androidx.compose.runtime.Composer) obj2, ((Integer) obj3).intValue());
            case 2:
                return DatePicker.verbatimTitle(str, (ComposeContext) obj, (androidx.compose.runtime.Composer) obj2, ((Integer) obj3).intValue());
            case 3:
                return DatePicker.verbatimComponentsTitle(str, (ComposeContext) obj, (androidx.compose.runtime.Composer) obj2, ((Integer) obj3).intValue());
            case 4:
                return DisclosureGroup.verbatimTitle(str, (ComposeContext) obj, (androidx.compose.runtime.Composer) obj2, ((Integer) obj3).intValue());
            case 5:
                return Label.verbatimTitle(str, (ComposeContext) obj, (androidx.compose.runtime.Composer) obj2, ((Integer) obj3).intValue());
            // Ids 6, 8 and 11 treat the string as an image name for an icon, not as title text.
            case 6:
                return Label.systemImageIcon(str, (ComposeContext) obj, (androidx.compose.runtime.Composer) obj2, ((Integer) obj3).intValue());
            case 7:
                return Label.verbatimImageTitle(str, (ComposeContext) obj, (androidx.compose.runtime.Composer) obj2, ((Integer) obj3).intValue());
            case 8:
                return Label.namedImageIcon(str, (ComposeContext) obj, (androidx.compose.runtime.Composer) obj2, ((Integer) obj3).intValue());
            case 9:
                return Label.verbatimSystemImageTitle(str, (ComposeContext) obj, (androidx.compose.runtime.Composer) obj2, ((Integer) obj3).intValue());
            case 10:
                return Label.verbatimBundleImageTitle(str, (ComposeContext) obj, (androidx.compose.runtime.Composer) obj2, ((Integer) obj3).intValue());
            case 11:
                return Label.bundleImageIcon(str, (ComposeContext) obj, (androidx.compose.runtime.Composer) obj2, ((Integer) obj3).intValue());
            case 12:
                return Label.verbatimIconTitle(str, (ComposeContext) obj, (androidx.compose.runtime.Composer) obj2, ((Integer) obj3).intValue());
            case 13:
                return LabeledContent.verbatimLabel(str, (ComposeContext) obj, (androidx.compose.runtime.Composer) obj2, ((Integer) obj3).intValue());
            case 14:
                return LabeledContent.verbatimValue(str, (ComposeContext) obj, (androidx.compose.runtime.Composer) obj2, ((Integer) obj3).intValue());
            case 15:
                return LabeledContent.verbatimFormatLabel(str, (ComposeContext) obj, (androidx.compose.runtime.Composer) obj2, ((Integer) obj3).intValue());
            case 16:
                return LabeledContent.verbatimContentLabel(str, (ComposeContext) obj, (androidx.compose.runtime.Composer) obj2, ((Integer) obj3).intValue());
            case 17:
                return Link.verbatimTitle(str, (ComposeContext) obj, (androidx.compose.runtime.Composer) obj2, ((Integer) obj3).intValue());
            case 18:
                return Menu.verbatimTitle(str, (ComposeContext) obj, (androidx.compose.runtime.Composer) obj2, ((Integer) obj3).intValue());
            case 19:
                return Menu.verbatimPrimaryActionTitle(str, (ComposeContext) obj, (androidx.compose.runtime.Composer) obj2, ((Integer) obj3).intValue());
            case 20:
                return NavigationLink.verbatimTitle(str, (ComposeContext) obj, (androidx.compose.runtime.Composer) obj2, ((Integer) obj3).intValue());
            case 21:
                return Picker.verbatimTitle(str, (ComposeContext) obj, (androidx.compose.runtime.Composer) obj2, ((Integer) obj3).intValue());
            case 22:
                return ProgressView.verbatimTitle(str, (ComposeContext) obj, (androidx.compose.runtime.Composer) obj2, ((Integer) obj3).intValue());
            case 23:
                return Section.verbatimHeader(str, (ComposeContext) obj, (androidx.compose.runtime.Composer) obj2, ((Integer) obj3).intValue());
            case 24:
                return SecureField.verbatimPrompt(str, (ComposeContext) obj, (androidx.compose.runtime.Composer) obj2, ((Integer) obj3).intValue());
            case 25:
                return ShareLink.verbatimTitle(str, (ComposeContext) obj, (androidx.compose.runtime.Composer) obj2, ((Integer) obj3).intValue());
            case 26:
                return ShareLink.verbatimItemTitle(str, (ComposeContext) obj, (androidx.compose.runtime.Composer) obj2, ((Integer) obj3).intValue());
            case 27:
                return Stepper.verbatimTitle(str, (ComposeContext) obj, (androidx.compose.runtime.Composer) obj2, ((Integer) obj3).intValue());
            case 28:
                return Stepper.verbatimRangeTitle(str, (ComposeContext) obj, (androidx.compose.runtime.Composer) obj2, ((Integer) obj3).intValue());
            // Ids 29 and above, as well as any negative id, all reach this branch. Adding a new
            // case means inserting it before default and keeping existing numbers unchanged.
            default:
                return Stepper.verbatimStepTitle(str, (ComposeContext) obj, (androidx.compose.runtime.Composer) obj2, ((Integer) obj3).intValue());
        }
    }
}
