/*
 * Holds an owner object and two ints and passes them, with the invoke value, to one of two
 * targets. The owner's required type depends on kind: kind 0 needs an
 * androidx.compose.ui.layout.g1 with an f1 value, and any other kind needs a DatePicker with a
 * Date value.
 */
package skip.ui;

import kotlin.jvm.functions.Function1;

import skip.foundation.Date;

public final class f4 implements Function1 {
    // selects which call invoke() makes
    public final int a;
    public final Object d;
    public final int b;
    public final int c;

    /**
     * Parameters map out of field order: owner goes to d, then the two ints go to b and c. A
     * mismatched owner is only caught by the cast inside invoke.
     */
    public f4(Object owner, int width, int height, int kind) {
        this.a = kind;
        this.d = owner;
        this.b = width;
        this.c = height;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.a) {
            case 0: return ImageKt$ImageLayout$2$1.b((androidx.compose.ui.layout.g1) d, b, c, (androidx.compose.ui.layout.f1) value);
            default: return DatePicker.V4((DatePicker) d, b, c, (Date) value);
        }
    }
}
