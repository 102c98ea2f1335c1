/*
 * Applies one call-time value to a captured RotateGesture.Value through one of five static
 * methods, each expecting a different argument type.
 */
package skip.ui;

import kotlin.jvm.functions.Function1;

import skip.foundation.Date;
import skip.lib.CGPoint;

public final class RotateGestureFunction implements Function1 {
    // Selects which value update this instance runs.
    public final int classId;
    public final RotateGesture.Value value;

    public RotateGestureFunction(RotateGesture.Value value, int classId) {
        this.classId = classId;
        this.value = value;
    }

    @Override
    public final Object invoke(Object p1) {
        // The id decides both the method and the cast: id 0 takes a UnitPoint, 1 a Date, 2 and 3
        // an Angle, and any other id a CGPoint. Passing the wrong type throws ClassCastException.
        switch (this.classId) {
            case 0: {
                return RotateGesture.Value.d(this.value, (UnitPoint)p1);
            }
            case 1: {
                return RotateGesture.Value.a(this.value, (Date)p1);
            }
            case 2: {
                return RotateGesture.Value.e(this.value, (Angle)p1);
            }
            case 3: {
                return RotateGesture.Value.c(this.value, (Angle)p1);
            }
        }
        return RotateGesture.Value.b(this.value, (CGPoint)p1);
    }
}
