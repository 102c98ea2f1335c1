/*
 * Stands in for thirty argument-free static calls and captures nothing besides the final selector.
 * invoke switches on the selector and returns whatever the chosen method returns. It performs no
 * casts, so no selector can fail on argument types here.
 */
package skip.ui;

import kotlin.jvm.functions.Function0;

// Shared no-argument lambda; the selector picks which body runs.
public final class SwitchFunction0 implements Function0 {
    /**
     * 0 to 10 call AccessibilityRotorEntry, 11 and 12 AnimationKt, 13 and 14 Button, 15 to 18
     * DisclosureGroup and 19 DismissAction. 20 and above, and any negative value, call
     * EnvironmentValues.
     */
    public final int selector;

    public SwitchFunction0(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object invoke() {
        switch (this.selector) {
        case 0:
            return AccessibilityRotorEntry.f();
        case 1:
            return AccessibilityRotorEntry.h();
        case 2:
            return AccessibilityRotorEntry.a();
        case 3:
            return AccessibilityRotorEntry.d();
        case 4:
            return AccessibilityRotorEntry.i();
        case 5:
            return AccessibilityRotorEntry.c();
        case 6:
            return AccessibilityRotorEntry.e();
        case 7:
            return AccessibilityRotorEntry.b();
        case 8:
            return AccessibilityRotorEntry.k();
        case 9:
            return AccessibilityRotorEntry.j();
        case 10:
            return AccessibilityRotorEntry.g();
        case 11:
            return AnimationKt.j();
        case 12:
            return AnimationKt.d();
        case 13:
            return Button.L4();
        case 14:
            return Button.Companion.d();
        case 15:
            return DisclosureGroup.U4();
        case 16:
            return DisclosureGroup.I4();
        case 17:
            return DisclosureGroup.z4();
        case 18:
            return DisclosureGroup.R4();
        case 19:
            return DismissAction.a();
        case 20:
            return EnvironmentValues.L0();
        case 21:
            return EnvironmentValues.p0();
        case 22:
            return EnvironmentValues.N0();
        case 23:
            return EnvironmentValues.R1();
        case 24:
            return EnvironmentValues.h();
        case 25:
            return EnvironmentValues.w();
        case 26:
            return EnvironmentValues.V();
        case 27:
            return EnvironmentValues.P();
        case 28:
            return EnvironmentValues.l();
        // Any selector above 28 or below 0 lands here.
        default:
            return EnvironmentValues.H0();
        }
    }
}
