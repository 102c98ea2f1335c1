/*
 * Binds a list and two ints so that a layout placement scope passed later can be handed to a
 * PaddingLayout helper for selector 0 or a PositionLayout helper for any other selector. The list
 * and both ints are captured at construction and passed through unchanged on every call.
 */
package skip.ui;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

public final class t1 implements Function1 {
    public final int a;
    public final ArrayList b;
    public final int c;
    public final int d;

    public t1(ArrayList list, int first, int second, int kind) {
        this.a = kind;
        this.b = list;
        this.c = first;
        this.d = second;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        switch (this.a) {
            case 0:
                return ComposeLayoutsKt$PaddingLayout$3$1$1.a(this.b, this.c, this.d, (androidx.compose.ui.layout.f1) scopeArg);
            default:
                return ComposeLayoutsKt$PositionLayout$3$2$1.a(this.b, this.c, this.d, (androidx.compose.ui.layout.f1) scopeArg);
        }
    }
}
