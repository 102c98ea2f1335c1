package skip.ui;

import skip.lib.CGSize;

/**
 * Passes a size, a point or a drop operation set to one of three DropSession methods, along with
 * the stored session b. Selector 0 expects a CGSize, 1 a CGPoint, and any other value a
 * DropOperation.Set.
 */
public final class m2 implements kotlin.jvm.functions.Function1 {
    // Chooses which lambda body invoke() runs.
    public final int a;
    public final DropSession b;

    public m2(DropSession session, int selector) {
        this.a = selector;
        this.b = session;
    }

    @Override
    public final Object invoke(Object value) {
        switch (a) {
        case 0:
            return DropSession.b(b, (CGSize) value);
        case 1:
            return DropSession.c(b, (skip.lib.CGPoint) value);
        default:
            return DropSession.a(b, (DropOperation.Set) value);
        }
    }
}
