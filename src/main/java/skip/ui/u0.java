/*
 * Carries the arguments for either a Button companion call or a Picker call through one
 * two-argument composable callback. Each constructor fixes the selector and fills the Object slots
 * k, l, m and n with its own types, and invoke casts them back to match. For selector 0, k is the
 * companion, l a View, m a ButtonRole and n the action. For selector 1, k is the Picker, l a
 * Renderable, m a list and n a PickerStyle. The context, the boolean and the two ints sit in the
 * same typed fields in both cases.
 */
package skip.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class u0 implements Function2 {
    public final int a;
    public final Object k;
    public final Object l;
    public final ComposeContext b;
    public final Object m;
    public final boolean c;
    public final Object n;
    public final int d;
    public final int j;

    /**
     * Selector 0 is hard-wired here, so this constructor always produces the Button variant.
     */
    public u0(Button.Companion companion, View view, ComposeContext composeContext, ButtonRole buttonRole, boolean flag, Function0 action, int first, int second) {
        this.a = 0;
        this.k = companion;
        this.l = view;
        this.b = composeContext;
        this.m = buttonRole;
        this.c = flag;
        this.n = action;
        this.d = first;
        this.j = second;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.a) {
            case 0: {
                Button.Companion companion = (Button.Companion) this.k;
                View view = (View) this.l;
                ButtonRole buttonRole = (ButtonRole) this.m;
                Function0 action = (Function0) this.n;
                androidx.compose.runtime.m composer = (androidx.compose.runtime.m) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                return Button.Companion.m(companion, view, this.b, buttonRole, this.c, action, this.d, this.j, composer, intValue);
            }
            // Any selector other than 0 is treated as the Picker case, and only the second
            // constructor sets such a value.
            default: {
                Picker picker = (Picker) this.k;
                Renderable renderable = (Renderable) this.l;
                java.util.List list = (java.util.List) this.m;
                PickerStyle pickerStyle = (PickerStyle) this.n;
                androidx.compose.runtime.m composer = (androidx.compose.runtime.m) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                return Picker.T4(picker, renderable, list, this.b, pickerStyle, this.c, this.d, this.j, composer, intValue);
            }
        }
    }

    public u0(Picker picker, Renderable renderable, java.util.List list, ComposeContext composeContext, PickerStyle pickerStyle, boolean flag, int first, int second) {
        this.a = 1;
        this.k = picker;
        this.l = renderable;
        this.m = list;
        this.b = composeContext;
        this.n = pickerStyle;
        this.c = flag;
        this.d = first;
        this.j = second;
    }
}
