package skip.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.r;

/**
 * Stores two Edge.Set values, a modifier, a label string, a Function4 content block and two
 * integer flags for one of two ComposeLayoutsKt composable functions. invoke() forwards all seven
 * stored values, then the Composer and Integer it receives, to ComposeLayoutsKt.D for selector 0
 * or to ComposeLayoutsKt.p otherwise.
 */
public final class m1 implements kotlin.jvm.functions.Function2 {
    // Chooses which lambda body invoke() runs.
    public final int a;

    public final Edge.Set b;
    public final Edge.Set c;
    public final r d;
    public final String j;
    public final kotlin.jvm.functions.Function4 k;
    public final int l;
    public final int m;

    public m1(Edge.Set edges, Edge.Set safeAreaEdges, r modifier, String label, kotlin.jvm.functions.Function4 content, int flagsA, int flagsB, int selector) {
        this.a = selector;
        this.b = edges;
        this.c = safeAreaEdges;
        this.d = modifier;
        this.j = label;
        this.k = content;
        this.l = flagsA;
        this.m = flagsB;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (a) {
        case 0:
            return ComposeLayoutsKt.D(b, c, d, j, k, l, m, (Composer) p1, (Integer) p2);
        default:
            return ComposeLayoutsKt.p(b, c, d, j, k, l, m, (Composer) p1, (Integer) p2);
        }
    }
}
