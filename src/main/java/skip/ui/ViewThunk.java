/*
 * Wraps one View as a no-argument getter that returns one piece of that view's content.
 * dispatch_index selects which of thirty static accessors to call, across Section, ShareLink,
 * Stepper, Tab, TabSection, TabView, TextField, Toggle, ToolbarItem, ToolbarItemGroup,
 * ToolbarTitleMenu, VStack and View.
 */
package skip.ui;

import kotlin.jvm.functions.Function0;

/** Closure bridge to compiled code. */
public final class ViewThunk implements Function0 {
    public final int dispatch_index;
    public final View view;

    public ViewThunk(View view, int dispatch_index) {
        this.dispatch_index = dispatch_index;
        this.view = view;
    }

    @Override
    public final Object invoke() {
        // Every accessor receives only the captured view, so the index alone decides what is
        // returned. One View can back several thunks, each built with a different index.
        switch (this.dispatch_index) {
            case 0:
                 return Section.headerContent(view);
            case 1:
                 return Section.footerContent(view);
            case 2:
                 return Section.sectionContent(view);
            case 3:
                 return Section.collapsedContent(view);
            case 4:
                 return ShareLink.labelContent(view);
            case 5:
                 return Stepper.labelContent(view);
            case 6:
                 return Stepper.valueContent(view);
            case 7:
                 return Tab.labelContent(view);
            case 8:
                 return Tab.tabContent(view);
            case 9:
                 return TabSection.headerContent(view);
            case 10:
                 return TabView.tabContent(view);
            case 11:
                 return TextField.labelContent(view);
            case 12:
                 return Toggle.labelContent(view);
            case 13:
                 return ToolbarItem.itemContent(view);
            case 14:
                 return ToolbarItemGroup.groupContent(view);
            case 15:
                 return ToolbarTitleMenu.menuContent(view);
            // Indices 0 to 16 go to specific control and container types; 17 and above read View's
            // own content slots.
            case 16:
                 return VStack.stackContent(view);
            case 17:
                 return View.backgroundContent(view);
            case 18:
                 return View.overlayContent(view);
            case 19:
                 return View.maskContent(view);
            case 20:
                 return View.toolbarContent(view);
            case 21:
                 return View.sheetContent(view);
            case 22:
                 return View.alertContent(view);
            case 23:
                 return View.popoverContent(view);
            case 24:
                 return View.contextMenuContent(view);
            case 25:
                 return View.safeAreaInsetContent(view);
            case 26:
                 return View.labelContent(view);
            case 27:
                 return View.navigationTitleContent(view);
            case 28:
                 return View.searchSuggestionsContent(view);
            // Index 29, and any value outside 0 to 28, falls to the default and returns
            // confirmationDialogContent. A new accessor needs its own case placed before the
            // default.
            default:
                 return View.confirmationDialogContent(view);
        }
    }
}
