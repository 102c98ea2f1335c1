/*
 * Binds an Environment to one of two single-argument functions. invoke forwards its argument
 * untouched to Environment.b for case 0, or to Environment.c otherwise.
 */
package skip.ui;

import kotlin.jvm.functions.Function1;

public final class EnvironmentLambda implements Function1 {
    // selects which of the bundled lambda bodies this instance runs
    public final int caseIndex;
    public final Environment environment;

    public EnvironmentLambda(Environment environment, int caseIndex) {
        this.caseIndex = caseIndex;
        this.environment = environment;
    }
    
    @Override
    public final Object invoke(final Object p1) {
        switch (this.caseIndex) {
            case 0: {
                // p1 is passed as a plain Object with no cast, so no type check happens here.
                return Environment.b(this.environment, p1);
            }
            default: {
                return Environment.c(this.environment, p1);
            }
        }
    }
}
