/*
 * Maps a selector to one of thirty static View methods and passes each the single invoke argument,
 * cast to that method's type. The types include EdgeInsets, Integer, Boolean, Color, ShapeStyle
 * and callback functions. The instance captures nothing but the selector, and callers must match
 * the argument type to it, or invoke throws ClassCastException.
 */
package skip.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

// One-argument view modifier lambda; the selector picks which body runs.
public final class ViewModifierFunction1 implements Function1 {
    /**
     * 0 to 28 each name a case; any other value runs View.Y with a Color.
     */
    public final int selector;

    public ViewModifierFunction1(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object invoke(Object arg0) {
        switch (this.selector) {
        case 0:
            return View.k4((EdgeInsets) arg0);
        case 1:
            return View.b4((Function4) arg0);
        case 2:
            // Selectors 2, 6, 11, 12, 14, 17 and 20 all take a boxed Integer. It is cast but not
            // unboxed, so a null reaches View unchanged.
            return View.G1((Integer) arg0);
        case 3:
            return View.l1((TextAlignment) arg0);
        case 4:
            return View.w1((Font) arg0);
        case 5:
            return View.F3((Function1) arg0);
        case 6:
            return View.Y0((Integer) arg0);
        case 7:
            // Selectors 7, 8 and 26 take a boxed Boolean, likewise passed through without
            // unboxing.
            return View.n3((Boolean) arg0);
        case 8:
            return View.K2((Boolean) arg0);
        case 9:
            return View.t3((LabeledContentStyle) arg0);
        case 10:
            return View.i((ToolbarPlacement) arg0);
        case 11:
            return View.Z2((Integer) arg0);
        case 12:
            return View.y((Integer) arg0);
        case 13:
            return View.I2((NavigationStackLayoutHints) arg0);
        case 14:
            return View.v1((Integer) arg0);
        case 15:
            return View.T1((Function1) arg0);
        case 16:
            return View.A((Color) arg0);
        case 17:
            return View.M((Integer) arg0);
        case 18:
            return View.H((ShapeStyle) arg0);
        case 19:
            return View.r3((ContentMargins) arg0);
        case 20:
            return View.l0((Integer) arg0);
        case 21:
            return View.B3((ToolbarPlacement) arg0);
        case 22:
            return View.L1((ScrollIndicatorVisibility) arg0);
        case 23:
            return View.x((Function3) arg0);
        case 24:
            return View.h0((ScrollIndicatorVisibility) arg0);
        case 25:
            return View.y1((ShapeStyle) arg0);
        case 26:
            return View.n1((Boolean) arg0);
        case 27:
            return View.f0((Function3) arg0);
        case 28:
            return View.h3((Text.TruncationMode) arg0);
        // Reached by any selector above 28 or below 0, and it shares the Color argument type with
        // selector 16.
        default:
            return View.Y((Color) arg0);
        }
    }
}
