package skip.ui;

/**
 * A no-argument callback that passes the stored navigator, label text and picker to Picker.Q4 when
 * a is 0, or to Picker.g5 for any other selector, and returns that method's result unchanged.
 */
public final class l9 implements kotlin.jvm.functions.Function0 {
    // Chooses which lambda body invoke() runs.
    public final int a;

    public final Navigator b;
    public final Text c;
    public final Picker d;

    public l9(Navigator navigator, Text label, Picker picker, int selector) {
        this.a = selector;
        this.b = navigator;
        this.c = label;
        this.d = picker;
    }

    @Override
    public final Object invoke() {
        switch (a) {
        case 0:
            return Picker.Q4(b, c, d);
        default:
            return Picker.g5(b, c, d);
        }
    }

}
