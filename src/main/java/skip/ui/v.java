/*
 * Binds one captured Function1 into another Function1 that hands it, together with the incoming
 * argument, to one of thirty static calls chosen by a. Kinds 0 to 9 and the default put b first
 * and cast p1 to the type the target takes. Kinds 10 to 28 put p1 first, uncast, and then b. That
 * order is part of each target's signature, so moving a target between the two groups means
 * swapping its arguments too.
 */
package skip.ui;

import kotlin.jvm.functions.Function1;

import skip.foundation.URL;
import skip.lib.IntSet;

public final class v implements Function1 {
    // Selects which call invoke() forwards to.
    public final int a;
    public final Function1 b;

    public v(Function1 function, int kind) {
        this.a = kind;
        this.b = function;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (a) {
            case 0:
                return AsyncImage.L4(b, (AsyncImagePhase) p1);
            // Kinds 1 and 3 expect a MagnifyGesture.Value, while 2 and 4 expect a
            // RotateGesture.Value; handing the other type throws ClassCastException.
            case 1:
                return BridgedGesture.c(b, (MagnifyGesture.Value) p1);
            case 2:
                return BridgedGesture.b(b, (RotateGesture.Value) p1);
            case 3:
                return BridgedGesture.h(b, (MagnifyGesture.Value) p1);
            case 4:
                return BridgedGesture.d(b, (RotateGesture.Value) p1);
            case 5:
                return BridgedGesture.e(b, (DragGesture.Value) p1);
            case 6:
                return BridgedGesture.g(b, (DragGesture.Value) p1);
            case 7:
                return ComposeExtensionsKt.c(b, (androidx.compose.ui.layout.x) p1);
            case 8:
                return ComposeExtensionsKt.a(b, (androidx.compose.ui.layout.x) p1);
            case 9:
                return ForEach.x4(b, (IntSet) p1);
            // From here through kind 28, p1 is passed as Object, so no cast can fail in this class
            // and any type check is left to the target.
            case 10:
                return ForEach.z4(p1, b);
            case 11:
                return ForEachKt.d(p1, b);
            case 12:
                return ForEachKt.e(p1, b);
            case 13:
                return ForEachKt.a(p1, b);
            case 14:
                return ForEachKt.g(p1, b);
            case 15:
                return ForEachKt.b(p1, b);
            case 16:
                return ListKt.g(p1, b);
            case 17:
                return ListKt.c(p1, b);
            case 18:
                return ListKt.j(p1, b);
            case 19:
                return ListKt.a(p1, b);
            case 20:
                return ListKt.l(p1, b);
            case 21:
                return TableKt.c(p1, b);
            case 22:
                return TableKt.f(p1, b);
            case 23:
                return TableKt.d(p1, b);
            case 24:
                return TableKt.e(p1, b);
            case 25:
                return TableKt.a(p1, b);
            case 26:
                return TableKt.h(p1, b);
            case 27:
                return TableKt.b(p1, b);
            case 28:
                return TableKt.g(p1, b);
            // Kind 29 and every value outside 0 to 28 fall through to View.e2, which needs a URL
            // argument.
            default:
                return View.e2(b, (URL) p1);
        }
    }
}
