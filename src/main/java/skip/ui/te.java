/*
 * Captures a Renderable, a ComposeContext and an int for a two-argument composable callback. The
 * Renderable is cast only at invoke time, so selector 0 needs a _Text instance and any other
 * selector a LazySectionHeader. A mismatch fails with ClassCastException when the callback runs,
 * not when it is built.
 */
package skip.ui;

import kotlin.jvm.functions.Function2;

public final class te implements Function2 {
    public final int a;
    public final Renderable d;
    public final ComposeContext b;
    public final int c;

    public te(Renderable renderable, ComposeContext context, int flags, int kind) {
        this.a = kind;
        this.d = renderable;
        this.b = context;
        this.c = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.a) {
            case 0:
                return _Text.x4((_Text) this.d, this.b, this.c, (androidx.compose.runtime.m) composerArg, ((Integer) changedArg).intValue());
            default:
                return LazySectionHeader.a((LazySectionHeader) this.d, this.b, this.c, (androidx.compose.runtime.m) composerArg, ((Integer) changedArg).intValue());
        }
    }
}
