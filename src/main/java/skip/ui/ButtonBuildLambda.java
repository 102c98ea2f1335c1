/*
 * Captures a button's view, context, role, two flags, action and two ints. invoke later replays
 * them into one of two static builders on Button.Companion, appending the Composer and int
 * supplied by the caller. Both branches receive identical captured values and differ only in the
 * method they call.
 */
package skip.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ButtonBuildLambda implements Function2 {
    // selects which of the bundled lambda bodies this instance runs
    public final int caseIndex;
    public final Button.Companion companion;
    public final View view;
    public final ComposeContext context;
    public final ButtonRole role;
    public final boolean enabled;
    public final boolean secondFlag;
    public final Function0 action;
    public final int firstInt;
    public final int secondInt;

    /**
     * All nine captured values are stored in final fields, so every later invoke sees exactly what
     * was passed here.
     */
    public ButtonBuildLambda(Button.Companion companion, View view, ComposeContext context, ButtonRole role, boolean enabled, boolean secondFlag, Function0 action, int firstInt, int secondInt, int caseIndex) {
        this.caseIndex = caseIndex;
        this.companion = companion;
        this.view = view;
        this.context = context;
        this.role = role;
        this.enabled = enabled;
        this.secondFlag = secondFlag;
        this.action = action;
        this.firstInt = firstInt;
        this.secondInt = secondInt;
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        switch (this.caseIndex) {
            case 0: {
                // The (int) cast unboxes p2 as an Integer: a null second argument throws
                // NullPointerException, and any other boxed type throws ClassCastException.
                return Button.Companion.g(this.companion, this.view, this.context, this.role, this.enabled, this.secondFlag, this.action, this.firstInt, this.secondInt, (Composer)p1, (int)p2);
            }
            // Every index except 0 reaches h, including negative or out-of-range values.
            default: {
                return Button.Companion.h(this.companion, this.view, this.context, this.role, this.enabled, this.secondFlag, this.action, this.firstInt, this.secondInt, (Composer)p1, (int)p2);
            }
        }
    }
}
