/*
 * Binds a captured String to one of seven three-argument content bodies spread across Stepper,
 * TextField, Toggle and View. invoke casts its arguments to ComposeContext,
 * androidx.compose.runtime.m and Integer and passes them after the text, so every target receives
 * the same four values in the same order.
 */
package skip.ui;

import kotlin.jvm.functions.Function3;

public final class ComposeContentFunction implements Function3 {
    // Selects which content body this instance runs.
    public final int classId;
    public final String text;

    public ComposeContentFunction(String text, int classId) {
        this.classId = classId;
        this.text = text;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Ids 0 through 5 select Stepper.U4, Stepper.f5, TextField.F4, Toggle.K4, Toggle.D4 and
        // View.o, in that order. Every other id, including 6 or a negative one, reaches View.D1.
        switch (this.classId) {
            case 0: {
                return Stepper.U4(this.text, (ComposeContext)p1, (androidx.compose.runtime.m)p2, (Integer)p3);
            }
            case 1: {
                return Stepper.f5(this.text, (ComposeContext)p1, (androidx.compose.runtime.m)p2, (Integer)p3);
            }
            case 2: {
                return TextField.F4(this.text, (ComposeContext)p1, (androidx.compose.runtime.m)p2, (Integer)p3);
            }
            case 3: {
                return Toggle.K4(this.text, (ComposeContext)p1, (androidx.compose.runtime.m)p2, (Integer)p3);
            }
            case 4: {
                return Toggle.D4(this.text, (ComposeContext)p1, (androidx.compose.runtime.m)p2, (Integer)p3);
            }
            case 5: {
                return View.o(this.text, (ComposeContext)p1, (androidx.compose.runtime.m)p2, (Integer)p3);
            }
        }
        return View.D1(this.text, (ComposeContext)p1, (androidx.compose.runtime.m)p2, (Integer)p3);
    }
}
