/*
 * Adapts a three-argument call into one of seven static color-rendering helpers chosen by kind.
 * Each helper gets the captured color, the first argument, the composer and the flags, and the
 * flags stay boxed as an Integer instead of being unboxed.
 */
package skip.ui;

import kotlin.jvm.functions.Function3;

public final class ColorEnvironmentLambda implements Function3 {
    public final int kind;
    public final Color color;

    public ColorEnvironmentLambda(Color color, int kind) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public final Object invoke(Object environment, Object composer, Object flags) {
        // Kinds 0 through 5 cast the first argument to EnvironmentValues, while the default
        // branch, taken for 6 and any unmatched value, casts it to ComposeContext instead; passing
        // the other type throws ClassCastException.
        switch (this.kind) {
            case 0:
                return Label.Y4(this.color, (EnvironmentValues) environment, (androidx.compose.runtime.m) composer, (Integer) flags);
            case 1:
                return Label.L4(this.color, (EnvironmentValues) environment, (androidx.compose.runtime.m) composer, (Integer) flags);
            case 2:
                return LabeledContent.z4(this.color, (EnvironmentValues) environment, (androidx.compose.runtime.m) composer, (Integer) flags);
            case 3:
                return List.b5(this.color, (EnvironmentValues) environment, (androidx.compose.runtime.m) composer, (Integer) flags);
            case 4:
                return ((Menu.Companion) null).b(this.color, (EnvironmentValues) environment, (androidx.compose.runtime.m) composer, (Integer) flags);
            case 5:
                return ((Menu.Companion) null).g(this.color, (EnvironmentValues) environment, (androidx.compose.runtime.m) composer, (Integer) flags);
            default:
                return View.j2(this.color, (ComposeContext) environment, (androidx.compose.runtime.m) composer, (Integer) flags);
        }
    }
}
