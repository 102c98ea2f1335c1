package skip.ui;

import androidx.compose.runtime.Composer;

/**
 * Captures the eight values a VStack composable call needs, among them the item list, animation
 * settings, context and depth, and replays them when invoked with a composer and an integer.
 * Selector 0 sends them to VStack.z4 and any other selector to VStack.y4. Both targets receive the
 * stored values in the same order, followed by the cast Composer and Integer.
 */
public final class ld implements kotlin.jvm.functions.Function2 {
    // Chooses which lambda body invoke() runs.
    public final int a;

    public final java.util.List b;
    public final AnimatedContentArguments c;
    public final Animation d;
    public final androidx.compose.animation.r j;
    public final ComposeContext k;
    public final VStack l;
    public final boolean m;
    public final int n;

    public ld(java.util.List items, AnimatedContentArguments arguments, Animation animation, androidx.compose.animation.r contentTransform, ComposeContext context, VStack stack, boolean animated, int depth, int selector) {
        this.a = selector;
        this.b = items;
        this.c = arguments;
        this.d = animation;
        this.j = contentTransform;
        this.k = context;
        this.l = stack;
        this.m = animated;
        this.n = depth;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (a) {
        case 0:
            return VStack.z4(b, c, d, j, k, l, m, n, (Composer) p1, (Integer) p2);
        default:
            return VStack.y4(b, c, d, j, k, l, m, n, (Composer) p1, (Integer) p2);
        }
    }
}
