/*
 * Packages one of two HStack animated-content bodies as a two-argument Kotlin function object that
 * can be passed around like a lambda. The constructor captures the items, arguments, animation,
 * transition, context, stack, animated flag and spacing. invoke forwards all of them, followed by
 * its two call-time arguments cast to androidx.compose.runtime.m and Integer, to HStack.y4 when
 * classId is 0 and to HStack.x4 otherwise.
 */
package skip.ui;

import androidx.compose.animation.r;

import kotlin.jvm.functions.Function2;

public final class AnimatedStackContentFunction implements Function2 {
    // Selects which animated content body this instance runs.
    public final int classId;
    public final AnimatedContentArguments arguments;
    public final boolean animated;
    public final Animation animation;
    public final ComposeContext context;
    public final r transition;
    public final java.util.List items;
    public final HStack stack;
    public final int spacing;

    /**
     * Stores every argument unchanged, and every field is final, so one instance runs the same
     * body with the same captured values on each invoke.
     */
    public AnimatedStackContentFunction(java.util.List items, AnimatedContentArguments arguments, Animation animation, r transition, ComposeContext context, HStack stack, boolean animated, int spacing, int classId) {
        this.classId = classId;
        this.items = items;
        this.arguments = arguments;
        this.animation = animation;
        this.transition = transition;
        this.context = context;
        this.stack = stack;
        this.animated = animated;
        this.spacing = spacing;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The default label is written first, but Java still matches case 0 by value. Id 0 falls
        // out of the switch to the y4 call below, and any other id, negative ones included,
        // returns through x4.
        switch (this.classId) {
            default: {
                return HStack.x4(this.items, this.arguments, this.animation, this.transition, this.context, this.stack, this.animated, this.spacing, (androidx.compose.runtime.m)p1, (Integer)p2);
            }
            case 0: 
        }
        return HStack.y4(this.items, this.arguments, this.animation, this.transition, this.context, this.stack, this.animated, this.spacing, (androidx.compose.runtime.m)p1, (Integer)p2);
    }
}
