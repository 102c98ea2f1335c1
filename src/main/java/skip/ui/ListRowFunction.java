/*
 * Captures the inputs for one List row (items, renderable, position, context, modifier, styling,
 * selection flag, and row and section numbers) and replays them into List.W4 or List.Y4 when
 * invoked as a two-argument function. The call-time arguments are cast to
 * androidx.compose.runtime.m and Integer and appended after the nine captured values.
 */
package skip.ui;

import kotlin.jvm.functions.Function2;

public final class ListRowFunction implements Function2 {
    // Selects which row body this instance runs.
    public final int classId;
    public final ComposeContext context;
    public final boolean isSelected;
    /**
     * This is the package's own List type, not java.util.List, which other classes in this package
     * write out with its full name.
     */
    public final List items;
    public final int position;
    public final androidx.compose.ui.r modifier;
    public final int rowIndex;
    public final int sectionIndex;
    public final Renderable renderable;
    public final ListStyling styling;

    public ListRowFunction(List items, Renderable renderable, int position, ComposeContext context, androidx.compose.ui.r modifier, ListStyling styling, boolean isSelected, int rowIndex, int sectionIndex, int classId) {
        this.classId = classId;
        this.items = items;
        this.renderable = renderable;
        this.position = position;
        this.context = context;
        this.modifier = modifier;
        this.styling = styling;
        this.isSelected = isSelected;
        this.rowIndex = rowIndex;
        this.sectionIndex = sectionIndex;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Id 0 drops out of the switch to List.W4. The default label, though written first,
        // handles all other ids with List.Y4.
        switch (this.classId) {
            default: {
                return List.Y4(this.items, this.renderable, this.position, this.context, this.modifier, this.styling, this.isSelected, this.rowIndex, this.sectionIndex, (androidx.compose.runtime.m)p1, (Integer)p2);
            }
            case 0: 
        }
        return List.W4(this.items, this.renderable, this.position, this.context, this.modifier, this.styling, this.isSelected, this.rowIndex, this.sectionIndex, (androidx.compose.runtime.m)p1, (Integer)p2);
    }
}
