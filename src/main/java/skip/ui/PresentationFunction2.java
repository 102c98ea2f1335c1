package skip.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

// Composable presentation lambda; the selector picks which body runs.
public final class PresentationFunction2 implements Function2 {
    public final int selector;
    public final Text text;
    public final Integer alignment;
    public final ComposeContext content;
    public final Binding isPresented;
    public final java.util.List popoverSize;
    public final java.util.List onDismiss;
    public final Text contextMenuActionProvider;
    public final int id;
    public final int lineLimit;

    /**
     * Arguments are stored in declaration order; the field names do not constrain their contents,
     * so both bodies receive them by position.
     */
    public PresentationFunction2(Text arg1, Integer arg2, ComposeContext arg3, Binding arg4, java.util.List arg5, java.util.List arg6, Text arg7, int arg8, int arg9, int selector) {
        this.selector = selector;
        this.text = arg1;
        this.alignment = arg2;
        this.content = arg3;
        this.isPresented = arg4;
        this.popoverSize = arg5;
        this.onDismiss = arg6;
        this.contextMenuActionProvider = arg7;
        this.id = arg8;
        this.lineLimit = arg9;
    }

    /**
     * Nine captured values go first, then the Composer, then the flags unboxed to int; a null flag
     * throws NullPointerException.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.selector) {
        case 0:
            return PresentationKt.F(this.text, this.alignment, this.content, this.isPresented, this.popoverSize, this.onDismiss, this.contextMenuActionProvider, this.id, this.lineLimit, (Composer) composer, ((Integer) changed).intValue());
        // Any selector except 0 runs this body.
        default:
            return PresentationKt.X(this.text, this.alignment, this.content, this.isPresented, this.popoverSize, this.onDismiss, this.contextMenuActionProvider, this.id, this.lineLimit, (Composer) composer, ((Integer) changed).intValue());
        }
    }
}
