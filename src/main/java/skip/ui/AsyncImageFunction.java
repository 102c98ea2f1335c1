/*
 * Wraps one of three AsyncImage bodies as a four-argument function, capturing the image and
 * ComposeContext at construction. invoke casts its first argument to coil3.compose.w and its last
 * two to androidx.compose.runtime.m and Integer in every branch; only the cast of the second
 * argument differs by branch.
 */
package skip.ui;

import kotlin.jvm.functions.Function4;

public final class AsyncImageFunction implements Function4 {
    // Selects which image state body this instance runs.
    public final int classId;
    public final ComposeContext context;
    public final AsyncImage image;

    public AsyncImageFunction(AsyncImage image, ComposeContext context, int classId) {
        this.classId = classId;
        this.image = image;
        this.context = context;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        // Id 0 expects a coil3.compose.e second argument and goes to J4, id 1 expects f and goes
        // to H4, and any other id expects d and goes to z4. A mismatched argument type throws
        // ClassCastException.
        switch (this.classId) {
            case 0: {
                return AsyncImage.J4(this.image, this.context, (coil3.compose.w)p1, (coil3.compose.e)p2, (androidx.compose.runtime.m)p3, (Integer)p4);
            }
            case 1: {
                return AsyncImage.H4(this.image, this.context, (coil3.compose.w)p1, (coil3.compose.f)p2, (androidx.compose.runtime.m)p3, (Integer)p4);
            }
        }
        return AsyncImage.z4(this.image, this.context, (coil3.compose.w)p1, (coil3.compose.d)p2, (androidx.compose.runtime.m)p3, (Integer)p4);
    }
}
