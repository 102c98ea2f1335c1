package skip.ui;

/**
 * Calls one of four AssetsKt functions with the stored ColorScheme and an AssetAppearance
 * argument, and returns that function's result. Selectors 0, 1 and 2 pick d, b and f; any other
 * selector picks c.
 */
public final class n implements kotlin.jvm.functions.Function1 {
    // Chooses which lambda body invoke() runs.
    public final int a;
    public final ColorScheme b;

    public n(ColorScheme colorScheme, int selector) {
        this.a = selector;
        this.b = colorScheme;
    }

    @Override
    public final Object invoke(Object appearance) {
        switch (a) {
        case 0:
            return AssetsKt.d(b, (AssetAppearance) appearance);
        case 1:
            return AssetsKt.b(b, (AssetAppearance) appearance);
        case 2:
            return AssetsKt.f(b, (AssetAppearance) appearance);
        default:
            return AssetsKt.c(b, (AssetAppearance) appearance);
        }
    }
}
