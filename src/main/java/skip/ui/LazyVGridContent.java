/*
 * Renders one part of a LazyVGrid section for the captured grid, context and index. Kind 0 gives
 * the section content, and any other kind gives the section header.
 */
package skip.ui;

public final class LazyVGridContent implements kotlin.jvm.functions.Function2 {
    public final LazyVGrid grid;
    public final ComposeContext context;
    public final int index;
    public final int kind;
    public LazyVGridContent(LazyVGrid grid, ComposeContext context, int index, int kind) {
        this.kind = kind; this.grid = grid; this.context = context; this.index = index;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (this.kind) {
        // Both targets take identical arguments, so the same captured values serve either part.
        case 0: return LazyVGrid.sectionContent(this.grid, this.context, this.index, (androidx.compose.runtime.m) composer, (Integer) changed);
        default: return LazyVGrid.sectionHeaderContent(this.grid, this.context, this.index, (androidx.compose.runtime.m) composer, (Integer) changed);
        }
    }
}
