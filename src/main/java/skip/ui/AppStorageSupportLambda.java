/*
 * Routes a single-argument call to one of seven static AppStorageSupport methods chosen by kind,
 * passing the captured support object first; the argument type each method expects depends on
 * kind.
 */
package skip.ui;

import kotlin.jvm.functions.Function1;

import skip.foundation.Data;
import skip.foundation.URL;

public final class AppStorageSupportLambda implements Function1 {
    public final int kind;
    public final AppStorageSupport support;

    public AppStorageSupportLambda(AppStorageSupport support, int kind) {
        this.kind = kind;
        this.support = support;
    }

    @Override
    public final Object invoke(Object arg) {
        // Kinds 1 and 2 need a URL, 3 and 4 a Data, and 5 a b1, and a mismatch throws
        // ClassCastException; kind 0 and any unmatched value (6 and above, or negative) accept any
        // object.
        switch (this.kind) {
            case 0:
                return AppStorageSupport.r(this.support, arg);
            case 1:
                return AppStorageSupport.q(this.support, (URL) arg);
            case 2:
                return AppStorageSupport.h(this.support, (URL) arg);
            case 3:
                return AppStorageSupport.b(this.support, (Data) arg);
            case 4:
                return AppStorageSupport.c(this.support, (Data) arg);
            case 5:
                return AppStorageSupport.t(this.support, (androidx.compose.runtime.b1) arg);
            default:
                return AppStorageSupport.i(this.support, arg);
        }
    }
}
