package skip.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import skip.foundation.Bundle;
import skip.lib.TaskPriority;

/**
 * Binds two values declared only as Object and combines them with the invoke value in one of
 * twelve calls chosen by kind. The casts at invoke time are the only check on their real types.
 * Kind 3 needs a String and a Bundle with an AssetKey value, and kind 7 needs a TextField and a b1
 * with an x value. A wrong pairing compiles but throws ClassCastException when invoked.
 */
public final class g3 implements Function1 {
    // selects which call invoke() makes
    public final int a;
    public final Object b;
    public final Object c;

    public g3(int kind, Object first, Object second) {
        this.a = kind;
        this.b = first;
        this.c = second;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.a) {
            case 0: return GestureModifier$addGestures$4$1.b((androidx.compose.ui.unit.c) b, (androidx.compose.runtime.o2) c, (androidx.compose.ui.geometry.b) value);
            case 1: return AsyncImage.A4((Function0) b, (Function1) c, (AsyncImagePhase) value);
            case 2: return ((Binding.Companion) null).h(c, value, (Function2) b);
            case 3: return Color.x4((String) b, (Bundle) c, (AssetKey) value);
            case 4: return Image.E4((Image) b, (String) c, (AssetKey) value);
            case 5: return List.I5((kotlinx.coroutines.z) b, (androidx.compose.runtime.b1) c, (androidx.compose.material3.x8) value);
            case 6: return Picker.z4((kotlinx.coroutines.z) b, (Picker) c, (Menu) value);
            case 7: return TextField.A4((TextField) b, (androidx.compose.runtime.b1) c, (androidx.compose.ui.text.input.x) value);
            // Kinds 8 and 9 both take an androidx.compose.runtime.a0 value but need different
            // captured pairs: an androidx.activity.q with an OnNewIntentListener, versus a
            // TaskPriority with a b1.
            case 8: return View.p((androidx.activity.q) b, (OnNewIntentListener) c, (androidx.compose.runtime.a0) value);
            case 9: return View.y3((TaskPriority) b, (androidx.compose.runtime.b1) c, (androidx.compose.runtime.a0) value);
            case 10: return View.E((Binding) b, c, (androidx.compose.ui.focus.y) value);
            // Any kind above 10 or below 0 reaches View.U3. That call needs b to be an
            // androidx.compose.ui.unit.c, c a b1 and the value a Float.
            default: return View.U3((androidx.compose.ui.unit.c) b, (androidx.compose.runtime.b1) c, (Float) value);
        }
    }
}
