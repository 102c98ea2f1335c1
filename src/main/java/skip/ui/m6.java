package skip.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import skip.lib.RandomAccessCollection;

/**
 * Captures eight values, among them a lazy list state, a ComposeContext, a List with its
 * ListStyling, and several other holders, and exposes them as a seven-argument function that calls
 * one of two List methods. Each call puts the eight stored values before the seven it receives.
 * Selector 0 treats the first argument as an index range and sends it to List.L4. Any other
 * selector treats it as a RandomAccessCollection and sends it to List.p5.
 */
public final class m6 implements kotlin.jvm.functions.Function7 {
    // Chooses which lambda body invoke() runs.
    public final int a;

    public final androidx.compose.foundation.lazy.x b;
    public final androidx.compose.runtime.b1 c;
    public final k6 d;
    public final ComposeContext j;
    public final List k;
    public final ListStyling l;
    public final org.burnoutcrew.reorderable.l m;
    public final androidx.compose.runtime.b1 n;

    public m6(androidx.compose.foundation.lazy.x lazyState, androidx.compose.runtime.b1 scrollState, k6 reorderState, ComposeContext context, List items, ListStyling styling, org.burnoutcrew.reorderable.l reorderable, androidx.compose.runtime.b1 editState, int selector) {
        this.a = selector;
        this.b = lazyState;
        this.c = scrollState;
        this.d = reorderState;
        this.j = context;
        this.k = items;
        this.l = styling;
        this.m = reorderable;
        this.n = editState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        switch (a) {
        case 0:
            // Arguments 3 and 6 must be Integers and argument 7 a Function4 in both branches; only
            // the first argument's type differs.
            return List.L4(b, c, d, j, k, l, m, n, (kotlin.ranges.i) p1, (Function1) p2, (Integer) p3, (Function1) p4, (Function2) p5, (Integer) p6, (Function4) p7);
        default:
            return List.p5(b, c, d, j, k, l, m, n, (RandomAccessCollection) p1, (Function1) p2, (Integer) p3, (Function1) p4, (Function2) p5, (Integer) p6, (Function4) p7);
        }
    }

}
