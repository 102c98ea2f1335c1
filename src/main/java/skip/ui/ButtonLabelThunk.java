/*
 * Defers building title-based content until invoked, with kind choosing which of thirty static
 * factories receives the captured title. The factories belong to Button, DatePicker,
 * DisclosureGroup, GroupBox, Label, LabeledContent, Link, Menu, NavigationLink, Picker,
 * ProgressView, Section, SecureField, ShareLink and Stepper. Each invocation makes a fresh call to
 * the chosen factory with the same title.
 */
package skip.ui;

import kotlin.jvm.functions.Function0;

public final class ButtonLabelThunk implements Function0 {
    public final int kind;
    /**
     * The string is handed unchanged to whichever factory the kind selects; the thunk does no null
     * check of its own.
     */
    public final String title;

    public ButtonLabelThunk(String title, int kind) {
        this.kind = kind;
        this.title = title;
    }

    @Override
    public final Object invoke() {
        // Kind indexes the factories in order: 0 and 1 for Button, 2 and 3 for DatePicker, and so
        // on through 28 for ShareLink; any other value, such as 29 or -1, reaches Stepper.C5.
        switch (this.kind) {
            case 0:
                return Button.H4(this.title);
            case 1:
                return Button.J4(this.title);
            case 2:
                return DatePicker.J4(this.title);
            case 3:
                return DatePicker.T4(this.title);
            case 4:
                return DisclosureGroup.N4(this.title);
            case 5:
                return DisclosureGroup.a5(this.title);
            case 6:
                return GroupBox.x4(this.title);
            case 7:
                return Label.K4(this.title);
            case 8:
                return Label.d5(this.title);
            case 9:
                return Label.D4(this.title);
            case 10:
                return Label.H4(this.title);
            case 11:
                return Label.C4(this.title);
            case 12:
                return Label.a5(this.title);
            case 13:
                return Label.Q4(this.title);
            case 14:
                return Label.y4(this.title);
            case 15:
                return LabeledContent.K4(this.title);
            case 16:
                return LabeledContent.y4(this.title);
            case 17:
                return LabeledContent.N4(this.title);
            case 18:
                return LabeledContent.x4(this.title);
            case 19:
                return Link.B4(this.title);
            case 20:
                return Menu.Q4(this.title);
            case 21:
                return Menu.I4(this.title);
            case 22:
                return NavigationLink.H4(this.title);
            case 23:
                return Picker.U4(this.title);
            case 24:
                return ProgressView.x4(this.title);
            case 25:
                return Section.x4(this.title);
            case 26:
                return SecureField.y4(this.title);
            case 27:
                return ShareLink.f5(this.title);
            case 28:
                return ShareLink.V4(this.title);
            default:
                return Stepper.C5(this.title);
        }
    }
}
