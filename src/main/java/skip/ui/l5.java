package skip.ui;

/**
 * A no-argument callback that hands the stored lazy list state b to one of two helpers: selector 0
 * picks the LazyHStack helper and any other value the LazyVStack one.
 */
public final class l5 implements kotlin.jvm.functions.Function0 {
    // Chooses which lambda body invoke() runs.
    public final int a;
    public final androidx.compose.foundation.lazy.g0 b;

    public l5(androidx.compose.foundation.lazy.g0 lazyState, int selector) {
        this.a = selector;
        this.b = lazyState;
    }

    @Override
    public final Object invoke() {
        switch (a) {
        case 0:
            return LazyHStack$Render$2$1$1.a(b);
        default:
            return LazyVStack$Render$2$1$2$1.a(b);
        }
    }
}
