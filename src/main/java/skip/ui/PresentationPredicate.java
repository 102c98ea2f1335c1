/*
 * Turns a captured Binding into a no-argument function covering eleven checks: kinds 0 to 7 call
 * helpers in PresentationKt, 8 and 9 call View.isBindingTrue and View.isBindingOn, and any other
 * value calls View.isBindingSet. The constructor only stores the binding, so the chosen helper
 * reads it each time invoke runs.
 */
package skip.ui;

import kotlin.jvm.functions.Function0;

public final class PresentationPredicate implements Function0 {

    public final int kind;

    public final Binding binding;

    public PresentationPredicate(Binding binding, int kind) {
        this.kind = kind;
        this.binding = binding;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return PresentationKt.isPresentedBinding(binding);
            case 1:
                return PresentationKt.isPresentingBinding(binding);
            case 2:
                return PresentationKt.bindingIsSet(binding);
            case 3:
                return PresentationKt.bindingIsActive(binding);
            case 4:
                return PresentationKt.bindingIsShown(binding);
            case 5:
                return PresentationKt.bindingIsOpen(binding);
            case 6:
                return PresentationKt.bindingIsVisible(binding);
            case 7:
                return PresentationKt.bindingIsEnabled(binding);
            case 8:
                return View.isBindingTrue(binding);
            case 9:
                return View.isBindingOn(binding);
            default:
                return View.isBindingSet(binding);
        }
    }
}
