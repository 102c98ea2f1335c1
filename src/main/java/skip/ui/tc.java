/*
 * Captures a Table and a float. When a lazy list scope invokes the callback with a composer and
 * changed flags, it calls Table.P4 for selector 0 or Table.N4 otherwise. The float is passed
 * through unchanged on every call, so it must be correct when the instance is built.
 */
package skip.ui;

import kotlin.jvm.functions.Function3;

public final class tc implements Function3 {
    public final int a;
    public final Table b;
    public final float c;

    public tc(Table table, float amount, int kind) {
        this.a = kind;
        this.b = table;
        this.c = amount;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.a) {
            case 0:
                return Table.P4(this.b, this.c, (androidx.compose.foundation.lazy.d) scopeArg, (androidx.compose.runtime.m) composerArg, ((Integer) changedArg).intValue());
            default:
                return Table.N4(this.b, this.c, (androidx.compose.foundation.lazy.d) scopeArg, (androidx.compose.runtime.m) composerArg, ((Integer) changedArg).intValue());
        }
    }
}
