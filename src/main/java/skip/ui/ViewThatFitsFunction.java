/*
 * Captures a ViewThatFits, its ComposeContext and an int position, and replays them into one of
 * two ViewThatFits bodies when invoked as a two-argument function.
 */
package skip.ui;

import kotlin.jvm.functions.Function2;

public final class ViewThatFitsFunction implements Function2 {
    // Selects which content body this instance runs.
    public final int classId;
    public final ComposeContext context;
    public final ViewThatFits fits;
    public final int position;

    public ViewThatFitsFunction(ViewThatFits fits, ComposeContext context, int position, int classId) {
        this.classId = classId;
        this.fits = fits;
        this.context = context;
        this.position = position;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Id 0 leaves the switch and runs y4, and the default label handles all other ids with x4.
        // The position is forwarded unchanged in both branches.
        switch (this.classId) {
            default: {
                return ViewThatFits.x4(this.fits, this.context, this.position, (androidx.compose.runtime.m)p1, (Integer)p2);
            }
            case 0: 
        }
        return ViewThatFits.y4(this.fits, this.context, this.position, (androidx.compose.runtime.m)p1, (Integer)p2);
    }
}
