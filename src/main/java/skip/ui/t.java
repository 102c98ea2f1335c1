/*
 * Captures an AsyncImage, its ComposeContext and an int. On invoke it passes them, with the
 * composer and changed flags, to one of three static AsyncImage methods chosen by the selector.
 * The captured int goes through unchanged as the third argument and is separate from the changed
 * value supplied at call time.
 */
package skip.ui;

import kotlin.jvm.functions.Function2;

public final class t implements Function2 {
    public final int a;
    public final AsyncImage b;
    public final ComposeContext c;
    public final int d;

    public t(AsyncImage image, ComposeContext context, int flags, int kind) {
        this.a = kind;
        this.b = image;
        this.c = context;
        this.d = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.a) {
            case 0:
                return AsyncImage.I4(this.b, this.c, this.d, (androidx.compose.runtime.m) composerArg, ((Integer) changedArg).intValue());
            case 1:
                return AsyncImage.K4(this.b, this.c, this.d, (androidx.compose.runtime.m) composerArg, ((Integer) changedArg).intValue());
            // Every selector other than 0 and 1 lands here.
            default:
                return AsyncImage.B4(this.b, this.c, this.d, (androidx.compose.runtime.m) composerArg, ((Integer) changedArg).intValue());
        }
    }
}
