/*
 * Routes a single-argument call to one of five static AppStorage methods chosen by kind, always
 * passing the captured storage first and the argument second.
 */
package skip.ui;

import kotlin.jvm.functions.Function1;

public final class AppStorageLambda implements Function1 {
    public final int kind;
    public final AppStorage storage;

    public AppStorageLambda(AppStorage storage, int kind) {
        this.kind = kind;
        this.storage = storage;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0:
                return AppStorage.d(this.storage, arg);
            case 1:
                return AppStorage.f(this.storage, arg);
            case 2:
                // Only kind 2 narrows the argument's type, so here a non-b1 value throws
                // ClassCastException; kinds 4 and above, and negatives, go to b.
                return AppStorage.e(this.storage, (androidx.compose.runtime.b1) arg);
            case 3:
                return AppStorage.a(this.storage, arg);
            default:
                return AppStorage.b(this.storage, arg);
        }
    }
}
