/*
 * Adapts a lazy-grid content body to Function4, capturing a modifier, a ComposeContext, a nested
 * Function4 and a kotlin.ranges.i value. The same captured values, plus the call-time arguments
 * cast to androidx.compose.foundation.lazy.grid.n, Integer, androidx.compose.runtime.m and
 * Integer, feed either LazyHGrid.U4 or LazyVGrid.I4, so one class serves both bodies.
 */
package skip.ui;

import kotlin.jvm.functions.Function4;

public final class LazyGridContentFunction implements Function4 {
    // Selects which grid content body this instance runs.
    public final int classId;
    public final ComposeContext context;
    public final Function4 function;
    public final kotlin.ranges.i range;
    public final androidx.compose.ui.e modifier;

    public LazyGridContentFunction(androidx.compose.ui.e modifier, ComposeContext context, Function4 function, kotlin.ranges.i range, int classId) {
        this.classId = classId;
        this.modifier = modifier;
        this.context = context;
        this.function = function;
        this.range = range;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        // Only id 0 leaves the switch and reaches LazyHGrid.U4. The default label, although
        // written before case 0, catches every other id and returns LazyVGrid.I4.
        switch (this.classId) {
            default: {
                return LazyVGrid.I4(this.modifier, this.context, this.function, this.range, (androidx.compose.foundation.lazy.grid.n)p1, (Integer)p2, (androidx.compose.runtime.m)p3, (Integer)p4);
            }
            case 0: 
        }
        return LazyHGrid.U4(this.modifier, this.context, this.function, this.range, (androidx.compose.foundation.lazy.grid.n)p1, (Integer)p2, (androidx.compose.runtime.m)p3, (Integer)p4);
    }
}
