/*
 * Supplies per-item content for a ForEach over the captured list, taking an offset, a
 * ComposeContext and two more arguments.
 */
package skip.ui;

public final class ForEachContent implements kotlin.jvm.functions.Function4 {
    public final java.util.List list;
    public final ForEach each;
    public final int kind;

    public ForEachContent(java.util.List list, ForEach each, int kind) {
        this.kind = kind; this.list = list; this.each = each;
    }

    @Override
    public Object invoke(Object offset, Object context, Object composer, Object changed) {
        switch (this.kind) {
        // Kind 0 requires an Integer offset and routes to itemContentAtIndex. Any other kind
        // passes the offset uncast to itemContentForObject.
        case 0: return ForEach.itemContentAtIndex(this.list, this.each, (Integer) offset, (ComposeContext) context, (androidx.compose.runtime.m) composer, (Integer) changed);
        }
        return ForEach.itemContentForObject(this.list, this.each, offset, (ComposeContext) context, (androidx.compose.runtime.m) composer, (Integer) changed);
    }
}
