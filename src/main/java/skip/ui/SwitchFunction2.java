/*
 * Shares one capture-free Function2 across thirty bodies whose argument types differ by selector.
 * Most cases take a Composer and a boxed changed Integer. The exceptions: 0 takes an InOut and a
 * Tuple2, 19, 28 and the default take two l values, 20 takes a Renderable and an Integer, and 22
 * and 23 take an Integer and a PreferenceNode. Callers must pair each selector with matching
 * argument types, or invoke throws ClassCastException.
 */
package skip.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import skip.lib.InOut;
import skip.lib.Tuple2;

// Shared two-argument lambda; the selector picks which body runs.
public final class SwitchFunction2 implements Function2 {
    /**
     * 0 to 28 each name a case; any other value reaches ZStack.z4.
     */
    public final int selector;

    public SwitchFunction2(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        switch (this.selector) {
        case 0:
            // This is the only case whose arguments are an InOut and a Tuple2.
            return UIApplication$bridgedOpen$2.a((InOut) a, (Tuple2) b);
        case 1:
            return ComposableSingletons$MenuKt.a((Composer) a, (Integer) b);
        case 2:
            return ComposableSingletons$MenuKt.b((Composer) a, (Integer) b);
        case 3:
            return ComposableSingletons$NavigationKt.b((Composer) a, (Integer) b);
        case 4:
            return ComposableSingletons$NavigationKt.c((Composer) a, (Integer) b);
        case 5:
            return ComposableSingletons$NavigationKt.a((Composer) a, (Integer) b);
        case 6:
            return ComposableSingletons$TabViewKt.a((Composer) a, (Integer) b);
        case 7:
            return Font.i((Composer) a, (Integer) b);
        case 8:
            return Font.l((Composer) a, (Integer) b);
        case 9:
            return Font.b((Composer) a, (Integer) b);
        case 10:
            return Font.d((Composer) a, (Integer) b);
        case 11:
            return Font.a((Composer) a, (Integer) b);
        case 12:
            return Font.m((Composer) a, (Integer) b);
        case 13:
            return Font.c((Composer) a, (Integer) b);
        case 14:
            return Font.e((Composer) a, (Integer) b);
        case 15:
            return Font.f((Composer) a, (Integer) b);
        case 16:
            return Font.k((Composer) a, (Integer) b);
        case 17:
            return Font.j((Composer) a, (Integer) b);
        case 18:
            return Font.q((Composer) a, (Integer) b);
        case 19:
            // 19 for HStack, 28 for VStack and the default for ZStack all take the same pair of l
            // values.
            return HStack.Q4((androidx.compose.ui.unit.l) a, (androidx.compose.ui.unit.l) b);
        case 20:
            return LazyItemCollector.k((Renderable) a, (Integer) b);
        case 21:
            return List.a6((Composer) a, (Integer) b);
        case 22:
            // Here the Integer comes first and the PreferenceNode second, the reverse of case 20,
            // where the Renderable comes before the Integer.
            return PreferenceCollector.c((Integer) a, (PreferenceNode) b);
        case 23:
            return PreferenceCollector.a((Integer) a, (PreferenceNode) b);
        case 24:
            return PresentationKt.L((Composer) a, (Integer) b);
        case 25:
            return PresentationKt.d0((Composer) a, (Integer) b);
        case 26:
            return Text.Companion.a((Composer) a, (Integer) b);
        case 27:
            return Text.Companion.b((Composer) a, (Integer) b);
        case 28:
            return VStack.L4((androidx.compose.ui.unit.l) a, (androidx.compose.ui.unit.l) b);
        default:
            return ZStack.z4((androidx.compose.ui.unit.l) a, (androidx.compose.ui.unit.l) b);
        }
    }
}
