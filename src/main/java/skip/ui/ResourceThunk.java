/*
 * Defers a zero-argument call on a captured target until invoked, with kind choosing among
 * nineteen static helpers and fixing the type the target must have. Construction does no type
 * check, so a target of the wrong type for its kind fails with ClassCastException only when
 * invoked.
 */
package skip.ui;

import android.graphics.pdf.PdfRenderer;
import android.os.ParcelFileDescriptor;

import kotlin.jvm.functions.Function0;

import skip.lib.Array;

public final class ResourceThunk implements Function0 {
    public final int kind;
    /**
     * For kinds 0 to 2 the target is an Android PDF object (ParcelFileDescriptor, PdfRenderer or
     * PdfRenderer.Page); for the others it is a type of this package or a Compose or Navigation3
     * library object.
     */
    public final Object target;

    public ResourceThunk(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // Kinds 0 to 2 go to PdfDecoder$decode$2, and kinds 3 to 17 go to helpers on AppStorage,
        // Button, Environment, EnvironmentValues and other classes of this package. Kind 18 or any
        // unmatched value goes to View.e with a SensoryFeedback.
        switch (this.kind) {
            case 0:
                return PdfDecoder$decode$2.a((ParcelFileDescriptor) this.target);
            case 1:
                return PdfDecoder$decode$2.e((PdfRenderer) this.target);
            case 2:
                return PdfDecoder$decode$2.g((PdfRenderer.Page) this.target);
            case 3:
                return AppStorage.g((AppStorage) this.target);
            case 4:
                return Button.R4((Button) this.target);
            case 5:
                return Button.y4((ButtonRole) this.target);
            case 6:
                return Environment.a((Environment) this.target);
            case 7:
                return EnvironmentValues.r((kotlin.reflect.d) this.target);
            case 8:
                return FocusState.d((FocusState) this.target);
            case 9:
                return GridItem.Companion.a((Array) this.target);
            case 10:
                return NavigationDestinationItemWrapper.x4((NavigationDestinationItemWrapper) this.target);
            case 11:
                return NavigationStack.t5((ToolbarTitleMenu) this.target);
            case 12:
                return Path.x4((Path) this.target);
            case 13:
                return PickerSelectionView.E4((PickerSelectionView) this.target);
            case 14:
                return State.f((State) this.target);
            case 15:
                return TabView.N4((androidx.navigation3.runtime.f) this.target);
            case 16:
                return TabView.w5((TabItemModifier) this.target);
            case 17:
                return View.j((androidx.compose.ui.focus.u) this.target);
            default:
                return View.e((SensoryFeedback) this.target);
        }
    }
}
