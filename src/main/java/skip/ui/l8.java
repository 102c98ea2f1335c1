/*
 * Packs the arguments of one of two NavigationStack composable calls into a Function2, to be
 * invoked later with a composer and an integer. The first constructor sets a to 0 and stores an
 * item list, a top app bar icon button style, a bar state and a tint. The second sets a to 1 and
 * stores a NavigationStack with its back stack state.
 */
package skip.ui;

import androidx.compose.runtime.Composer;

public final class l8 implements kotlin.jvm.functions.Function2 {
    // Chooses which lambda body invoke() runs.
    public final int a;

    public final NavigationEntryArguments c;
    /**
     * Fields j, k, l and m hold different kinds of object depending on which constructor ran, and
     * invoke() casts them per branch. Changing what either constructor stores in them must be
     * mirrored in the matching cast.
     */
    public final Object j;
    public final ComposeContext d;
    public final Object k;
    public final androidx.compose.runtime.b1 b;
    public final Object l;
    public final Object m;

    public l8(NavigationEntryArguments arguments, java.util.List items, ComposeContext context, Material3TopAppBarNavigationIconButtonStyle style, androidx.compose.runtime.b1 stateHolder, androidx.compose.material3.c4 barState, Color tint) {
        this.a = 0;
        this.c = arguments;
        this.j = items;
        this.d = context;
        this.k = style;
        this.b = stateHolder;
        this.l = barState;
        this.m = tint;
    }

    public l8(NavigationStack self, androidx.compose.runtime.b1 stateHolder, androidx.compose.runtime.b1 state, NavigationEntryArguments arguments, ComposeContext context, Object items, Navigator.BackStackState backStackState) {
        this.a = 1;
        this.j = self;
        this.b = stateHolder;
        this.k = state;
        this.c = arguments;
        this.d = context;
        this.l = items;
        this.m = backStackState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (a) {
        case 0:
            return NavigationStack.L5(c, (java.util.List) j, d, (Material3TopAppBarNavigationIconButtonStyle) k, b, (androidx.compose.material3.c4) l, (Color) m, (Composer) p1, (Integer) p2);
        default:
            return NavigationStack.x5((NavigationStack) j, b, (androidx.compose.runtime.b1) k, c, d, l, (Navigator.BackStackState) m, (Composer) p1, (Integer) p2);
        }
    }
}
