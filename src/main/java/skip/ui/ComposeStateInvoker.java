/*
 * Wraps one androidx.compose.runtime.b1 value as a no-argument Kotlin function. invoke returns the
 * result of one of nineteen static methods on View$onPreferenceChange$3$1$1, ComposeContainerKt,
 * DatePicker, NavigationStack, TabView or View, chosen by kind. The same state object is passed
 * unchanged to whichever method is chosen.
 */
package skip.ui;

import kotlin.jvm.functions.Function0;

// Evaluates one of the state-backed suppliers, selected by kind.
public final class ComposeStateInvoker implements Function0 {
    public final int kind;
    public final androidx.compose.runtime.b1 state;

    public ComposeStateInvoker(androidx.compose.runtime.b1 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        // Kinds 0 through 17 map one-to-one to the cases below. Kind 18 and any value outside that
        // range, such as 25 or -1, reach View.g4. A new target needs its own case before default,
        // or its kind is routed to g4.
        switch (this.kind) {
            case 0: return View$onPreferenceChange$3$1$1.a(this.state);
            case 1: return ComposeContainerKt.e(this.state);
            case 2: return ComposeContainerKt.d(this.state);
            case 3: return ComposeContainerKt.k(this.state);
            case 4: return ComposeContainerKt.h(this.state);
            case 5: return ComposeContainerKt.b(this.state);
            case 6: return ComposeContainerKt.a(this.state);
            case 7: return DatePicker.D4(this.state);
            case 8: return DatePicker.I4(this.state);
            case 9: return DatePicker.N4(this.state);
            case 10: return DatePicker.U4(this.state);
            case 11: return NavigationStack.Y4(this.state);
            case 12: return NavigationStack.A5(this.state);
            case 13: return NavigationStack.M4(this.state);
            case 14: return NavigationStack.B4(this.state);
            case 15: return NavigationStack.g5(this.state);
            case 16: return TabView.V4(this.state);
            case 17: return View.x0(this.state);
            default: return View.g4(this.state);
        }
    }
}
