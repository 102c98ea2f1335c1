/*
 * Wraps one boolean as a no-argument function. Each invoke passes the stored flag to one of two
 * isEnabled calls: id 0 takes the first and every other id takes the second.
 */
package skip.ui;

import kotlin.jvm.functions.Function0;

public final class GestureFlagSupplier implements Function0 {
    // Selects which call invoke dispatches to.
    public final int $id;
    public final boolean flag;

    public GestureFlagSupplier(int id, boolean flag) {
        this.$id = id;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        switch (this.$id) {
            case 0:
                return GestureModifier$addGestures$5$1.isEnabled(this.flag);
            default:
                return GestureModifier$addGestures$6$1.isEnabled(this.flag);
        }
    }
}
