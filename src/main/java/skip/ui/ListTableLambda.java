/*
 * Adapts a four-argument lazy-item call into either List.S4 or Table.C4. The captured values
 * differ between the two paths, so they sit in loosely typed fields that invoke casts back per
 * kind. Each constructor fixes kind, so the casts in invoke always match what that constructor
 * stored.
 */
package skip.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class ListTableLambda implements Function4 {
    public final int kind;
    /**
     * Holds a Function2 on the Table path or a List on the List path; extra likewise holds a
     * java.util.List or a ListStyling.
     */
    public final Object owner;
    public final Renderable renderable;
    public final Object extra;
    public final ComposeContext context;
    public final boolean flag;

    /**
     * Sets kind 1, the default branch, so renderable always holds a Table here.
     */
    public ListTableLambda(Function2 owner, Table renderable, java.util.List extra, ComposeContext context, boolean flag) {
        this.kind = 1;
        this.owner = owner;
        this.renderable = renderable;
        this.extra = extra;
        this.context = context;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object flags) {
        switch (this.kind) {
            case 0:
                return List.S4((List) this.owner, this.renderable, this.context, (ListStyling) this.extra, this.flag, (androidx.compose.foundation.lazy.d) scope, ((Integer) index).intValue(), (androidx.compose.runtime.m) composer, ((Integer) flags).intValue());
            default:
                return Table.C4((Function2) this.owner, (Table) this.renderable, (java.util.List) this.extra, this.context, this.flag, (androidx.compose.foundation.lazy.d) scope, ((Integer) index).intValue(), (androidx.compose.runtime.m) composer, ((Integer) flags).intValue());
        }
    }

    /**
     * Sets kind 0, so owner holds a List and extra a ListStyling for the List.S4 branch.
     */
    public ListTableLambda(List owner, Renderable renderable, ComposeContext context, ListStyling extra, boolean flag) {
        this.kind = 0;
        this.owner = owner;
        this.renderable = renderable;
        this.context = context;
        this.extra = extra;
        this.flag = flag;
    }
}
