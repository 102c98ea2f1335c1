/*
 * Supplies initial or default values for thirty routes across navigation, preferences,
 * presentation, scrolling, search, sharing, tabs, text editing, toolbar menus and View itself, all
 * behind one no-argument Function0 type. Nothing is captured but the final kind, so a given
 * instance resolves to the same static factory on every call. Any value of 29 or more, and any
 * negative value, reaches View.initialAnimationState.
 */
package skip.ui;

import kotlin.jvm.functions.Function0;

public final class StaticDefaultSupplier implements Function0 {

    /**
     * Cases run densely from 0 to 28, and each number names one fixed factory, so renumbering a
     * case changes what every instance built with that number returns.
     */
    public final int kind;

    public StaticDefaultSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return NavigationStack.initialPathState();
            case 1:
                return NavigationStack.initialTitleState();
            case 2:
                return NavigationStack.initialBarState();
            case 3:
                return NavigationStack.initialSearchState();
            case 4:
                return PreferenceValues.defaultValues();
            case 5:
                return PreferenceValues.emptyValues();
            case 6:
                return PresentationKt.initialPresentationState();
            case 7:
                return PresentationKt.initialOffsetState();
            case 8:
                return PresentationKt.initialDismissState();
            case 9:
                return PresentationRootKt.initialRootState();
            case 10:
                // Cases 10 and 21 call createDefault on key types, while the other cases call
                // initial or default value methods.
                return ScrollToTopPreferenceKey.createDefault();
            case 11:
                return ScrollView.initialScrollState();
            case 12:
                return ScrollViewReader.initialProxyState();
            case 13:
                return SearchableModifier.initialSearchState();
            case 14:
                return ShareLink.initialShareState();
            case 15:
                return ShareLink.initialSubjectState();
            case 16:
                return ShareLink.initialMessageState();
            case 17:
                return ShareLink.initialItemState();
            case 18:
                return ShareLink.initialPreviewState();
            case 19:
                return ShareLink.initialTitleState();
            case 20:
                return ShareLink.initialImageState();
            case 21:
                return SkipNavigationStackRootKey.createDefault();
            case 22:
                return TabView.initialTabState();
            case 23:
                return TabView.initialSelectionState();
            case 24:
                return TextEditor.initialTextState();
            case 25:
                return ToolbarTitleMenu.initialMenuState();
            case 26:
                return View.initialViewState();
            case 27:
                return View.initialFocusState();
            case 28:
                return View.initialGestureState();
            default:
                // Shared by kind 29 and by every value no case above matches.
                return View.initialAnimationState();
        }
    }
}
