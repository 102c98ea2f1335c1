/*
 * Turns a ModifiedContent with its ComposeContext and int flags into a two-argument function of a
 * composer and an int. It calls ModifiedContent.composeContent0 for kind 0 and composeContent1 for
 * every other kind.
 */
package skip.ui;

import kotlin.jvm.functions.Function2;

public final class ModifiedContentFunction2 implements Function2 {
    // Selects which body invoke() runs.
    public final int kind;
    public final ModifiedContent content;
    public final ComposeContext context;
    public final int flags;

    public ModifiedContentFunction2(ModifiedContent content, ComposeContext context, int flags, int kind) {
        this.kind = kind;
        this.content = content;
        this.context = context;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Converted once ahead of the switch. p2 must be a non-null Integer, or the call throws
        // before composeContent runs.
        androidx.compose.runtime.m composer = (androidx.compose.runtime.m) p1;
        int intValue = ((Integer) p2).intValue();
        switch (this.kind) {
            case 0:
                return ModifiedContent.composeContent0(this.content, this.context, this.flags, composer, intValue);
            default:
                return ModifiedContent.composeContent1(this.content, this.context, this.flags, composer, intValue);
        }
    }
}
