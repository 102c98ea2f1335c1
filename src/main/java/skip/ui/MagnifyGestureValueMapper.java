/*
 * Binds a MagnifyGesture.Value and returns a one-argument function that passes a replacement field
 * to a with-method and returns its result: start location for id 0, start anchor for id 1, and
 * time otherwise.
 */
package skip.ui;

import kotlin.jvm.functions.Function1;

import skip.foundation.Date;
import skip.lib.CGPoint;

public final class MagnifyGestureValueMapper implements Function1 {
    // Selects which call invoke dispatches to.
    public final int $id;
    public final MagnifyGesture.Value value;

    public MagnifyGestureValueMapper(MagnifyGesture.Value value, int id) {
        this.$id = id;
        this.value = value;
    }

    @Override
    public final Object invoke(Object fieldValue) {
        switch (this.$id) {
            case 0:
                // fieldValue is cast without a check, so passing a UnitPoint to id 0 throws
                // ClassCastException.
                return MagnifyGesture.Value.withStartLocation(this.value, (CGPoint) fieldValue);
            case 1:
                return MagnifyGesture.Value.withStartAnchor(this.value, (UnitPoint) fieldValue);
            // Any id other than 0 or 1 requires fieldValue to be a Date.
            default:
                return MagnifyGesture.Value.withTime(this.value, (Date) fieldValue);
        }
    }
}
