/*
 * Binds one View and a dispatch_index into a three-argument function that takes a ComposeContext,
 * a composer and an int change value. invoke casts the three arguments once, then routes to one of
 * twenty-five static compose functions in ComposeBuilder, ComposeLayoutsKt, DatePicker,
 * EmptyModifier, List, Menu, NavigationLink and View.
 */
package skip.ui;

import kotlin.jvm.functions.Function3;

/** Closure bridge to compiled code. */
public final class ComposeDispatch3 implements Function3 {
    public final int dispatch_index;
    public final View view;

    public ComposeDispatch3(View view, int dispatch_index) {
        this.dispatch_index = dispatch_index;
        this.view = view;
    }

    @Override
    public final Object invoke(Object contextArg, Object composerArg, Object changedArg) {
        ComposeContext context = (ComposeContext) contextArg;
        androidx.compose.runtime.m composer = (androidx.compose.runtime.m) composerArg;
        // The casts run before the switch, so an argument of the wrong type fails the same way
        // whatever the index.
        int r = (Integer) changedArg;
        // Indices 0 to 7 go to per-type helpers, and 8 to 23 go to View modifier renderers. Any
        // index outside 0 to 23 falls to the default and renders composeSafeArea, so a new target
        // needs its own case placed before the default.
        switch (this.dispatch_index) {
            case 0:
                return ComposeBuilder.composeView(view, context, composer, r);
            case 1:
                return ComposeLayoutsKt.composeFramed(view, context, composer, r);
            case 2:
                return ComposeLayoutsKt.composeContained(view, context, composer, r);
            case 3:
                return DatePicker.composeLabel(view, context, composer, r);
            case 4:
                return EmptyModifier.composeContent(view, context, composer, r);
            case 5:
                return List.composeRow(view, context, composer, r);
            case 6:
                return Menu.composeLabel(view, context, composer, r);
            case 7:
                return NavigationLink.composeLabel(view, context, composer, r);
            case 8:
                return View.composeBackground(view, context, composer, r);
            case 9:
                return View.composeOverlay(view, context, composer, r);
            case 10:
                return View.composeBorder(view, context, composer, r);
            case 11:
                return View.composeMask(view, context, composer, r);
            case 12:
                return View.composeClipShape(view, context, composer, r);
            case 13:
                return View.composeFrame(view, context, composer, r);
            case 14:
                return View.composePadding(view, context, composer, r);
            case 15:
                return View.composeShadow(view, context, composer, r);
            case 16:
                return View.composeOpacity(view, context, composer, r);
            case 17:
                return View.composeOffset(view, context, composer, r);
            case 18:
                return View.composeRotation(view, context, composer, r);
            case 19:
                return View.composeScale(view, context, composer, r);
            case 20:
                return View.composeBlur(view, context, composer, r);
            case 21:
                return View.composeTint(view, context, composer, r);
            case 22:
                return View.composeAspectRatio(view, context, composer, r);
            case 23:
                return View.composeZIndex(view, context, composer, r);
            default:
                return View.composeSafeArea(view, context, composer, r);
        }
    }
}
