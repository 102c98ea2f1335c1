/*
 * Wraps a presentation body that receives a captured item list and ComposeContext, plus two
 * call-time arguments cast to androidx.compose.runtime.m and Integer. The two-argument constructor
 * fixes classId at 2 and so always runs NavigationStack.F4. The three-argument constructor takes
 * the id explicitly.
 */
package skip.ui;

import kotlin.jvm.functions.Function2;

public final class NavigationPresentationFunction implements Function2 {
    // Selects which presentation body this instance runs.
    public final int classId;
    public final java.util.List items;
    public final ComposeContext context;

    /**
     * Takes context before items, the reverse of the three-argument constructor below; the stored
     * fields are the same either way.
     */
    public NavigationPresentationFunction(ComposeContext context, java.util.List items) {
        this.classId = 2;
        this.context = context;
        this.items = items;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Id 2 runs NavigationStack.F4, and any id other than 0, 1 and 2 runs PresentationKt.c0.
        switch (this.classId) {
            case 0: {
                return ((Menu.Companion) null).k(this.items, this.context, (androidx.compose.runtime.m)p1, (Integer)p2);
            }
            case 1: {
                return ((Menu.Companion) null).y(this.items, this.context, (androidx.compose.runtime.m)p1, (Integer)p2);
            }
            case 2: {
                return NavigationStack.F4(this.items, this.context, (androidx.compose.runtime.m)p1, (Integer)p2);
            }
        }
        return PresentationKt.c0(this.items, this.context, (androidx.compose.runtime.m)p1, (Integer)p2);
    }

    public NavigationPresentationFunction(java.util.List items, ComposeContext context, int classId) {
        this.classId = classId;
        this.items = items;
        this.context = context;
    }
}
