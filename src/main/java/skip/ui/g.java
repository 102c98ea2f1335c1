/*
 * Maps a single argument through one of 30 calls chosen only by kind. An instance holds no state
 * besides its final int, so it can be reused for any number of calls. The cast in each case fixes
 * the type the caller must pass: a Long for kinds 0 and 17, a Float for 18 and 22, an
 * androidx.compose.ui.layout.f1 for 1 to 6 and 8, a Tuple2 for 20 and 25, and a String for 27.
 */
package skip.ui;

import kotlin.jvm.functions.Function1;

import skip.lib.Tuple2;

public final class g implements Function1 {
    // selects which call invoke() makes
    public final int a;

    public g(int kind) {
        this.a = kind;
    }

    @Override
    public final Object invoke(Object value) {
        // The kind, not the argument type, decides the target. For example kinds 0 and 17 both
        // take a Long but reach different methods.
        switch (this.a) {
            // A null Long passes this cast and reaches the target as null; only a value of another
            // type throws ClassCastException.
            case 0: return Animation$Companion$markRecentWithAnimation$1.a((Long) value);
            case 1: return ComposeLayoutsKt$IgnoresSafeAreaLayout$6$2.a((androidx.compose.ui.layout.f1) value);
            case 2: return ComposeLayoutsKt$MaskLayout$1$1$1.b((androidx.compose.ui.layout.f1) value);
            case 3: return ComposeLayoutsKt$PaddingLayout$3$1$1.b((androidx.compose.ui.layout.f1) value);
            case 4: return ComposeLayoutsKt$PositionLayout$3$2$1.b((androidx.compose.ui.layout.f1) value);
            case 5: return ComposeLayoutsKt$TargetViewLayout$1$1$1.a((androidx.compose.ui.layout.f1) value);
            case 6: return ImageKt$ImageLayout$2$1.a((androidx.compose.ui.layout.f1) value);
            case 7: return UNUserNotificationCenter$add$2.a((UNNotificationAttachment) value);
            case 8: return ViewThatFits$Render$2$1$1.b((androidx.compose.ui.layout.f1) value);
            case 9: return ((Alignment.Companion) null).c((Alignment) value);
            case 10: return ((Alignment.Companion) null).e((Alignment) value);
            case 11: return ((Alignment.Companion) null).b((Alignment) value);
            case 12: return ((Alignment.Companion) null).f((Alignment) value);
            case 13: return ((Alignment.Companion) null).d((Alignment) value);
            case 14: return ((Alignment.Companion) null).a((Alignment) value);
            case 15: return Angle.Companion.a((Angle) value);
            case 16: return Animation.Companion.c((Animation) value);
            case 17: return Animation.Companion.b((Long) value);
            // The AnimationKt cases pair up by argument type: 18 and 22 take a Float, 19 and 23 a
            // p, 21 and 26 a q, and 20 and 25 a Tuple2. Swapping kinds within a pair still passes
            // the cast and quietly calls the other target.
            case 18: return AnimationKt.b((Float) value);
            case 19: return AnimationKt.h((androidx.compose.animation.core.p) value);
            case 20: return AnimationKt.g((Tuple2) value);
            case 21: return AnimationKt.a((androidx.compose.animation.core.q) value);
            case 22: return AnimationKt.i((Float) value);
            case 23: return AnimationKt.l((androidx.compose.animation.core.p) value);
            case 24: return AnimationKt.c((androidx.compose.ui.text.m0) value);
            case 25: return AnimationKt.k((Tuple2) value);
            case 26: return AnimationKt.e((androidx.compose.animation.core.q) value);
            case 27: return AssetsKt.e((String) value);
            case 28: return AsyncImage.E4((AsyncImagePhase) value);
            default: return ((Binding.Companion) null).b(value);
        }
    }
}
