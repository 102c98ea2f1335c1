/*
 * Captures one boolean and applies it, as a Function1, to one of ten bodies. Cases 0 to 3 go to
 * SlideTransition with an androidx.compose.ui.unit.l argument. Cases 4 onward go to View methods
 * whose argument type and parameter order vary by case.
 */
package skip.ui;

import kotlin.jvm.functions.Function1;

import skip.lib.InOut;

public final class SlideTransitionLambda implements Function1 {
    // selects which of the bundled lambda bodies this instance runs
    public final int caseIndex;
    public final boolean flag;

    /**
     * Unlike most sibling classes, the index is the first parameter here and the captured value
     * the second.
     */
    public SlideTransitionLambda(int caseIndex, boolean flag) {
        this.caseIndex = caseIndex;
        this.flag = flag;
    }
    
    @Override
    public final Object invoke(final Object p1) {
        switch (this.caseIndex) {
            case 0: {
                return SlideTransition.a(this.flag, (androidx.compose.ui.unit.l)p1);
            }
            case 1: {
                return SlideTransition.c(this.flag, (androidx.compose.ui.unit.l)p1);
            }
            case 2: {
                return SlideTransition.d(this.flag, (androidx.compose.ui.unit.l)p1);
            }
            case 3: {
                return SlideTransition.b(this.flag, (androidx.compose.ui.unit.l)p1);
            }
            case 4: {
                // Cases 4, 7 and 8 pass the InOut argument before the flag, while the other cases
                // pass the flag first.
                return View.P((InOut)p1, this.flag);
            }
            case 5: {
                return View.f4(this.flag, (androidx.compose.ui.semantics.a0)p1);
            }
            case 6: {
                return View.O1(this.flag, (androidx.compose.foundation.text.y0)p1);
            }
            case 7: {
                return View.Z1((InOut)p1, this.flag);
            }
            case 8: {
                return View.X((InOut)p1, this.flag);
            }
            default: {
                // Reached for index 9 and any index outside 0 to 8. Here p1 must be an
                // androidx.compose.runtime.a0.
                return View.j4(this.flag, (androidx.compose.runtime.a0)p1);
            }
        }
    }
}
