/*
 * Wraps two composable calls on ComposeLayoutsKt as a Function2 and stores their fixed arguments.
 * The constructor used sets selector a, which decides the branch invoke() takes. invoke() appends
 * the composer and integer it receives to the stored values.
 */
package skip.ui;

import androidx.compose.runtime.Composer;

public final class l1 implements kotlin.jvm.functions.Function2 {
    // Chooses which lambda body invoke() runs.
    public final int a;

    public final double b;
    public final double c;
    public final ComposeContext d;
    /**
     * Holds the Function3 content when a is 0 and the Renderable when a is 1. invoke() casts it to
     * the type its branch expects, so each constructor must stay paired with its branch.
     */
    public final Object k;
    public final int j;

    public l1(double widthValue, double heightValue, ComposeContext context, kotlin.jvm.functions.Function3 content, int changedFlags) {
        this.a = 0;
        this.b = widthValue;
        this.c = heightValue;
        this.d = context;
        this.k = content;
        this.j = changedFlags;
    }

    public l1(Renderable self, double widthValue, double heightValue, ComposeContext context, int changedFlags) {
        this.a = 1;
        this.k = self;
        this.b = widthValue;
        this.c = heightValue;
        this.d = context;
        this.j = changedFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (a) {
        case 0:
            return ComposeLayoutsKt.C(b, c, d, (kotlin.jvm.functions.Function3) k, j, (Composer) p1, (Integer) p2);
        default:
            return ComposeLayoutsKt.j((Renderable) k, b, c, d, j, (Composer) p1, (Integer) p2);
        }
    }
}
