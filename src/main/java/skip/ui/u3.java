/*
 * Bundles the captured values of a stack layout callback. When invoked with a layout scope, a
 * composer and changed flags, it forwards them to HStack.F4 for selector 0 or VStack.S4 for any
 * other selector. Both targets take the same twelve captured values in the same order. Only the
 * stack slot q and the alignment slot r are declared as Object. At invoke time they are cast to
 * HStack with the d alignment type, or to VStack with the c alignment type.
 */
package skip.ui;

import androidx.compose.ui.r;

import java.util.ArrayList;
import java.util.Set;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class u3 implements Function3 {
    public final int a;
    public final ArrayList b;
    public final Function1 c;
    public final ArrayList d;
    public final Set j;
    public final ArrayList k;
    public final Set l;
    public final Object q;
    public final ComposeContext m;
    public final Object r;
    public final androidx.compose.foundation.layout.h n;
    public final boolean o;
    public final int p;

    /**
     * The caller must pair the selector with matching stack and alignment objects. A mismatch is
     * only caught by the cast when the callback runs.
     */
    public u3(ArrayList arrayList, Function1 function1, ArrayList secondList, Set set, ArrayList thirdList, Set secondSet, Object stack, ComposeContext composeContext, Object alignment, androidx.compose.foundation.layout.h arrangement, boolean flag, int flags, int kind) {
        this.a = kind;
        this.b = arrayList;
        this.c = function1;
        this.d = secondList;
        this.j = set;
        this.k = thirdList;
        this.l = secondSet;
        this.q = stack;
        this.m = composeContext;
        this.r = alignment;
        this.n = arrangement;
        this.o = flag;
        this.p = flags;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.a) {
            case 0: {
                r scope = (r) scopeArg;
                int intValue = ((Integer) changedArg).intValue();
                return HStack.F4(this.b, this.c, this.d, this.j, this.k, this.l, (HStack) this.q, this.m, (androidx.compose.ui.d) this.r, this.n, this.o, this.p, scope, (androidx.compose.runtime.m) composerArg, intValue);
            }
            default: {
                r scope = (r) scopeArg;
                int intValue = ((Integer) changedArg).intValue();
                return VStack.S4(this.b, this.c, this.d, this.j, this.k, this.l, (VStack) this.q, this.m, (androidx.compose.ui.c) this.r, this.n, this.o, this.p, scope, (androidx.compose.runtime.m) composerArg, intValue);
            }
        }
    }
}
