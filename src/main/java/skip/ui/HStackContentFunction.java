/*
 * Wraps one of four HStack bodies as a three-argument function that captures a Function3 and an
 * HStack. On invoke, the call-time arguments are cast to EnvironmentValues,
 * androidx.compose.runtime.m and Integer and appended after the captured pair.
 */
package skip.ui;

import kotlin.jvm.functions.Function3;

public final class HStackContentFunction implements Function3 {
    // Selects which content body this instance runs.
    public final int classId;
    public final Function3 function;
    public final HStack stack;

    public HStackContentFunction(Function3 function, HStack stack, int classId) {
        this.classId = classId;
        this.function = function;
        this.stack = stack;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Ids 0, 1 and 2 go to J4, C4 and G4, and any other id goes to N4. A first argument that
        // is not an EnvironmentValues fails the cast before any body runs.
        switch (this.classId) {
            case 0: {
                return HStack.J4(this.function, this.stack, (EnvironmentValues)p1, (androidx.compose.runtime.m)p2, (Integer)p3);
            }
            case 1: {
                return HStack.C4(this.function, this.stack, (EnvironmentValues)p1, (androidx.compose.runtime.m)p2, (Integer)p3);
            }
            case 2: {
                return HStack.G4(this.function, this.stack, (EnvironmentValues)p1, (androidx.compose.runtime.m)p2, (Integer)p3);
            }
        }
        return HStack.N4(this.function, this.stack, (EnvironmentValues)p1, (androidx.compose.runtime.m)p2, (Integer)p3);
    }
}
