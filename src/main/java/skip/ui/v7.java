/*
 * Captures seven values for one of two calls and forwards them, plus the two incoming arguments,
 * when invoke() runs. Four fields are typed Object because their types differ by kind. Each
 * constructor fixes a itself, so the Object fields hold the types that kind's casts expect.
 */
package skip.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class v7 implements Function2 {
    // Selects which call invoke() forwards to; also fixes how the untyped fields are read.
    public final int a;
    public final Object j;
    public final Object k;
    public final Object l;
    public final ComposeContext b;
    public final Object m;
    public final int c;
    public final int d;

    /**
     * Kind 0 stores a Menu.Companion in j, a java.util.List in k, any object in l and a Function1
     * in m, all of which Menu.Companion.o reads.
     */
    public v7(Menu.Companion receiver, java.util.List list, Object label, ComposeContext context, Function1 extra, int first, int second) {
        this.a = 0;
        this.j = receiver;
        this.k = list;
        this.l = label;
        this.b = context;
        this.m = extra;
        this.c = first;
        this.d = second;
    }

    /**
     * Kind 1: despite the parameter names, k receives a Binding and l and m receive View values,
     * as PresentationKt.n takes them.
     */
    public v7(Text receiver, Binding list, ComposeContext context, View label, View extra, int first, int second) {
        this.a = 1;
        this.j = receiver;
        this.k = list;
        this.b = context;
        this.l = label;
        this.m = extra;
        this.c = first;
        this.d = second;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (a) {
            case 0:
                return Menu.Companion.o((Menu.Companion) j, (java.util.List) k, l, b, (Function1) m, c, d, (androidx.compose.runtime.m) p1, ((Integer) p2).intValue());
            default:
                return PresentationKt.n((Text) j, (Binding) k, b, (View) l, (View) m, c, d, (androidx.compose.runtime.m) p1, ((Integer) p2).intValue());
        }
    }
}
