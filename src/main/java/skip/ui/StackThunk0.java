/*
 * No-argument function that hands a scope and a lazy list state to launchScroll, on LazyVStack for
 * kind 0 and on Table for every other kind.
 */
package skip.ui;

import kotlin.jvm.functions.Function0;

public final class StackThunk0 implements Function0 {
    // Selects which body invoke() runs.
    public final int kind;
    public final kotlinx.coroutines.z scope;
    public final androidx.compose.foundation.lazy.g0 listState;

    /**
     * Both fields are final and only invoke() reads them, so repeated calls pass the same pair
     * each time.
     */
    public StackThunk0(kotlinx.coroutines.z scope, androidx.compose.foundation.lazy.g0 listState, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.listState = listState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return LazyVStack.launchScroll(this.scope, this.listState);
            default:
                return Table.launchScroll(this.scope, this.listState);
        }
    }
}
