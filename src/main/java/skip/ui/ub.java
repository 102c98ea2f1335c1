package skip.ui;

import kotlin.jvm.functions.Function0;

/**
 * Captures a Stepper so that a no-argument call runs Stepper.M4 on it for kind 0, or Stepper.p5
 * for any other kind, and returns that result.
 */
public final class ub implements Function0 {
    // Selects which call invoke() forwards to.
    public final int a;
    public final Stepper b;

    public ub(Stepper stepper, int kind) {
        this.a = kind;
        this.b = stepper;
    }

    @Override
    public final Object invoke() {
        switch (a) {
            case 0:
                return Stepper.M4(b);
            default:
                return Stepper.p5(b);
        }
    }
}
