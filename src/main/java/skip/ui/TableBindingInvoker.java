/*
 * Binds a Table and forwards one argument by kind. Kind 0 casts it to Integer for Table.L4, and
 * any other kind casts it to Binding for Table.I4.
 */
package skip.ui;

import kotlin.jvm.functions.Function1;

// Applies one of the Table callbacks, selected by kind.
public final class TableBindingInvoker implements Function1 {
    public final int kind;
    public final Table table;

    public TableBindingInvoker(Table table, int kind) {
        this.kind = kind;
        this.table = table;
    }

    @Override
    public Object invoke(Object p1) {
        switch (this.kind) {
            case 0:
                // An argument of the other branch's type throws ClassCastException at these casts.
                return Table.L4(this.table, (Integer) p1);
            default:
                return Table.I4(this.table, (Binding) p1);
        }
    }
}
