/*
 * Captures AnimatedContentArguments and passes it with a java.util.List argument to HStack.D4 for
 * kind 0, VStack.J4 for kind 1, or ZStack.D4 for every other value.
 */
package skip.ui;

import kotlin.jvm.functions.Function1;

public final class v3 implements Function1 {
    // Selects which call invoke() forwards to.
    public final int a;
    public final AnimatedContentArguments b;

    public v3(AnimatedContentArguments arguments, int kind) {
        this.a = kind;
        this.b = arguments;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (a) {
            case 0:
                return HStack.D4(b, (java.util.List) p1);
            case 1:
                return VStack.J4(b, (java.util.List) p1);
            default:
                return ZStack.D4(b, (java.util.List) p1);
        }
    }
}
