/*
 * Defers one of twenty-three static calls until invoke runs, handing each call the two captured
 * values. invoke casts argument1 and argument2 to the types the chosen call expects and returns
 * that call's result unchanged. Because casts happen only in invoke, mismatched captures surface
 * there as ClassCastException and not when the object is built.
 */
package skip.ui;

import android.content.Context;
import android.content.Intent;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import skip.foundation.LocalizedStringResource;
import skip.foundation.UserDefaults;
import skip.model.StateMutationTransactionToken;

// No-argument lambda capturing two values; the selector picks which body runs.
public final class DispatchFunction0 implements Function0 {
    /**
     * Values 0 to 21 each pick a case; any other value, including negatives, runs View.r2.
     */
    public final int selector;
    public final Object argument1;
    public final Object argument2;

    /**
     * The selector is the first parameter here, while most sibling classes in this package take it
     * last.
     */
    public DispatchFunction0(int selector, Object argument1, Object argument2) {
        this.selector = selector;
        this.argument1 = argument1;
        this.argument2 = argument2;
    }

    @Override
    public final Object invoke() {
        switch (this.selector) {
        case 0:
            return Animation.Companion.a((StateMutationTransactionToken) this.argument1, (Animation) this.argument2);
        case 1:
            return AppStorage.c((UserDefaults) this.argument1, (AppStorage) this.argument2);
        case 2:
            return AppStorageSupport.e((UserDefaults) this.argument1, (AppStorageSupport) this.argument2);
        case 3:
            return AsyncImage.y4((Function1) this.argument1, (Image) this.argument2);
        case 4:
            // Cases 4, 5 and 6 all call into Button and all take a String as argument2. They
            // differ only in argument1: a String, a LocalizedStringResource or a
            // LocalizedStringKey.
            return Button.W4((String) this.argument1, (String) this.argument2);
        case 5:
            return Button.C4((LocalizedStringResource) this.argument1, (String) this.argument2);
        case 6:
            return Button.E4((LocalizedStringKey) this.argument1, (String) this.argument2);
        case 7:
            return ForEach.B4((Function0) this.argument1, (Function0) this.argument2);
        case 8:
            return LazyVGrid.S4((kotlinx.coroutines.z) this.argument1, (androidx.compose.foundation.lazy.grid.g0) this.argument2);
        case 9:
            return List.E5((kotlinx.coroutines.z) this.argument1, (org.burnoutcrew.reorderable.l) this.argument2);
        case 10:
            return Menu.Companion.j((Button) this.argument1, (Function1) this.argument2);
        case 11:
            return Menu.Companion.t((Function1) this.argument1, (Menu) this.argument2);
        case 12:
            return NavigationLink.B4((NavigationLink) this.argument1, (Navigator) this.argument2);
        case 13:
            return Picker.b5((Picker) this.argument1, (Renderable) this.argument2);
        case 14:
            // argument2 is passed without a cast, so any object is accepted here; case 15 does the
            // same with argument1.
            return Picker.O4((Picker) this.argument1, this.argument2);
        case 15:
            return PickerSelectionView.A4(this.argument1, (PickerSelectionView) this.argument2);
        case 16:
            return PresentationKt.W((Binding) this.argument1, (Function0) this.argument2);
        case 17:
            return ScrollView.B4((kotlinx.coroutines.z) this.argument1, (androidx.compose.foundation.f2) this.argument2);
        case 18:
            return SearchKt.d((SearchableState) this.argument1, (androidx.compose.ui.focus.u) this.argument2);
        case 19:
            return ShareLink.g5((Intent) this.argument1, (Context) this.argument2);
        case 20:
            return Table.G4((Table) this.argument1, (androidx.compose.runtime.b1) this.argument2);
        case 21:
            return TransactionKt.a((StateMutationTransactionToken) this.argument1, (Transaction) this.argument2);
        // Reached by any selector outside 0 to 21.
        default:
            return View.r2((ShapeStyle) this.argument1, (Edge.Set) this.argument2);
        }
    }
}
