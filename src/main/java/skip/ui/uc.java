/*
 * Pairs one captured receiver b with a single argument and forwards both to one of eleven static
 * calls picked by a. Because b is stored as Object, the kind alone fixes its real type. The cast
 * happens inside invoke(), so the constructor accepts a receiver that does not match the kind, and
 * the mismatch throws ClassCastException only on the first call.
 */
package skip.ui;

import kotlin.jvm.functions.Function1;

import skip.lib.CGSize;
import skip.lib.InOut;
import skip.model.AnyCancellable;

public final class uc implements Function1 {
    // Selects which call invoke() forwards to.
    public final int a;
    public final Object b;

    public uc(Object receiver, int kind) {
        this.a = kind;
        this.b = receiver;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (a) {
            case 0:
                return TagModifier.Companion.b((ModifierRole) b, (ModifierProtocol) p1);
            case 1:
                return TapGesture.i((TapGesture) b, (CoordinateSpaceProtocol) p1);
            case 2:
                return TextEditor.x4((TextEditor) b, (String) p1);
            case 3:
                return UIImage.a((UIImage) b, (CGSize) p1);
            case 4:
                return UNUserNotificationCenter.f((UNUserNotificationCenter) b, (UNUserNotificationCenterDelegate) p1);
            case 5:
                // Kinds 5, 8 and the default all take an InOut argument but need b to be a
                // Font.Design, a Text.Case or a Font.Weight respectively.
                return View.b((Font.Design) b, (InOut) p1);
            case 6:
                return View.H1((androidx.compose.animation.core.d) b, (androidx.compose.ui.graphics.g0) p1);
            case 7:
                return View.Q1((AnyCancellable) b, (androidx.compose.runtime.a0) p1);
            case 8:
                return View.o1((Text.Case) b, (InOut) p1);
            case 9:
                return View.r0((androidx.compose.ui.autofill.m) b, (androidx.compose.ui.semantics.a0) p1);
            // Reached by kind 10 and by any value outside 0 to 9.
            default:
                return View.S2((Font.Weight) b, (InOut) p1);
        }
    }
}
