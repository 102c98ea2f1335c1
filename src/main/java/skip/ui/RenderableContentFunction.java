/*
 * Adapts a captured Function3 into a four-argument function whose call-time arguments are cast to
 * Renderable, ComposeContext, androidx.compose.runtime.m and Integer.
 */
package skip.ui;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class RenderableContentFunction implements Function4 {
    // Selects which render body this instance runs.
    public final int classId;
    public final Function3 function;

    public RenderableContentFunction(Function3 function, int classId) {
        this.classId = classId;
        this.function = function;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        // Id 0 forwards to RenderModifier.a and any other id forwards to View.i2. Both receive the
        // captured function first, then the four cast arguments.
        switch (this.classId) {
            case 0: {
                return RenderModifier.a(this.function, (Renderable)p1, (ComposeContext)p2, (androidx.compose.runtime.m)p3, (Integer)p4);
            }
        }
        return View.i2(this.function, (Renderable)p1, (ComposeContext)p2, (androidx.compose.runtime.m)p3, (Integer)p4);
    }
}
