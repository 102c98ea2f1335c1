/*
 * Bundles three captured objects and one int into a single Function2 so that one class can act as
 * the callback for many composable calls. The id in a is fixed by the constructor that built the
 * object and picks which call invoke makes. On each invoke, the stored values are cast back to the
 * target's parameter types and passed along with the composer. Cases 0 to 11 return d0.a, while
 * case 12 onward return the target's own result. All fields are final and set only in
 * constructors, so one instance can be invoked repeatedly with the same captured arguments.
 */
package androidx.compose.foundation.contextmenu;

import androidx.compose.foundation.lazy.layout.i1;
import androidx.compose.foundation.lazy.layout.l0;
import androidx.compose.foundation.text.a2;
import androidx.compose.foundation.text.selection.n;
import androidx.compose.material3.d3;
import androidx.compose.material3.j1;
import androidx.compose.material3.na;
import androidx.compose.runtime.b1;
import androidx.compose.runtime.internal.p;
import androidx.compose.runtime.m;
import androidx.compose.runtime.q1;
import androidx.compose.ui.r;

import java.util.List;

import kotlin.d0;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import skip.lib.Array;
import skip.ui.AnimatedBorderModifier;
import skip.ui.Button;
import skip.ui.ComposeBuilder;
import skip.ui.ComposeContext;
import skip.ui.ComposeLayoutsKt;
import skip.ui.ContextMenuKt;
import skip.ui.DisclosureGroup;
import skip.ui.EdgeInsets;
import skip.ui.EnvironmentModifier;
import skip.ui.EnvironmentObjectModifier;
import skip.ui.EnvironmentValues;
import skip.ui.NavigationLink;
import skip.ui.PageTabViewStyle;
import skip.ui.Picker;
import skip.ui.PickerStyle;
import skip.ui.PreferenceValues;
import skip.ui.Renderable;
import skip.ui.SearchableModifier;
import skip.ui.TabEntryArguments;
import skip.ui.TabView;
import skip.ui.TagModifier;
import skip.ui.View;

public final class i implements Function2 {
    // Selects which composable call invoke() forwards to.
    public final int a;
    /**
     * Second captured argument, cast per branch, for example to a d menu in cases 0 and 1 or a
     * ComposeContext in several skip.ui branches.
     */
    public final Object b;
    /**
     * First captured argument; every branch passes it as the leading argument or receiver except
     * case 1, where second leads.
     */
    public final Object c;
    /**
     * Third captured argument, usually a content lambda, callback or context; case 2 places it
     * after the int and case 8 places it before second.
     */
    public final Object j_2;
    /**
     * Int payload. Most branches treat it as the changed mask, but cases 0, 2 and 8 pass it as a
     * plain argument of the target while g.E receives a constant.
     */
    public final int d;

    /**
     * Builds branch 9, so invoke calls j.h with state, holder and content in that order, with
     * flags taken from changed.
     */
    public i(na state, b1 holder, p content, int changed) {
        this.a = 9;
        this.c = state;
        this.b = holder;
        this.j_2 = content;
        this.d = changed;
    }

