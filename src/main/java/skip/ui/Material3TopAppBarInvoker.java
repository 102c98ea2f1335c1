/*
 * Routes one argument, with the bound options instance, to one of three Material3TopAppBarOptions
 * static methods. Kind 0 expects androidx.compose.material3.c4, kind 1 expects ra, and any other
 * kind expects oa.
 */
package skip.ui;

import kotlin.jvm.functions.Function1;

// Applies one of the Material3TopAppBarOptions updates, selected by kind.
public final class Material3TopAppBarInvoker implements Function1 {
    public final int kind;
    public final Material3TopAppBarOptions options;

    public Material3TopAppBarInvoker(Material3TopAppBarOptions options, int kind) {
        this.kind = kind;
        this.options = options;
    }

    @Override
    public Object invoke(Object p1) {
        // A null argument passes any of these casts and reaches the chosen method unchanged.
        switch (this.kind) {
            case 0:
                return Material3TopAppBarOptions.a(this.options, (androidx.compose.material3.c4) p1);
            case 1:
                return Material3TopAppBarOptions.b(this.options, (androidx.compose.material3.ra) p1);
            default:
                return Material3TopAppBarOptions.c(this.options, (androidx.compose.material3.oa) p1);
        }
    }
}
