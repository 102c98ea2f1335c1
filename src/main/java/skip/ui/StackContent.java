/*
 * Feeds animated stack content to HStack or VStack, with the two constructors fixing kind 0 for
 * HStack and 1 for VStack. invoke passes the captured values on together with the animation
 * argument, the content list and the two trailing arguments. Alignment, modifier and stack are
 * stored as Object because each constructor puts different types in them.
 */
package skip.ui;

public final class StackContent implements kotlin.jvm.functions.Function4 {
    public final AnimatedContentArguments arguments;
    public final int index;
    public final Object alignment;
    public final Object modifier;
    public final Object stack;
    public final ComposeContext context;
    public final boolean flag;
    public final int kind;

    public StackContent(AnimatedContentArguments arguments, int index, androidx.compose.foundation.layout.f alignment, androidx.compose.ui.d modifier, HStack stack, ComposeContext context, boolean flag) {
        this.kind = 0; this.arguments = arguments; this.index = index; this.alignment = alignment; this.modifier = modifier; this.stack = stack; this.context = context; this.flag = flag;
    }
    /**
     * This constructor takes context before stack, while the HStack one takes stack before
     * context, and each target call keeps its own order.
     */
    public StackContent(AnimatedContentArguments arguments, int index, androidx.compose.foundation.layout.j alignment, androidx.compose.ui.c modifier, ComposeContext context, VStack stack, boolean flag) {
        this.kind = 1; this.arguments = arguments; this.index = index; this.alignment = alignment; this.modifier = modifier; this.context = context; this.stack = stack; this.flag = flag;
    }

    @Override
    public Object invoke(Object animatedArg, Object content, Object composer, Object changed) {
        switch (this.kind) {
        // The content argument must be a java.util.List and animatedArg an
        // androidx.compose.animation.r, or the casts throw.
        case 0: return HStack.animatedContent(this.arguments, this.index, (androidx.compose.foundation.layout.f) this.alignment, (androidx.compose.ui.d) this.modifier, (HStack) this.stack, this.context, this.flag, (androidx.compose.animation.r) animatedArg, (java.util.List) content, (androidx.compose.runtime.m) composer, (Integer) changed);
        }
        return VStack.animatedContent(this.arguments, this.index, (androidx.compose.foundation.layout.j) this.alignment, (androidx.compose.ui.c) this.modifier, this.context, (VStack) this.stack, this.flag, (androidx.compose.animation.r) animatedArg, (java.util.List) content, (androidx.compose.runtime.m) composer, (Integer) changed);
    }
}
