/*
 * Holds one plain String and exposes it as a three-argument composable function, so controls can
 * render it directly as a title, label, value, prompt, header or icon. invoke casts its arguments
 * to ComposeContext, Composer and unboxed change flags and forwards them with the string to the
 * method chosen by $id. Ids 0 to 28 each pick one case, and every other id, negative ones
 * included, reaches the default. The numbering differs from LocalizedStringComposer: Label starts
 * at 5 in both, but takes eight ids here against two there.
 */
package skip.ui;

import kotlin.jvm.functions.Function3;

public final class StringComposableDispatcher implements Function3 {
    // Selects which call invoke dispatches to.
    public final int $id;
    /**
     * Handed unchanged to every target, whether that target uses it as a title, a value or an
     * image name.
     */
    public final String label;

    public StringComposableDispatcher(String label, int id) {
        this.$id = id;
        this.label = label;
    }

    @Override
    public final Object invoke(Object context, Object composer, Object changed) {
        // Component ranges: Button 0 to 1, DatePicker 2 to 3, DisclosureGroup 4, Label 5 to 12,
        // LabeledContent 13 to 16, Link 17, Menu 18 to 19, NavigationLink 20, Picker 21,
        // ProgressView 22, Section 23, SecureField 24, ShareLink 25 to 26, and Stepper 27 to 29,
        // with 29 as the default.
        switch (this.$id) {
            case 0:
                return Button.verbatimTitle(this.label, (ComposeContext) context, (androidx.compose.runtime.Composer) composer, ((Integer) changed).intValue());
            case 1:
                return Button.verbatimRoleTitle(this.label, (ComposeContext) context, (androidx.compose.runtime.Composer) composer, ((Integer) changed).intValue());
            case 2:
                return DatePicker.verbatimTitle(this.label, (ComposeContext) context, (androidx.compose.runtime.Composer) composer, ((Integer) changed).intValue());
            case 3:
                return DatePicker.verbatimComponentsTitle(this.label, (ComposeContext) context, (androidx.compose.runtime.Composer) composer, ((Integer) changed).intValue());
            case 4:
                return DisclosureGroup.verbatimTitle(this.label, (ComposeContext) context, (androidx.compose.runtime.Composer) composer, ((Integer) changed).intValue());
            case 5:
                return Label.verbatimTitle(this.label, (ComposeContext) context, (androidx.compose.runtime.Composer) composer, ((Integer) changed).intValue());
            case 6:
                // Ids 6, 8 and 11 send the string to icon methods, so for those ids it reaches an
                // icon renderer rather than a title renderer.
                return Label.systemImageIcon(this.label, (ComposeContext) context, (androidx.compose.runtime.Composer) composer, ((Integer) changed).intValue());
            case 7:
                return Label.verbatimImageTitle(this.label, (ComposeContext) context, (androidx.compose.runtime.Composer) composer, ((Integer) changed).intValue());
            case 8:
                return Label.namedImageIcon(this.label, (ComposeContext) context, (androidx.compose.runtime.Composer) composer, ((Integer) changed).intValue());
            case 9:
                return Label.verbatimSystemImageTitle(this.label, (ComposeContext) context, (androidx.compose.runtime.Composer) composer, ((Integer) changed).intValue());
            case 10:
                return Label.verbatimBundleImageTitle(this.label, (ComposeContext) context, (androidx.compose.runtime.Composer) composer, ((Integer) changed).intValue());
            case 11:
                return Label.bundleImageIcon(this.label, (ComposeContext) context, (androidx.compose.runtime.Composer) composer, ((Integer) changed).intValue());
            case 12:
                // Label's eight ids, 5 through 12, interleave title and icon methods, so the
                // neighbouring ids 11 and 12 call an icon method and a title method.
                return Label.verbatimIconTitle(this.label, (ComposeContext) context, (androidx.compose.runtime.Composer) composer, ((Integer) changed).intValue());
            case 13:
                return LabeledContent.verbatimLabel(this.label, (ComposeContext) context, (androidx.compose.runtime.Composer) composer, ((Integer) changed).intValue());
            case 14:
                // LabeledContent's four ids, 13 to 16, all take the same string, and only the id
                // decides whether it is rendered through the label, value, format-label or
                // content-label method.
                return LabeledContent.verbatimValue(this.label, (ComposeContext) context, (androidx.compose.runtime.Composer) composer, ((Integer) changed).intValue());
            case 15:
                return LabeledContent.verbatimFormatLabel(this.label, (ComposeContext) context, (androidx.compose.runtime.Composer) composer, ((Integer) changed).intValue());
            case 16:
                return LabeledContent.verbatimContentLabel(this.label, (ComposeContext) context, (androidx.compose.runtime.Composer) composer, ((Integer) changed).intValue());
            case 17:
                return Link.verbatimTitle(this.label, (ComposeContext) context, (androidx.compose.runtime.Composer) composer, ((Integer) changed).intValue());
            case 18:
                return Menu.verbatimTitle(this.label, (ComposeContext) context, (androidx.compose.runtime.Composer) composer, ((Integer) changed).intValue());
            case 19:
                return Menu.verbatimPrimaryActionTitle(this.label, (ComposeContext) context, (androidx.compose.runtime.Composer) composer, ((Integer) changed).intValue());
            case 20:
                return NavigationLink.verbatimTitle(this.label, (ComposeContext) context, (androidx.compose.runtime.Composer) composer, ((Integer) changed).intValue());
            case 21:
                return Picker.verbatimTitle(this.label, (ComposeContext) context, (androidx.compose.runtime.Composer) composer, ((Integer) changed).intValue());
            case 22:
                return ProgressView.verbatimTitle(this.label, (ComposeContext) context, (androidx.compose.runtime.Composer) composer, ((Integer) changed).intValue());
            case 23:
                return Section.verbatimHeader(this.label, (ComposeContext) context, (androidx.compose.runtime.Composer) composer, ((Integer) changed).intValue());
            case 24:
                return SecureField.verbatimPrompt(this.label, (ComposeContext) context, (androidx.compose.runtime.Composer) composer, ((Integer) changed).intValue());
            case 25:
                return ShareLink.verbatimTitle(this.label, (ComposeContext) context, (androidx.compose.runtime.Composer) composer, ((Integer) changed).intValue());
            case 26:
                return ShareLink.verbatimItemTitle(this.label, (ComposeContext) context, (androidx.compose.runtime.Composer) composer, ((Integer) changed).intValue());
            case 27:
                return Stepper.verbatimTitle(this.label, (ComposeContext) context, (androidx.compose.runtime.Composer) composer, ((Integer) changed).intValue());
            case 28:
                return Stepper.verbatimRangeTitle(this.label, (ComposeContext) context, (androidx.compose.runtime.Composer) composer, ((Integer) changed).intValue());
            // Reached by id 29 and by every id outside 0 to 28, for example 30 or -1, which all
            // render a Stepper step title.
            default:
                return Stepper.verbatimStepTitle(this.label, (ComposeContext) context, (androidx.compose.runtime.Composer) composer, ((Integer) changed).intValue());
        }
    }
}
