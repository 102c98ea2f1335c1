package skip.ui;

/**
 * Defers a call on the stored View to one of thirty static helpers spread over control and
 * container classes such as Button, Picker, NavigationLink and ScrollView. Each helper receives
 * only b, and invoke() returns whatever it returns. The selector fixed at construction alone
 * chooses the target, so each selector number names one specific helper, and renumbering the cases
 * changes what every existing instance calls.
 */
public final class m0 implements kotlin.jvm.functions.Function0 {
    // Chooses which lambda body invoke() runs.
    public final int a;
    public final View b;

    public m0(View view, int selector) {
        this.a = selector;
        this.b = view;
    }

    @Override
    public final Object invoke() {
        switch (a) {
        case 0:
            return Button.G4(b);
        case 1:
            return DatePicker.a5(b);
        case 2:
            return DatePicker.L4(b);
        case 3:
            return DisclosureGroup.M4(b);
        case 4:
            return DisclosureGroup.J4(b);
        case 5:
            return Group.m0(b);
        case 6:
            return GroupBox.y4(b);
        case 7:
            return GroupBox.B4(b);
        case 8:
            return GroupBox.A4(b);
        case 9:
            return HStack.z4(b);
        case 10:
            return Label.G4(b);
        case 11:
            return Label.U4(b);
        case 12:
            return LabeledContent.O4(b);
        case 13:
            return LabeledContent.E4(b);
        case 14:
            return LazyHGrid.P4(b);
        case 15:
            return LazyHStack.G4(b);
        case 16:
            return LazyVGrid.J4(b);
        case 17:
            return LazyVStack.Q4(b);
        case 18:
            return List.y4(b);
        case 19:
            return Menu.C4(b);
        case 20:
            return Menu.A4(b);
        case 21:
            return Menu.G4(b);
        case 22:
            return NavigationLink.A4(b);
        case 23:
            return NavigationLink.N4(b);
        case 24:
            return NavigationLink.z4(b);
        case 25:
            return NavigationStack.c5(b);
        case 26:
            return Picker.H4(b);
        case 27:
            return Picker.M4(b);
        case 28:
            return ProgressView.J4(b);
        // Selector 29 and every value outside 0 to 28 land here, so an out-of-range selector calls
        // ScrollView.A4 instead of failing.
        default:
            return ScrollView.A4(b);
        }
    }
}
