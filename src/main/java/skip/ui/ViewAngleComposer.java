/*
 * Binds an Angle and a StateMutationTransaction into a three-argument composable function that
 * applies the angle as a rotation for id 0 or as a hue rotation for any other id.
 */
package skip.ui;

import kotlin.jvm.functions.Function3;

import skip.model.StateMutationTransaction;

public final class ViewAngleComposer implements Function3 {
    // Selects which call invoke dispatches to.
    public final int $id;
    public final Angle angle;
    public final StateMutationTransaction transaction;

    public ViewAngleComposer(Angle angle, StateMutationTransaction transaction, int id) {
        this.$id = id;
        this.angle = angle;
        this.transaction = transaction;
    }

    @Override
    public final Object invoke(Object context, Object composer, Object changed) {
        // Both paths receive the same angle and transaction, and the context is cast from the
        // first argument on each call.
        switch (this.$id) {
            case 0:
                return View.rotationContent(this.angle, this.transaction, (ComposeContext) context, (androidx.compose.runtime.Composer) composer, ((Integer) changed).intValue());
            default:
                return View.hueRotationContent(this.angle, this.transaction, (ComposeContext) context, (androidx.compose.runtime.Composer) composer, ((Integer) changed).intValue());
        }
    }
}