    /**
     * The casts to m and Integer throw ClassCastException on any other type, and a null changedArg
     * makes intValue throw NullPointerException; cases 0 to 11 call intValue only for that check
     * and drop the number.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int classId = this.a;
        int flags = this.d;
        d0 unit = d0.a;
        Object third = this.j_2;
        Object second = this.b;
        Object first = this.c;
        // Any id outside 0 to 26 falls to the default and is handled as a TagModifier call.
        switch (classId) {
            case 0: {
                m composer = (m) composerArg;
                ((Integer) changedArg).intValue();
                // Case 0 gives g.E the constant 1 and passes the stored changed value as the final
                // argument of l.b, after g.E's result.
                int updatedFlags = androidx.compose.runtime.g.E(1);
                l.b((r) first, (d) second, (Function1) third, composer, updatedFlags, flags);
                break;
            }
            case 1: {
                m composer = (m) composerArg;
                ((Integer) changedArg).intValue();
                // second comes first because the branch 1 constructor stores menu in b and
                // modifier in c; g.E gets flags with bit 0 set, so 4 becomes 5 and 5 stays 5.
                l.a((d) second, (r) first, (p) third, composer, androidx.compose.runtime.g.E(flags | 1));
                break;
            }
            case 2: {
                m composer = (m) composerArg;
                ((Integer) changedArg).intValue();
                // d holds the index from the branch 2 constructor, so it travels between value and
                // key while g.E receives a constant 1.
                int updatedFlags = androidx.compose.runtime.g.E(1);
                androidx.compose.foundation.lazy.layout.r.h((l0) first, second, flags, third, composer, updatedFlags);
                break;
            }
            case 3: {
                m composer = (m) composerArg;
                ((Integer) changedArg).intValue();
                ((i1) first).f(second, (p) third, composer, androidx.compose.runtime.g.E(flags | 1));
                break;
            }
            case 4: {
                m composer = (m) composerArg;
                ((Integer) changedArg).intValue();
                ((a2) first).b((Object[]) second, (Function1) third, composer, androidx.compose.runtime.g.E(flags | 1));
                break;
            }
            case 5: {
                m composer = (m) composerArg;
                ((Integer) changedArg).intValue();
                androidx.compose.foundation.text.contextmenu.internal.m.c((androidx.compose.foundation.text.contextmenu.data.g) first, (androidx.compose.foundation.text.contextmenu.provider.e) second, (Function0) third, composer, androidx.compose.runtime.g.E(flags | 1));
                break;
            }
            case 6: {
                m composer = (m) composerArg;
                ((Integer) changedArg).intValue();
                kotlin.reflect.jvm.internal.types.f.a((r) first, (q1) second, (p) third, composer, androidx.compose.runtime.g.E(flags | 1));
                break;
            }
            case 7: {
                m composer = (m) composerArg;
                ((Integer) changedArg).intValue();
                coil3.network.g.a((n) first, (androidx.compose.ui.e) second, (p) third, composer, androidx.compose.runtime.g.E(flags | 1));
                break;
            }
            case 8: {
                m composer = (m) composerArg;
                ((Integer) changedArg).intValue();
                // In branch 8, d is the int value and goes second in d3.f, colors (kept in b)
                // moves to the end, and g.E receives a constant 7.
                int updatedFlags = androidx.compose.runtime.g.E(7);
                d3.f((r) first, flags, (Function1) third, (j1) second, composer, updatedFlags);
                break;
            }
            case 9: {
                m composer = (m) composerArg;
                ((Integer) changedArg).intValue();
                androidx.compose.material3.internal.j.h((na) first, (b1) second, (p) third, composer, androidx.compose.runtime.g.E(flags | 1));
                break;
            }
            case 10: {
                // Unlike the neighbouring branches, here the 1 is or-ed onto the result of g.E
                // rather than onto flags before the call.
                m composer = (m) composerArg;
                ((Integer) changedArg).intValue();
                ((p) first).f(second, third, composer, androidx.compose.runtime.g.E(flags) | 1);
                break;
            }
            case 11: {
                m composer = (m) composerArg;
                ((Integer) changedArg).intValue();
                ((androidx.compose.runtime.saveable.d) first).f(second, (p) third, composer, androidx.compose.runtime.g.E(flags | 1));
                break;
            }
            // From here on each branch returns the target's result directly, passing flags and the
            // caller's unboxed changedArg as two separate ints.
            case 12:
                return AnimatedBorderModifier.b((AnimatedBorderModifier) first, (Renderable) second, (ComposeContext) third, flags, (m) composerArg, ((Integer) changedArg).intValue());
            case 13:
                return Button.U4((Button) first, (ComposeContext) second, (List) third, flags, (m) composerArg, ((Integer) changedArg).intValue());
            case 14:
                return ComposeLayoutsKt.e((EdgeInsets) first, (ComposeContext) second, (Function3) third, flags, (m) composerArg, ((Integer) changedArg).intValue());
            case 15:
                return ComposeLayoutsKt.o((Renderable) first, (EdgeInsets) second, (ComposeContext) third, flags, (m) composerArg, ((Integer) changedArg).intValue());
            case 16:
                return ContextMenuKt.b((Renderable) first, (ComposeContext) second, (ComposeBuilder) third, flags, (m) composerArg, ((Integer) changedArg).intValue());
            case 17:
                return DisclosureGroup.D4((DisclosureGroup) first, (ComposeContext) second, (List) third, flags, (m) composerArg, ((Integer) changedArg).intValue());
            case 18:
                return EnvironmentModifier.b((EnvironmentModifier) first, (View) second, (ComposeContext) third, flags, (m) composerArg, ((Integer) changedArg).intValue());
            case 19:
                return EnvironmentObjectModifier.a((EnvironmentObjectModifier) first, (Renderable) second, (ComposeContext) third, flags, (m) composerArg, ((Integer) changedArg).intValue());
            case 20:
                return EnvironmentValues.i0((EnvironmentValues) first, (Function3) second, (Function2) third, flags, (m) composerArg, ((Integer) changedArg).intValue());
            case 21:
                return NavigationLink.I4((NavigationLink) first, (ComposeContext) second, (List) third, flags, (m) composerArg, ((Integer) changedArg).intValue());
            case 22:
                return Picker.K4((Picker) first, (ComposeContext) second, (PickerStyle) third, flags, (m) composerArg, ((Integer) changedArg).intValue());
            case 23:
                return PreferenceValues.c((PreferenceValues) first, (Array) second, (Function2) third, flags, (m) composerArg, ((Integer) changedArg).intValue());
            case 24:
                return SearchableModifier.a((SearchableModifier) first, (Renderable) second, (ComposeContext) third, flags, (m) composerArg, ((Integer) changedArg).intValue());
            // TabView has two branches, 25 and 26; the id chosen at construction decides whether
            // J4 or u5 runs.
            case 25:
                return TabView.J4((TabView) first, (PageTabViewStyle.IndexDisplayMode) second, (ComposeContext) third, flags, (m) composerArg, ((Integer) changedArg).intValue());
            case 26:
                return TabView.u5((TabView) first, (TabEntryArguments) second, (ComposeContext) third, flags, (m) composerArg, ((Integer) changedArg).intValue());
            default:
                return TagModifier.b((TagModifier) first, (Renderable) second, (ComposeContext) third, flags, (m) composerArg, ((Integer) changedArg).intValue());
        }
        // Only cases 0 to 11 reach this point, through their break statements.
        return unit;
    }

    /**
     * Builds branch 2; d holds index rather than a changed mask.
     */
    public i(l0 provider, Object value, int index, Object key, int defaults) {
        this.a = 2;
        this.c = provider;
        this.b = value;
        this.d = index;
        this.j_2 = key;
    }

    /**
     * Builds branch 8; value goes in d and colors in b, matching the order case 8 rebuilds for
     * d3.f.
     */
    public i(r modifier, int value, Function1 callback, j1 colors, int defaults) {
        this.a = 8;
        this.c = modifier;
        this.d = value;
        this.j_2 = callback;
        this.b = colors;
    }

    /**
     * General constructor for any branch: the last int is the branch id and the one before it
     * becomes d, while first, second and third fill c, b and j_2.
     */
    public i(Object first, Object second, Object third, int flags, int classId) {
        this.a = classId;
        this.c = first;
        this.b = second;
        this.j_2 = third;
        this.d = flags;
    }

    /**
     * Builds branch 1, storing menu in b and modifier in c.
     */
    public i(d menu, r modifier, p content, int changed) {
        this.a = 1;
        this.b = menu;
        this.c = modifier;
        this.j_2 = content;
        this.d = changed;
    }

    /**
     * Builds branch 0, with changed kept in d.
     */
    public i(r modifier, d menu, Function1 callback, int defaults, int changed) {
        this.a = 0;
        this.c = modifier;
        this.b = menu;
        this.j_2 = callback;
        this.d = changed;
    }
}
