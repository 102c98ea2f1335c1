/*
 * Stateless four-argument function that forwards a scope value, a state, a composer and an int to
 * one of two ComposableSingletons$ImageKt.composePainterState methods.
 */
package skip.ui;

import kotlin.jvm.functions.Function4;

public final class ImageFunction4 implements Function4 {
    // Selects which body invoke() runs.
    public final int kind;

    public ImageFunction4(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        // Cast before the switch. The type p2 must have depends on kind: coil3.compose.e for kind
        // 0 and coil3.compose.d otherwise.
        coil3.compose.w scope = (coil3.compose.w) p1;
        switch (this.kind) {
            case 0:
                return ComposableSingletons$ImageKt.composePainterState0(scope, (coil3.compose.e) p2, (androidx.compose.runtime.m) p3, ((Integer) p4).intValue());
            default:
                return ComposableSingletons$ImageKt.composePainterState1(scope, (coil3.compose.d) p2, (androidx.compose.runtime.m) p3, ((Integer) p4).intValue());
        }
    }
}
