/*
 * Holds no captured data besides the index. As a Function1, it casts the single argument to the
 * type that case needs and passes it to one static method on View, ZIndexModifier.Companion or
 * ZStack. The result of that method is returned directly.
 */
package skip.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ModifierLambda2 implements Function1 {
    // selects which of the bundled lambda bodies this instance runs
    public final int caseIndex;

    public ModifierLambda2(int caseIndex) {
        this.caseIndex = caseIndex;
    }
    
    @Override
    public final Object invoke(final Object p1) {
        switch (this.caseIndex) {
            case 0: {
                // Casting to Integer lets a null argument through unchanged. Other cases cast to
                // different types, so the caller must match the argument to the index.
                return View.j0((Integer)p1);
            }
            case 1: {
                return View.V0((Function3)p1);
            }
            case 2: {
                return View.d0((LabelStyle)p1);
            }
            case 3: {
                return View.v3((TabViewStyle)p1);
            }
            case 4: {
                return View.U2((ScrollTargetBehavior)p1);
            }
            case 5: {
                // the companion method is reached through a null companion reference
                return ((ZIndexModifier.Companion)null).a((ModifierProtocol)p1);
            }
            case 6: {
                return ZStack.y4((Renderable)p1);
            }
            // Reached for index 7 and any index outside 0 to 6. The argument must be an
            // androidx.compose.animation.t.
            default: {
                return ZStack.x4((androidx.compose.animation.t)p1);
            }
        }
    }
}
