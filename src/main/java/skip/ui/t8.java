/*
 * Holds a NavDisplayTransitionOptions and, given an animation scope, returns the result of one of
 * four transition helpers. Selectors 0 and 1 go to NavigationStack, while 2 and every other value
 * go to TabView. All calls on an instance share the same options object.
 */
package skip.ui;

import kotlin.jvm.functions.Function1;

public final class t8 implements Function1 {
    public final int a;
    public final NavDisplayTransitionOptions b;

    public t8(NavDisplayTransitionOptions options, int kind) {
        this.a = kind;
        this.b = options;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        switch (this.a) {
            case 0:
                return NavigationStack.J4(this.b, (androidx.compose.animation.t) scopeArg);
            case 1:
                return NavigationStack.M5(this.b, (androidx.compose.animation.t) scopeArg);
            case 2:
                return TabView.x4(this.b, (androidx.compose.animation.t) scopeArg);
            default:
                return TabView.t5(this.b, (androidx.compose.animation.t) scopeArg);
        }
    }
}
