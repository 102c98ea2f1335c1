/*
 * Defers a call that combines a captured Shape and ShapeStyle until invoke, exposing it as a
 * Function0.
 */
package skip.ui;

import kotlin.jvm.functions.Function0;

public final class ShapeStyleFunction implements Function0 {
    // Selects which shape body this instance runs.
    public final int classId;
    public final Shape shape;
    public final ShapeStyle style;

    public ShapeStyleFunction(Shape shape, ShapeStyle style, int classId) {
        this.classId = classId;
        this.shape = shape;
        this.style = style;
    }

    @Override
    public final Object invoke() {
        // Id 0 uses View.I0 and any other id uses View.g2, both with the shape before the style.
        switch (this.classId) {
            case 0: {
                return View.I0(this.shape, this.style);
            }
        }
        return View.g2(this.shape, this.style);
    }
}
