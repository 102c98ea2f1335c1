/*
 * Captures a modifier, a Renderable and a ComposeContext for a lazy grid's content. invoke calls
 * LazyHGrid.G4 for case 0 and LazyVGrid.a5 otherwise. Both calls take the same three captured
 * values plus the caller's grid scope object, Composer and int.
 */
package skip.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

public final class LazyGridContentLambda implements Function3 {
    // selects which of the bundled lambda bodies this instance runs
    public final int caseIndex;
    public final androidx.compose.ui.e modifier;
    public final Renderable renderable;
    public final ComposeContext context;

    public LazyGridContentLambda(androidx.compose.ui.e modifier, Renderable renderable, ComposeContext context, int caseIndex) {
        this.caseIndex = caseIndex;
        this.modifier = modifier;
        this.renderable = renderable;
        this.context = context;
    }
    
    @Override
    public final Object invoke(final Object p1, final Object p2, final Object p3) {
        switch (this.caseIndex) {
            case 0: {
                // p1 is cast to androidx.compose.foundation.lazy.grid.n and p3 is unboxed as an
                // Integer. A null p3 throws NullPointerException.
                return LazyHGrid.G4(this.modifier, this.renderable, this.context, (androidx.compose.foundation.lazy.grid.n)p1, (Composer)p2, (int)p3);
            }
            default: {
                return LazyVGrid.a5(this.modifier, this.renderable, this.context, (androidx.compose.foundation.lazy.grid.n)p1, (Composer)p2, (int)p3);
            }
        }
    }
}
