/*
 * Three-argument callback bound to one ShapeStyle. Ids 0 and 1 pass it with an EnvironmentValues
 * to DisclosureGroup.styleEnvironment or Table.styleEnvironment. Any other id calls
 * View.renderWithShapeStyle, which expects a ComposeContext as the first call argument, so the
 * caller must supply the argument type that matches the id.
 */
package skip.ui;

import kotlin.jvm.functions.Function3;

public final class ShapeStyleThunk implements Function3<Object, Object, Object, Object> {
    public final int $id;
    public final ShapeStyle style;

    public ShapeStyleThunk(ShapeStyle style, int id) {
        this.$id = id;
        this.style = style;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.$id) {
            case 0: return DisclosureGroup.styleEnvironment(this.style, (EnvironmentValues) p1, (androidx.compose.runtime.Composer) p2, (Integer) p3);
            case 1: return Table.styleEnvironment(this.style, (EnvironmentValues) p1, (androidx.compose.runtime.Composer) p2, (Integer) p3);
            default: return View.renderWithShapeStyle(this.style, (ComposeContext) p1, (androidx.compose.runtime.Composer) p2, (Integer) p3);
        }
    }
}
