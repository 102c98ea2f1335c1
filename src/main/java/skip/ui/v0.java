/*
 * A stateless Function1 that routes its single argument to one of thirty static calls selected by
 * a and returns whatever that call returns. Only the kind is captured, so two instances built with
 * the same kind behave the same and the result depends only on p1. Each case casts p1 to its
 * target's parameter type, so kind and argument type must match. A mismatch surfaces as
 * ClassCastException only when invoke() runs.
 */
package skip.ui;

import kotlin.jvm.functions.Function1;

import org.w3c.dom.Element;

import skip.foundation.URL;
import skip.lib.Dictionary;
import skip.lib.Tuple2;

public final class v0 implements Function1 {
    // Selects which call invoke() forwards to.
    public final int a;

    public v0(int kind) {
        this.a = kind;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (a) {
            case 0:
                return Color.Companion.a((AssetKey) p1);
            case 1:
                return Color.Companion.b((Color) p1);
            case 2:
                return ColorKt.a((ColorSet.ColorInfo) p1);
            case 3:
                return ColorKt.b((ColorSet.ColorInfo) p1);
            case 4:
                // Kinds 4 to 7 all take a Boolean and differ only in which DisclosureGroup method
                // receives it; a null passes the cast unchanged.
                return DisclosureGroup.T4((Boolean) p1);
            case 5:
                return DisclosureGroup.B4((Boolean) p1);
            case 6:
                return DisclosureGroup.A4((Boolean) p1);
            case 7:
                return DisclosureGroup.K4((Boolean) p1);
            case 8:
                return EllipticalGradient.y4((Tuple2) p1);
            case 9:
                return Font.Companion.c((Dictionary) p1);
            case 10:
                // Kinds 10, 11 and the default pass p1 without a cast, so any object, null
                // included, reaches the target.
                return ForEachKt.h(p1);
            case 11:
                return ForEachKt.n(p1);
            case 12:
                return GestureModifier.b((ModifierProtocol) p1);
            case 13:
                return HStack.O4((Renderable) p1);
            case 14:
                return HStack.B4((androidx.compose.animation.t) p1);
            case 15:
                return Image.O4((ImageSet.ImageInfo) p1);
            case 16:
                return Image.B4((Element) p1);
            case 17:
                return Image.x4((URL) p1);
            case 18:
                return Image.C4((SymbolSet.Symbol) p1);
            case 19:
                // Kinds 19, 20 and 23 to 25 share the argument type
                // androidx.compose.foundation.lazy.grid.p, split between LazyHGrid and LazyVGrid.
                return LazyHGrid.Q4((androidx.compose.foundation.lazy.grid.p) p1);
            case 20:
                return LazyHGrid.O4((androidx.compose.foundation.lazy.grid.p) p1);
            case 21:
                return LazyItemCollector.i((java.util.List) p1);
            case 22:
                return LazyItemCollector.q((java.util.List) p1);
            case 23:
                return LazyVGrid.z4((androidx.compose.foundation.lazy.grid.p) p1);
            case 24:
                return LazyVGrid.F4((androidx.compose.foundation.lazy.grid.p) p1);
            case 25:
                return LazyVGrid.G4((androidx.compose.foundation.lazy.grid.p) p1);
            case 26:
                return LinearGradient.y4((Tuple2) p1);
            case 27:
                return List.K4((Float) p1);
            case 28:
                return List.Companion.b((ModifierProtocol) p1);
            // Kind 29 and every unlisted value end here.
            default:
                return ListKt.h(p1);
        }
    }
}
