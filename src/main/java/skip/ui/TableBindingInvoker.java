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
        int kind = this.kind;
        Table table = this.table;
        // Kind 0 needs an Integer and every other kind needs a Binding. A wrong pairing throws
        // ClassCastException.
        switch (kind) {
            case 0:
                return Table.L4(table, (Integer) p1);
            default:
                return Table.I4(table, (Binding) p1);
        }
    }
}
