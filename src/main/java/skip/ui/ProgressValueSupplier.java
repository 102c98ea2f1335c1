/*
 * Binds a ProgressView to a no-argument Function0 that returns ProgressView.F4 for case 0 and
 * ProgressView.D4 otherwise.
 */
package skip.ui;

import kotlin.jvm.functions.Function0;

public final class ProgressValueSupplier implements Function0 {
    // selects which of the bundled lambda bodies this instance runs
    public final int caseIndex;
    public final ProgressView view;

    public ProgressValueSupplier(ProgressView view, int caseIndex) {
        this.caseIndex = caseIndex;
        this.view = view;
    }
    
    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0: {
                return ProgressView.F4(this.view);
            }
            // Any index other than 0, including negatives, calls D4.
            default: {
                return ProgressView.D4(this.view);
            }
        }
    }
}
