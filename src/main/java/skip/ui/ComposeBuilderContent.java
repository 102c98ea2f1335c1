/*
 * Captures a collect flag, a view list and a changed value. As a four-argument function, invoke
 * casts its incoming view, function, composer and change int, then passes all seven values to
 * ComposeBuilder.composeChild and returns its result.
 */
package skip.ui;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/** Closure bridge to compiled code. */
public final class ComposeBuilderContent implements Function4 {
    public final boolean collect;
    public final ArrayList views;
    public final int changed;

    public ComposeBuilderContent(int changed, ArrayList views, boolean collect) {
        this.collect = collect;
        this.views = views;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object viewArg, Object functionArg, Object composerArg, Object changedArg) {
        View view = (View) viewArg;
        Function1 function = (Function1) functionArg;
        androidx.compose.runtime.m composer = (androidx.compose.runtime.m) composerArg;
        int r = (Integer) changedArg;
        return ComposeBuilder.composeChild(collect, views, changed, view, function, composer, r);
    }
}
