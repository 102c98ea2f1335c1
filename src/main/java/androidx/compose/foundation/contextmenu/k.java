/*
 * Holds five captured objects, a boolean and an int so that one Function2 class can stand for five
 * composable callbacks. The id in a is fixed by each constructor to 0 through 4, and 4 is served
 * by the default. Each constructor files its parameters into the fields in its own layout, and
 * invoke casts them back in the order its target needs. Every branch ignores changedArg's value,
 * hands g.E the stored flags with bit 0 set, and returns d0.a.
 */
package androidx.compose.foundation.contextmenu;

import androidx.compose.material3.ka;
import androidx.compose.material3.na;
import androidx.compose.material3.p8;
import androidx.compose.material3.q8;
import androidx.compose.runtime.b1;
import androidx.compose.runtime.internal.p;
import androidx.compose.runtime.m;
import androidx.compose.ui.r;
import androidx.compose.ui.window.f0;

import kotlin.d0;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.z;

public final class k implements Function2 {
    // Selects which composable call invoke() forwards to.
    public final int a;
    /**
     * Modifier in branches 0, 1, 2 and 4, but the z value named scope in branch 3.
     */
    public final Object b_2;
    /**
     * Leading object of most targets (text, window or reorderState); in branch 1 it holds the
     * style, which is passed second after the modifier.
     */
    public final Object j_2;
    /**
     * Boolean handed to every target, at a different position in each branch.
     */
    public final boolean c;
    public final Object k;
    public final Object l_2;
    /**
     * Final object argument of every target, cast to Function0 in branch 0 and to p elsewhere.
     */
    public final kotlin.c m;
    /**
     * Changed mask; every branch passes g.E(d | 1), so 2 becomes 3.
     */
    public final int d;

    /**
     * Branch 1 puts modifier in b_2 and style in j_2, so invoke swaps them back for p8.d.
     */
    public k(r modifier, q8 style, boolean flag, androidx.compose.foundation.interaction.k interactionSource, p content, p otherContent, int changed) {
        this.a = 1;
        this.b_2 = modifier;
        this.j_2 = style;
        this.c = flag;
        this.k = interactionSource;
        this.l_2 = content;
        this.m = otherContent;
        this.d = changed;
    }

    public k(f0 window, na state, z scope, boolean flag, b1 holder, p content, int changed) {
        this.a = 3;
        this.j_2 = window;
        this.k = state;
        this.b_2 = scope;
        this.c = flag;
        this.l_2 = holder;
        this.m = content;
        this.d = changed;
    }

    /**
     * Branch 2 keeps content in k and state in l_2, whereas branch 3 keeps state in k.
     */
    public k(f0 window, p content, na state, r modifier, boolean flag, p otherContent, int changed) {
        this.a = 2;
        this.j_2 = window;
        this.k = content;
        this.l_2 = state;
        this.b_2 = modifier;
        this.c = flag;
        this.m = otherContent;
        this.d = changed;
    }

    public k(org.burnoutcrew.reorderable.l reorderState, Object key, r modifier, r otherModifier, boolean flag, p content, int changed) {
        this.a = 4;
        this.j_2 = reorderState;
        this.k = key;
        this.b_2 = modifier;
        this.l_2 = otherModifier;
        this.c = flag;
        this.m = content;
        this.d = changed;
    }

    public k(String text, boolean flag, d menu, r modifier, Function3 block, Function0 action, int changed) {
        this.a = 0;
        this.j_2 = text;
        this.c = flag;
        this.k = menu;
        this.b_2 = modifier;
        this.l_2 = block;
        this.m = action;
        this.d = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int classId = this.a;
        Object extra = this.k;
        d0 unit = d0.a;
        int flags = this.d;
        kotlin.c lambda = this.m;
        Object trailing = this.l_2;
        Object leading = this.b_2;
        Object primary = this.j_2;
        switch (classId) {
            case 0: {
                m composer = (m) composerArg;
                ((Integer) changedArg).intValue();
                // Passes text, flag, menu, modifier, block and action to l.c; with flags 8, g.E
                // receives 9.
                l.c((String) primary, this.c, (d) extra, (r) leading, (Function3) trailing, (Function0) lambda, composer, androidx.compose.runtime.g.E(flags | 1));
                break;
            }
            case 1: {
                m composer = (m) composerArg;
                ((Integer) changedArg).intValue();
                p8.d((r) leading, (q8) primary, this.c, (androidx.compose.foundation.interaction.k) extra, (p) trailing, (p) lambda, composer, androidx.compose.runtime.g.E(flags | 1));
                break;
            }
            case 2: {
                m composer = (m) composerArg;
                ((Integer) changedArg).intValue();
                // ka.b receives window, content, state, modifier, flag and otherContent, drawn
                // from j_2, k, l_2, b_2, c and m.
                ka.b((f0) primary, (p) extra, (na) trailing, (r) leading, this.c, (p) lambda, composer, androidx.compose.runtime.g.E(flags | 1));
                break;
            }
            case 3: {
                m composer = (m) composerArg;
                ((Integer) changedArg).intValue();
                androidx.compose.material3.internal.j.g((f0) primary, (na) extra, (z) leading, this.c, (b1) trailing, (p) lambda, composer, androidx.compose.runtime.g.E(flags | 1));
                break;
            }
            // Serves branch 4 and every other id; primary must be the reorderState object or the
            // cast throws ClassCastException.
            default: {
                m composer = (m) composerArg;
                ((Integer) changedArg).intValue();
                org.burnoutcrew.reorderable.l reorderState = (org.burnoutcrew.reorderable.l) primary;
                kotlin.reflect.jvm.internal.impl.load.java.components.b.b(reorderState, extra, (r) leading, (r) trailing, this.c, (p) lambda, composer, androidx.compose.runtime.g.E(flags | 1));
                break;
            }
        }
        return unit;
    }
}
