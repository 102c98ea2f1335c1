package skip.ui;

import kotlin.jvm.functions.Function2;

/**
 * Binds one PreferenceKeyCompanion into a Function2. invoke() passes the companion and both
 * arguments, uncast, to Preference.c when a is 0 and to View.d3 for every other value.
 */
public final class u9 implements Function2 {
    // Selects which call invoke() forwards to.
    public final int a;
    public final PreferenceKeyCompanion b;

    public u9(PreferenceKeyCompanion companion, int kind) {
        this.a = kind;
        this.b = companion;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (a) {
            case 0:
                return Preference.c(b, p1, p2);
            default:
                return View.d3(b, p1, p2);
        }
    }
}
