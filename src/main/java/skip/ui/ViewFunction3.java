/*
 * Wraps a stored Function1 content so it can be composed as a three-argument function. Kind picks
 * the target and with it what p1 must be: an EnvironmentValues for kind 0 and for 3 and above, or
 * a ComposeContext for kinds 1 and 2.
 */
package skip.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ViewFunction3 implements Function3 {
    // Selects which body invoke() runs.
    public final int kind;
    public final Function1 content;

    public ViewFunction3(Function1 content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0:
                // TextKt handles kind 0, while the default branch goes to
                // View.composeWithEnvironment with the same argument types.
                return TextKt.composeWithEnvironment(this.content, (EnvironmentValues) p1, (androidx.compose.runtime.m) p2, ((Integer) p3).intValue());
            case 1:
                return View.composeWithContext0(this.content, (ComposeContext) p1, (androidx.compose.runtime.m) p2, ((Integer) p3).intValue());
            case 2:
                return View.composeWithContext1(this.content, (ComposeContext) p1, (androidx.compose.runtime.m) p2, ((Integer) p3).intValue());
            default:
                return View.composeWithEnvironment(this.content, (EnvironmentValues) p1, (androidx.compose.runtime.m) p2, ((Integer) p3).intValue());
        }
    }
}
