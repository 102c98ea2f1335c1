/*
 * Three-argument callback that wraps one captured Function3 of content and passes it, with an
 * EnvironmentValues, a Composer and an Integer, to one of four VStack environment routines. Ids 0
 * to 2 select contentEnvironment, spacedContentEnvironment and alignedContentEnvironment in that
 * order, and any other id selects alignedSpacedContentEnvironment.
 */
package skip.ui;

import kotlin.jvm.functions.Function3;

public final class ViewContentThunk implements Function3<Object, Object, Object, Object> {
    public final int $id;
    public final Function3 content;

    public ViewContentThunk(Function3 content, int id) {
        this.$id = id;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.$id) {
            case 0: return VStack.contentEnvironment(this.content, (EnvironmentValues) p1, (androidx.compose.runtime.Composer) p2, (Integer) p3);
            case 1: return VStack.spacedContentEnvironment(this.content, (EnvironmentValues) p1, (androidx.compose.runtime.Composer) p2, (Integer) p3);
            case 2: return VStack.alignedContentEnvironment(this.content, (EnvironmentValues) p1, (androidx.compose.runtime.Composer) p2, (Integer) p3);
            default: return VStack.alignedSpacedContentEnvironment(this.content, (EnvironmentValues) p1, (androidx.compose.runtime.Composer) p2, (Integer) p3);
        }
    }
}
