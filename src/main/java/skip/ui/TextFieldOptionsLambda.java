/*
 * Binds a Material3TextFieldOptions instance to one of eight single-argument Function1 bodies.
 * Each body casts the caller's argument to a distinct Compose text, graphics or interaction type,
 * then returns the result of the matching static method on Material3TextFieldOptions, with the
 * options passed first.
 */
package skip.ui;

import kotlin.jvm.functions.Function1;

public final class TextFieldOptionsLambda implements Function1 {
    // selects which of the bundled lambda bodies this instance runs
    public final int caseIndex;
    public final Material3TextFieldOptions options;

    public TextFieldOptionsLambda(Material3TextFieldOptions options, int caseIndex) {
        this.caseIndex = caseIndex;
        this.options = options;
    }
    
    @Override
    public final Object invoke(final Object p1) {
        switch (this.caseIndex) {
            // Each case casts p1 to a different type, so passing an argument meant for another
            // index throws ClassCastException.
            case 0: {
                return Material3TextFieldOptions.c(this.options, (androidx.compose.material3.c9)p1);
            }
            case 1: {
                return Material3TextFieldOptions.h(this.options, (androidx.compose.ui.graphics.u0)p1);
            }
            case 2: {
                return Material3TextFieldOptions.a(this.options, (androidx.compose.foundation.text.x0)p1);
            }
            case 3: {
                return Material3TextFieldOptions.b(this.options, (androidx.compose.ui.text.m0)p1);
            }
            case 4: {
                return Material3TextFieldOptions.d(this.options, (androidx.compose.ui.text.input.h0)p1);
            }
            case 5: {
                return Material3TextFieldOptions.e(this.options, (androidx.compose.ui.text.input.x)p1);
            }
            case 6: {
                return Material3TextFieldOptions.g(this.options, (androidx.compose.foundation.interaction.k)p1);
            }
            // Reached for index 7 and any index outside 0 to 6. Here p1 must be an
            // androidx.compose.foundation.text.y0.
            default: {
                return Material3TextFieldOptions.f(this.options, (androidx.compose.foundation.text.y0)p1);
            }
        }
    }
}
