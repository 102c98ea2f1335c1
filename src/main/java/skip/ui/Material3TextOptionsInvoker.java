/*
 * Pairs a Material3TextOptions instance with a kind, so a single-argument callback can be routed
 * to one of twelve static methods. Each method takes the options and a value of a particular
 * Compose text, font, style or unit type. invoke casts the argument to the type its target expects
 * and returns that method's result unchanged.
 */
package skip.ui;

import kotlin.jvm.functions.Function1;

// Applies one of the Material3TextOptions updates, selected by kind.
public final class Material3TextOptionsInvoker implements Function1 {
    public final int kind;
    public final Material3TextOptions options;

    public Material3TextOptionsInvoker(Material3TextOptions options, int kind) {
        this.kind = kind;
        this.options = options;
    }

    @Override
    public Object invoke(Object p1) {
        // Kinds 3, 7 and 9 all take androidx.compose.ui.unit.o but call different methods (j, d
        // and h), so the kind, not the argument type, decides which one runs. Any kind above 10 or
        // below 0 goes to f with an androidx.compose.ui.text.font.e argument. A value of the wrong
        // type for the chosen kind throws ClassCastException at its cast.
        switch (this.kind) {
            case 0:
                return Material3TextOptions.l(this.options, (androidx.compose.ui.text.font.j) p1);
            case 1:
                return Material3TextOptions.c(this.options, (androidx.compose.ui.text.g) p1);
            case 2:
                return Material3TextOptions.k(this.options, (androidx.compose.ui.text.m0) p1);
            case 3:
                return Material3TextOptions.j(this.options, (androidx.compose.ui.unit.o) p1);
            case 4:
                return Material3TextOptions.g(this.options, (androidx.compose.ui.text.font.l) p1);
            case 5:
                return Material3TextOptions.i(this.options, (androidx.compose.ui.text.style.t) p1);
            case 6:
                return Material3TextOptions.e(this.options, (androidx.compose.ui.text.style.k) p1);
            case 7:
                return Material3TextOptions.d(this.options, (androidx.compose.ui.unit.o) p1);
            case 8:
                return Material3TextOptions.b(this.options, (androidx.compose.foundation.text.g1) p1);
            case 9:
                return Material3TextOptions.h(this.options, (androidx.compose.ui.unit.o) p1);
            case 10:
                return Material3TextOptions.a(this.options, (androidx.compose.ui.text.style.l) p1);
            default:
                return Material3TextOptions.f(this.options, (androidx.compose.ui.text.font.e) p1);
        }
    }
}
