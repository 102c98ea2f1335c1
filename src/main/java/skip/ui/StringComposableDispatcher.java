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
    public final Object invoke(Object context, Object composer, Object changed) {
        // Read once so that every branch passes the same label.
        String str = this.label;
        switch (this.$id) {
            case 0:
                return Button.verbatimTitle(str, (ComposeContext) context, (androidx.compose.runtime.Composer) composer, ((Integer) changed).intValue());
            case 1:
                return Button.verbatimRoleTitle(str, (ComposeContext) context, (androidx.compose.runtime.Composer) composer, ((Integer) changed).intValue());
            case 2:
                return DatePicker.verbatimTitle(str, (ComposeContext) context, (androidx.compose.runtime.Composer) composer, ((Integer) changed).intValue());
            case 3:
                return DatePicker.verbatimComponentsTitle(str, (ComposeContext) context, (androidx.compose.runtime.Composer) composer, ((Integer) changed).intValue());
            case 4:
                return DisclosureGroup.verbatimTitle(str, (ComposeContext) context, (androidx.compose.runtime.Composer) composer, ((Integer) changed).intValue());
            case 5:
                return Label.verbatimTitle(str, (ComposeContext) context, (androidx.compose.runtime.Composer) composer, ((Integer) changed).intValue());
            // Ids 6, 8 and 11 treat the string as an image name for an icon, not as title text.
            case 6:
                return Label.systemImageIcon(str, (ComposeContext) context, (androidx.compose.runtime.Composer) composer, ((Integer) changed).intValue());
            case 7:
                return Label.verbatimImageTitle(str, (ComposeContext) context, (androidx.compose.runtime.Composer) composer, ((Integer) changed).intValue());
            case 8:
                return Label.namedImageIcon(str, (ComposeContext) context, (androidx.compose.runtime.Composer) composer, ((Integer) changed).intValue());
            case 9:
                return Label.verbatimSystemImageTitle(str, (ComposeContext) context, (androidx.compose.runtime.Composer) composer, ((Integer) changed).intValue());
            case 10:
                return Label.verbatimBundleImageTitle(str, (ComposeContext) context, (androidx.compose.runtime.Composer) composer, ((Integer) changed).intValue());
            case 11:
                return Label.bundleImageIcon(str, (ComposeContext) context, (androidx.compose.runtime.Composer) composer, ((Integer) changed).intValue());
            case 12:
                return Label.verbatimIconTitle(str, (ComposeContext) context, (androidx.compose.runtime.Composer) composer, ((Integer) changed).intValue());
            case 13:
                return LabeledContent.verbatimLabel(str, (ComposeContext) context, (androidx.compose.runtime.Composer) composer, ((Integer) changed).intValue());
            case 14:
                return LabeledContent.verbatimValue(str, (ComposeContext) context, (androidx.compose.runtime.Composer) composer, ((Integer) changed).intValue());
            case 15:
                return LabeledContent.verbatimFormatLabel(str, (ComposeContext) context, (androidx.compose.runtime.Composer) composer, ((Integer) changed).intValue());
            case 16:
                return LabeledContent.verbatimContentLabel(str, (ComposeContext) context, (androidx.compose.runtime.Composer) composer, ((Integer) changed).intValue());
            case 17:
                return Link.verbatimTitle(str, (ComposeContext) context, (androidx.compose.runtime.Composer) composer, ((Integer) changed).intValue());
            case 18:
                return Menu.verbatimTitle(str, (ComposeContext) context, (androidx.compose.runtime.Composer) composer, ((Integer) changed).intValue());
            case 19:
                return Menu.verbatimPrimaryActionTitle(str, (ComposeContext) context, (androidx.compose.runtime.Composer) composer, ((Integer) changed).intValue());
            case 20:
                return NavigationLink.verbatimTitle(str, (ComposeContext) context, (androidx.compose.runtime.Composer) composer, ((Integer) changed).intValue());
            case 21:
                return Picker.verbatimTitle(str, (ComposeContext) context, (androidx.compose.runtime.Composer) composer, ((Integer) changed).intValue());
            case 22:
                return ProgressView.verbatimTitle(str, (ComposeContext) context, (androidx.compose.runtime.Composer) composer, ((Integer) changed).intValue());
            case 23:
                return Section.verbatimHeader(str, (ComposeContext) context, (androidx.compose.runtime.Composer) composer, ((Integer) changed).intValue());
            case 24:
                return SecureField.verbatimPrompt(str, (ComposeContext) context, (androidx.compose.runtime.Composer) composer, ((Integer) changed).intValue());
            case 25:
                return ShareLink.verbatimTitle(str, (ComposeContext) context, (androidx.compose.runtime.Composer) composer, ((Integer) changed).intValue());
            case 26:
                return ShareLink.verbatimItemTitle(str, (ComposeContext) context, (androidx.compose.runtime.Composer) composer, ((Integer) changed).intValue());
            case 27:
                return Stepper.verbatimTitle(str, (ComposeContext) context, (androidx.compose.runtime.Composer) composer, ((Integer) changed).intValue());
            case 28:
                return Stepper.verbatimRangeTitle(str, (ComposeContext) context, (androidx.compose.runtime.Composer) composer, ((Integer) changed).intValue());
            // Ids 29 and above, as well as any negative id, all reach this branch. Adding a new
            // case means inserting it before default and keeping existing numbers unchanged.
            default:
                return Stepper.verbatimStepTitle(str, (ComposeContext) context, (androidx.compose.runtime.Composer) composer, ((Integer) changed).intValue());
        }
    }
}
