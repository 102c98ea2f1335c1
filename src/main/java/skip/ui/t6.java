/*
 * Holds a List view, its ListStyling, a float, a boolean and an int. On invoke it passes all of
 * them, with the composer and changed flags, to List.Z5 for selector 0 or List.D4 for any other
 * selector. The captured values are fixed at construction and reused on every call.
 */
package skip.ui;

import kotlin.jvm.functions.Function2;

public final class t6 implements Function2 {
    public final int a;
    /**
     * List resolves to the type in this package, not java.util.List, since nothing here imports
     * the latter.
     */
    public final List b;
    public final ListStyling c;
    public final float d;
    public final boolean j;
    public final int k;

    public t6(List list, ListStyling styling, float amount, boolean flag, int flags, int kind) {
        this.a = kind;
        this.b = list;
        this.c = styling;
        this.d = amount;
        this.j = flag;
        this.k = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.a) {
            case 0:
                return List.Z5(this.b, this.c, this.d, this.j, this.k, (androidx.compose.runtime.m) composerArg, ((Integer) changedArg).intValue());
            default:
                return List.D4(this.b, this.c, this.d, this.j, this.k, (androidx.compose.runtime.m) composerArg, ((Integer) changedArg).intValue());
        }
    }
}
