/*
 * A stateless Function3 that sends its three arguments to one of twenty-nine static calls picked
 * by a and returns that call's result. Most targets take a ComposeContext or EnvironmentValues,
 * then an androidx.compose.runtime.m, then an Integer. Argument types still vary by kind, so each
 * kind must be paired with matching arguments. p3 is only cast to Integer and never unboxed, so a
 * null third argument reaches the target unchanged.
 */
package skip.ui;

import kotlin.jvm.functions.Function3;

public final class w implements Function3 {
    // Selects which call invoke() forwards to.
    public final int a;

    public w(int kind) {
        this.a = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (a) {
            case 0:
                return AsyncImage.Companion.a((ComposeContext) p1, (androidx.compose.runtime.m) p2, (Integer) p3);
            case 1:
                // Kind 1 takes an androidx.compose.foundation.layout.w1 as its first argument
                // rather than a context.
                return ComposableSingletons$ListKt.a((androidx.compose.foundation.layout.w1) p1, (androidx.compose.runtime.m) p2, (Integer) p3);
            case 2:
                return GlassEffectContainer.m0((ComposeContext) p1, (androidx.compose.runtime.m) p2, (Integer) p3);
            case 3:
                // Kinds 3, 4, 23 and 24 take three Float values instead, split between HStack and
                // VStack.
                return HStack.R4((Float) p1, (Float) p2, (Float) p3);
            case 4:
                return HStack.K4((Float) p1, (Float) p2, (Float) p3);
            case 5:
                return LazyHGrid.D4((EnvironmentValues) p1, (androidx.compose.runtime.m) p2, (Integer) p3);
            case 6:
                return LazyHGrid.M4((EnvironmentValues) p1, (androidx.compose.runtime.m) p2, (Integer) p3);
            case 7:
                return LazyHStack.N4((EnvironmentValues) p1, (androidx.compose.runtime.m) p2, (Integer) p3);
            case 8:
                return LazyVGrid.M4((EnvironmentValues) p1, (androidx.compose.runtime.m) p2, (Integer) p3);
            case 9:
                return LazyVGrid.E4((EnvironmentValues) p1, (androidx.compose.runtime.m) p2, (Integer) p3);
            case 10:
                return LazyVStack.Y4((EnvironmentValues) p1, (androidx.compose.runtime.m) p2, (Integer) p3);
            case 11:
                return LazyVStack.S4((EnvironmentValues) p1, (androidx.compose.runtime.m) p2, (Integer) p3);
            case 12:
                // Kind 12 starts with an Integer where the neighbouring kinds start with
                // EnvironmentValues.
                return Material3NavigationBarOptions.c((Integer) p1, (androidx.compose.runtime.m) p2, (Integer) p3);
            case 13:
                return PresentationModifier.d((EnvironmentValues) p1, (androidx.compose.runtime.m) p2, (Integer) p3);
            case 14:
                // Kinds 14 to 17 all target ShareLink with identical argument types, so only the
                // kind tells them apart.
                return ShareLink.U4((ComposeContext) p1, (androidx.compose.runtime.m) p2, (Integer) p3);
            case 15:
                return ShareLink.N4((ComposeContext) p1, (androidx.compose.runtime.m) p2, (Integer) p3);
            case 16:
                return ShareLink.d5((ComposeContext) p1, (androidx.compose.runtime.m) p2, (Integer) p3);
            case 17:
                return ShareLink.I4((ComposeContext) p1, (androidx.compose.runtime.m) p2, (Integer) p3);
            case 18:
                // Kinds 18 and 19 take a RowColumnChildInfo and an androidx.compose.ui.layout.q0,
                // not a context and an androidx.compose.runtime.m.
                return StackLayoutsKt.b((RowColumnChildInfo) p1, (androidx.compose.ui.layout.q0) p2, (Integer) p3);
            case 19:
                return StackLayoutsKt.d((RowColumnChildInfo) p1, (androidx.compose.ui.layout.q0) p2, (Integer) p3);
            case 20:
                return Tab.z4((EnvironmentValues) p1, (androidx.compose.runtime.m) p2, (Integer) p3);
            case 21:
                // Kind 21 reads its first argument as Material3TextOptions and kind 22 as
                // EnvironmentValues, though both target TextField.Companion.
                return TextField.Companion.c((Material3TextOptions) p1, (androidx.compose.runtime.m) p2, (Integer) p3);
            case 22:
                return TextField.Companion.a((EnvironmentValues) p1, (androidx.compose.runtime.m) p2, (Integer) p3);
            case 23:
                return VStack.F4((Float) p1, (Float) p2, (Float) p3);
            case 24:
                return VStack.P4((Float) p1, (Float) p2, (Float) p3);
            case 25:
                return View.T3((ComposeContext) p1, (androidx.compose.runtime.m) p2, (Integer) p3);
            case 26:
                return View.I((ComposeContext) p1, (androidx.compose.runtime.m) p2, (Integer) p3);
            case 27:
                return View.J1((ComposeContext) p1, (androidx.compose.runtime.m) p2, (Integer) p3);
            // Kind 28 and every value outside 0 to 27 route to View.F1.
            default:
                return View.F1((ComposeContext) p1, (androidx.compose.runtime.m) p2, (Integer) p3);
        }
    }
}
