/*
 * Captures a double and a target whose type depends on the kind. Kinds 0 and 1 need a Font, while
 * any other kind needs a String, and the target is cast only when invoke() runs. p2 is cast to
 * Integer without unboxing, so null passes through.
 */
package skip.ui;

import kotlin.jvm.functions.Function2;

public final class v2 implements Function2 {
    // Selects which call invoke() forwards to.
    public final int a;
    public final double c;
    public final Object b;

    /**
     * Parameter order differs from field order: amount lands in c and target in b.
     */
    public v2(double amount, int kind, Object target) {
        this.a = kind;
        this.b = target;
        this.c = amount;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (a) {
            case 0:
                return Font.n((Font) b, c, (androidx.compose.runtime.m) p1, (Integer) p2);
            case 1:
                return Font.o((Font) b, c, (androidx.compose.runtime.m) p1, (Integer) p2);
            default:
                return Font.Companion.a((String) b, c, (androidx.compose.runtime.m) p1, (Integer) p2);
        }
    }
}
