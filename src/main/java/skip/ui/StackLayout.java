/*
 * Lays out an HStack or VStack as a two-argument callback from the captured stack, context,
 * arguments, spacing and padding. Kind 0 takes the HStack path, and any other kind takes the
 * VStack path.
 */
package skip.ui;

public final class StackLayout implements kotlin.jvm.functions.Function2 {
    public final Object stack;
    public final ComposeContext context;
    public final androidx.compose.ui.r renderable;
    public final AnimatedContentArguments arguments;
    public final Object modifier;
    public final Object alignment;
    public final boolean flag;
    public final int spacing;
    public final int padding;
    public final int kind;

    /**
     * Unlike the two-constructor classes, kind is passed in here, so the caller must pair it with
     * matching types. Kind 0 needs an HStack, an androidx.compose.ui.d modifier and a layout.f
     * alignment; other kinds need a VStack, ui.c and layout.j. A mismatch throws
     * ClassCastException only when the callback is invoked.
     */
    public StackLayout(Object stack, ComposeContext context, androidx.compose.ui.r renderable, AnimatedContentArguments arguments, Object modifier, Object alignment, boolean flag, int spacing, int padding, int kind) {
        this.kind = kind; this.stack = stack; this.context = context; this.renderable = renderable; this.arguments = arguments; this.modifier = modifier; this.alignment = alignment; this.flag = flag; this.spacing = spacing; this.padding = padding;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (this.kind) {
        case 0: return HStack.layoutContent((HStack) this.stack, this.context, this.renderable, this.arguments, (androidx.compose.ui.d) this.modifier, (androidx.compose.foundation.layout.f) this.alignment, this.flag, this.spacing, this.padding, (androidx.compose.runtime.m) composer, (Integer) changed);
        }
        return VStack.layoutContent((VStack) this.stack, this.context, this.renderable, this.arguments, (androidx.compose.ui.c) this.modifier, (androidx.compose.foundation.layout.j) this.alignment, this.flag, this.spacing, this.padding, (androidx.compose.runtime.m) composer, (Integer) changed);
    }
}
