/*
 * Wraps a Transaction as a one-argument callback. For dispatch_index 0 the value is cast to
 * Animation for Transaction.applyAnimation; otherwise it is cast to skip.lib.Dictionary for
 * applyValues. A non-null value of another type throws ClassCastException.
 */
package skip.ui;

import kotlin.jvm.functions.Function1;

import skip.lib.Dictionary;

/** Closure bridge to compiled code. */
public final class TransactionHandler implements Function1 {
    public final int dispatch_index;
    public final Transaction transaction;

    public TransactionHandler(Transaction transaction, int dispatch_index) {
        this.dispatch_index = dispatch_index;
        this.transaction = transaction;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.dispatch_index) {
            case 0:
                 return Transaction.applyAnimation(transaction, (Animation) value);
            default:
                 return Transaction.applyValues(transaction, (Dictionary) value);
        }
    }
}
