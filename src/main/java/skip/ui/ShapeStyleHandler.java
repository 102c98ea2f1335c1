/*
 * Applies a single argument to a captured ModifiedShape. Kinds 0 and 1 treat it as an Array and
 * call updateArray or replaceArray; any other kind treats it as a ShapeStyle and calls
 * updateStyle.
 */
package skip.ui;

import kotlin.jvm.functions.Function1;

import skip.lib.Array;

public final class ShapeStyleHandler implements Function1 {

    /**
     * Must agree with the runtime type of the argument later passed to invoke, or the cast throws
     * ClassCastException.
     */
    public final int kind;

    public final ModifiedShape shape;

    public ShapeStyleHandler(ModifiedShape shape, int kind) {
        this.kind = kind;
        this.shape = shape;
    }

    @Override
    public final Object invoke(Object it) {
        switch (kind) {
            case 0:
                return ModifiedShape.updateArray(shape, (Array) it);
            case 1:
                return ModifiedShape.replaceArray(shape, (Array) it);
            default:
                return ModifiedShape.updateStyle(shape, (ShapeStyle) it);
        }
    }
}
