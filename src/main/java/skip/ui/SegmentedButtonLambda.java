/*
 * Binds a Material3SegmentedButtonOptions instance to one of six single-argument Function1 bodies.
 * Each body receives the options together with the caller's argument, cast to the Compose type
 * that case needs, and returns the result of a static method on Material3SegmentedButtonOptions.
 */
package skip.ui;

import kotlin.jvm.functions.Function1;

public final class SegmentedButtonLambda implements Function1 {
    // selects which of the bundled lambda bodies this instance runs
    public final int caseIndex;
    public final Material3SegmentedButtonOptions options;

    public SegmentedButtonLambda(Material3SegmentedButtonOptions options, int caseIndex) {
        this.caseIndex = caseIndex;
        this.options = options;
    }
    
    @Override
    public final Object invoke(final Object p1) {
        switch (this.caseIndex) {
            case 0: {
                return Material3SegmentedButtonOptions.f(this.options, (androidx.compose.ui.graphics.u0)p1);
            }
            case 1: {
                // Cases 1 and 4 both take a Boolean but call different methods, a and d. Only the
                // index distinguishes them, not the argument type.
                return Material3SegmentedButtonOptions.a(this.options, (Boolean)p1);
            }
            case 2: {
                return Material3SegmentedButtonOptions.b(this.options, (androidx.compose.foundation.z)p1);
            }
            case 3: {
                return Material3SegmentedButtonOptions.e(this.options, (androidx.compose.material3.e7)p1);
            }
            case 4: {
                return Material3SegmentedButtonOptions.d(this.options, (Boolean)p1);
            }
            // Reached for index 5 and any index outside 0 to 4. Here p1 must be an
            // androidx.compose.foundation.interaction.k.
            default: {
                return Material3SegmentedButtonOptions.c(this.options, (androidx.compose.foundation.interaction.k)p1);
            }
        }
    }
}
