/*
 * Routes a single-argument call to one of thirty static helpers chosen by kind; it captures no
 * state besides kind, so the argument is the only input. Most targets are View methods, while kind
 * 0 goes to UNUserNotificationCenter and kinds 1 to 3 go to VStack. Each branch casts the argument
 * to its own type, so an argument that does not match its kind throws ClassCastException.
 */
package skip.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import skip.lib.Tuple2;

public final class ViewModifierLambda implements Function1 {
    /**
     * This is the only field, set once by the constructor, so instances with equal kind route
     * every argument to the same helper.
     */
    public final int kind;

    public ViewModifierLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        // Several kinds share an argument type: 9 to 14, 21 and 27 all take a semantics a0; 15,
        // 23, 24 and 26 take a Function3; 5 and 28 take a ToolbarPlacement. Kind 29 or any other
        // unmatched value goes to View.a with a RefreshAction.
        switch (this.kind) {
            case 0:
                return UNUserNotificationCenter.d((Tuple2) arg);
            case 1:
                return VStack.D4((Renderable) arg);
            case 2:
                return VStack.H4((ModifierProtocol) arg);
            case 3:
                return VStack.R4((androidx.compose.animation.t) arg);
            case 4:
                return View.N((NavigationStackLayoutHints) arg);
            case 5:
                return View.x1((ToolbarPlacement) arg);
            case 6:
                return View.n((Visibility) arg);
            case 7:
                return View.N2((Color) arg);
            case 8:
                return View.W0((ListStyle) arg);
            case 9:
                return View.J3((androidx.compose.ui.semantics.a0) arg);
            case 10:
                return View.m1((androidx.compose.ui.semantics.a0) arg);
            case 11:
                return View.z3((androidx.compose.ui.semantics.a0) arg);
            case 12:
                return View.q4((androidx.compose.ui.semantics.a0) arg);
            case 13:
                return View.X2((androidx.compose.ui.semantics.a0) arg);
            case 14:
                return View.z2((androidx.compose.ui.semantics.a0) arg);
            case 15:
                return View.n4((Function3) arg);
            case 16:
                return View.v2((ScrollDismissesKeyboardMode) arg);
            case 17:
                return View.z0((RedactionReasons) arg);
            case 18:
                return View.X1((Animation) arg);
            case 19:
                return View.K3((TextFieldStyle) arg);
            case 20:
                return View.L0((SymbolVariants) arg);
            case 21:
                return View.e4((androidx.compose.ui.semantics.a0) arg);
            case 22:
                return View.R2((ProgressViewStyle) arg);
            case 23:
                return View.Y2((Function3) arg);
            case 24:
                return View.F((Function3) arg);
            case 25:
                return View.w3((Integer) arg);
            case 26:
                return View.U0((Function3) arg);
            case 27:
                return View.f1((androidx.compose.ui.semantics.a0) arg);
            case 28:
                return View.G3((ToolbarPlacement) arg);
            default:
                return View.a((RefreshAction) arg);
        }
    }
}
