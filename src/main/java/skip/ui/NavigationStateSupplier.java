/*
 * Packs three untyped values into a no-argument function. Its invoke casts them to the types that
 * the chosen target needs and calls that target: navigating back, updating a preference value,
 * selecting a tab or opening a URL.
 */
package skip.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import skip.foundation.URL;
import skip.lib.Dictionary;

public final class NavigationStateSupplier implements Function0 {
    // Selects which call invoke dispatches to.
    public final int $id;
    public final Object first;
    public final Object second;
    /**
     * Because the three fields carry no type and each id expects a different triple, pairing one
     * id's values with another id's number throws ClassCastException on invoke.
     */
    public final Object third;

    public NavigationStateSupplier(Object first, Object second, Object third, int id) {
        this.$id = id;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        switch (this.$id) {
            case 0:
                return NavigationStack.navigateBack((androidx.navigation3.runtime.f) this.first, (Dictionary) this.second, (NavigationStack) this.third);
            case 1:
                // third is passed without a cast, so id 1 accepts any value in that slot.
                return PreferenceValues.updateValue((androidx.compose.runtime.b1) this.first, (PreferenceCollector) this.second, this.third);
            case 2:
                return TabView.selectTab((androidx.compose.runtime.b1) this.first, (androidx.compose.runtime.b1) this.second, (androidx.compose.runtime.b1) this.third);
            default:
                return View.openURL((Function1) this.first, (URL) this.second, (androidx.activity.q) this.third);
        }
    }
}
