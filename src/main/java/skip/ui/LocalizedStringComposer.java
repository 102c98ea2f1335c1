/*
 * Holds one LocalizedStringResource and exposes it as a three-argument composable function, so
 * many controls can render that resource as a title, label, prompt or header. invoke casts its
 * first argument to ComposeContext and its second to Composer, unboxes the third as change flags,
 * and passes the resource with them to the one method picked by $id. There are 27 targets: ids 0
 * to 25 each select one case, and every other id, negative ones included, falls to the default.
 * Each target decides how the resource is resolved.
 */
package skip.ui;

import kotlin.jvm.functions.Function3;

import skip.foundation.LocalizedStringResource;

public final class LocalizedStringComposer implements Function3 {
    // Selects which call invoke dispatches to.
    public final int $id;
    public final LocalizedStringResource resource;

    public LocalizedStringComposer(LocalizedStringResource resource, int id) {
        this.$id = id;
        this.resource = resource;
    }

    /**
     * A non-ComposeContext first argument throws ClassCastException inside whichever case is
     * chosen, and a null changed argument throws NullPointerException on unboxing.
     */
    @Override
    public final Object invoke(Object context, Object composer, Object changed) {
        // Several components own consecutive ids, one per method: Button 0 to 1, DatePicker 2 to
        // 3, Label 5 to 6, Menu 9 to 10, NavigationLink 11 to 12, ShareLink 17 to 18, Stepper 19
        // to 23, and Toggle 25 plus the default.
        switch (this.$id) {
            case 0:
                return Button.localizedTitle(this.resource, (ComposeContext) context, (androidx.compose.runtime.Composer) composer, ((Integer) changed).intValue());
            case 1:
                return Button.localizedRoleTitle(this.resource, (ComposeContext) context, (androidx.compose.runtime.Composer) composer, ((Integer) changed).intValue());
            case 2:
                return DatePicker.localizedTitle(this.resource, (ComposeContext) context, (androidx.compose.runtime.Composer) composer, ((Integer) changed).intValue());
            case 3:
                return DatePicker.localizedComponentsTitle(this.resource, (ComposeContext) context, (androidx.compose.runtime.Composer) composer, ((Integer) changed).intValue());
            case 4:
                // DisclosureGroup, Link, Picker, ProgressView and Section each take a single id
                // (4, 8, 13, 14 and 15).
                return DisclosureGroup.localizedTitle(this.resource, (ComposeContext) context, (androidx.compose.runtime.Composer) composer, ((Integer) changed).intValue());
            case 5:
                return Label.localizedTitle(this.resource, (ComposeContext) context, (androidx.compose.runtime.Composer) composer, ((Integer) changed).intValue());
            case 6:
                return Label.localizedImageTitle(this.resource, (ComposeContext) context, (androidx.compose.runtime.Composer) composer, ((Integer) changed).intValue());
            case 7:
                return LabeledContent.localizedLabel(this.resource, (ComposeContext) context, (androidx.compose.runtime.Composer) composer, ((Integer) changed).intValue());
            case 8:
                return Link.localizedTitle(this.resource, (ComposeContext) context, (androidx.compose.runtime.Composer) composer, ((Integer) changed).intValue());
            case 9:
                return Menu.localizedTitle(this.resource, (ComposeContext) context, (androidx.compose.runtime.Composer) composer, ((Integer) changed).intValue());
            case 10:
                return Menu.localizedPrimaryActionTitle(this.resource, (ComposeContext) context, (androidx.compose.runtime.Composer) composer, ((Integer) changed).intValue());
            case 11:
                return NavigationLink.localizedTitle(this.resource, (ComposeContext) context, (androidx.compose.runtime.Composer) composer, ((Integer) changed).intValue());
            case 12:
                return NavigationLink.localizedValueTitle(this.resource, (ComposeContext) context, (androidx.compose.runtime.Composer) composer, ((Integer) changed).intValue());
            case 13:
                return Picker.localizedTitle(this.resource, (ComposeContext) context, (androidx.compose.runtime.Composer) composer, ((Integer) changed).intValue());
            case 14:
                return ProgressView.localizedTitle(this.resource, (ComposeContext) context, (androidx.compose.runtime.Composer) composer, ((Integer) changed).intValue());
            case 15:
                return Section.localizedHeader(this.resource, (ComposeContext) context, (androidx.compose.runtime.Composer) composer, ((Integer) changed).intValue());
            case 16:
                // SecureField (16) and TextField (24) receive the resource through prompt methods
                // rather than title methods.
                return SecureField.localizedPrompt(this.resource, (ComposeContext) context, (androidx.compose.runtime.Composer) composer, ((Integer) changed).intValue());
            case 17:
                return ShareLink.localizedTitle(this.resource, (ComposeContext) context, (androidx.compose.runtime.Composer) composer, ((Integer) changed).intValue());
            case 18:
                return ShareLink.localizedItemTitle(this.resource, (ComposeContext) context, (androidx.compose.runtime.Composer) composer, ((Integer) changed).intValue());
            case 19:
                return Stepper.localizedTitle(this.resource, (ComposeContext) context, (androidx.compose.runtime.Composer) composer, ((Integer) changed).intValue());
            // Stepper holds five ids, 19 through 23, the largest block here. Ids 24 and up no
            // longer reach Stepper.
            case 20:
                return Stepper.localizedRangeTitle(this.resource, (ComposeContext) context, (androidx.compose.runtime.Composer) composer, ((Integer) changed).intValue());
            case 21:
                return Stepper.localizedStepTitle(this.resource, (ComposeContext) context, (androidx.compose.runtime.Composer) composer, ((Integer) changed).intValue());
            case 22:
                return Stepper.localizedValueTitle(this.resource, (ComposeContext) context, (androidx.compose.runtime.Composer) composer, ((Integer) changed).intValue());
            case 23:
                return Stepper.localizedBoundsTitle(this.resource, (ComposeContext) context, (androidx.compose.runtime.Composer) composer, ((Integer) changed).intValue());
            case 24:
                return TextField.localizedPrompt(this.resource, (ComposeContext) context, (androidx.compose.runtime.Composer) composer, ((Integer) changed).intValue());
            case 25:
                return Toggle.localizedTitle(this.resource, (ComposeContext) context, (androidx.compose.runtime.Composer) composer, ((Integer) changed).intValue());
            // Reached by id 26 and by anything outside 0 to 25, for example 27 or -1, so an
            // out-of-range id still renders Toggle text rather than throwing.
            default:
                return Toggle.localizedSourcesTitle(this.resource, (ComposeContext) context, (androidx.compose.runtime.Composer) composer, ((Integer) changed).intValue());
        }
    }
}
