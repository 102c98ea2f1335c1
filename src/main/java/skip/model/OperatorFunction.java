/*
 * A one-argument Kotlin function shared by several publisher operators. The target and handler are
 * stored untyped and cast per classId, then passed with the incoming value to that operator's
 * static method.
 */
package skip.model;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class OperatorFunction implements Function1 {
    public final int classId;
    public final Object target;
    public final Object handler;

    /**
     * This constructor fixes classId at 3, so the stored pair always matches the Map case.
     */
    public OperatorFunction(Function1 handler, skip.model.Map target) {
        this.classId = 3;
        this.handler = handler;
        this.target = target;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.classId) {
            case 0:
                return skip.model.Debounce.b((skip.model.Debounce) this.target, (Function1) this.handler, value);
            case 1:
                return skip.model.DropFirst.b((skip.model.DropFirst) this.target, (Function1) this.handler, value);
            case 2:
                return skip.model.Filter.b((skip.model.Filter) this.target, (Function1) this.handler, value);
            case 3:
                // The Map case takes the handler before the target, unlike ids 0, 1, 2 and 4.
                return skip.model.Map.b((Function1) this.handler, (skip.model.Map) this.target, value);
            case 4:
                return skip.model.ReceiveOn.b((skip.model.ReceiveOn) this.target, (Function1) this.handler, value);
            default:
                // The default case swaps roles: the target is used as the Function2, and the
                // handler goes uncast as the first argument.
                return skip.model.Publisher.a(this.handler, value, (Function2) this.target);
        }
    }

    /**
     * General constructor. Nothing checks that target and handler suit classId, so a mismatch
     * fails with ClassCastException on the first invoke.
     */
    public OperatorFunction(int classId, Object target, Object handler) {
        this.classId = classId;
        this.target = target;
        this.handler = handler;
    }
}
