/*
 * Adapts a two-argument call into PresentationKt.a, PresentationKt.M or List.D5, chosen by kind.
 * Eight captured values are passed, then the composer and the unboxed flags. The captured changed
 * and defaults ints are forwarded unchanged, ahead of the call's own composer and flags.
 */
package skip.ui;

import androidx.compose.ui.r;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PresentationLambda implements Function2 {
    public final int kind;
    /**
     * These four fields are untyped because their meaning shifts with kind. For kinds 0 and 1 they
     * hold a Text, an Integer, a Binding and a View; otherwise they hold a List, a Button, an r
     * and a Function0.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final ComposeContext context;
    public final View view;
    public final Object fourth;
    public final int changed;
    public final int defaults;

    public PresentationLambda(Object first, Object second, Object third, ComposeContext context, View view, Object fourth, int changed, int defaults, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.context = context;
        this.view = view;
        this.fourth = fourth;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        switch (this.kind) {
            case 0:
                return PresentationKt.a((Text) this.first, (Integer) this.second, (Binding) this.third, this.context, this.view, (View) this.fourth, this.changed, this.defaults, (androidx.compose.runtime.m) composer, ((Integer) flags).intValue());
            case 1:
                return PresentationKt.M((Text) this.first, (Integer) this.second, (Binding) this.third, this.context, this.view, (View) this.fourth, this.changed, this.defaults, (androidx.compose.runtime.m) composer, ((Integer) flags).intValue());
            default:
                // The default branch also reads the view field back as a Color.
                return List.D5((List) this.first, (Button) this.second, (r) this.third, this.context, (Color) this.view, (Function0) this.fourth, this.changed, this.defaults, (androidx.compose.runtime.m) composer, ((Integer) flags).intValue());
        }
    }
}
