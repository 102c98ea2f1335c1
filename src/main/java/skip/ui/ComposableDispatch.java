/*
 * Stores an owner, five captured objects and a changed value in fields typed Object, so one class
 * can serve Image, NavigationStack, Navigator and TabView. invoke chooses one of four static
 * compose functions by dispatch_index, casts the stored fields to the types that function takes,
 * and appends the two invoke arguments. If the stored types do not match the chosen branch, the
 * error appears only at invoke time, as a ClassCastException, and not at construction.
 */
package skip.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import skip.lib.Dictionary;

/** Closure bridge to compiled code. */
public final class ComposableDispatch implements Function2 {
    public final int dispatch_index;
    public final Object owner;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * Captured when the object is built and passed to the target ahead of the composer. It is
     * separate from the change int that arrives as invoke's second argument.
     */
    public final int changed;

    /**
     * Fixes dispatch_index to 1, the NavigationStack.composeEntry branch, so the compiler checks
     * the argument types. The parameter list puts fifth before fourth, which matches composeEntry
     * taking the ComposeContext before the Function3.
     */
    public ComposableDispatch(NavigationStack owner, androidx.compose.runtime.b1 first, androidx.compose.runtime.b1 second, NavigationEntryArguments third, ComposeContext fifth, Function3 fourth, int changed) {
        this.dispatch_index = 1;
        this.owner = owner;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fifth = fifth;
        this.fourth = fourth;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.dispatch_index) {
            case 0:
                {
                    androidx.compose.runtime.m composer = (androidx.compose.runtime.m) composerArg;
                    int r = (Integer) changedArg;
                    return Image.composeVectorImage((Image) owner, (androidx.compose.ui.graphics.vector.f) first, (String) second, (Double) third, (ContentMode) fourth, (ComposeContext) fifth, changed, composer, r);
                }
            case 1:
                {
                    androidx.compose.runtime.m composer = (androidx.compose.runtime.m) composerArg;
                    int r = (Integer) changedArg;
                    return NavigationStack.composeEntry((NavigationStack) owner, (androidx.compose.runtime.b1) first, (androidx.compose.runtime.b1) second, (NavigationEntryArguments) third, (ComposeContext) fifth, (Function3) fourth, changed, composer, r);
                }
            case 2:
                {
                    androidx.compose.runtime.m composer = (androidx.compose.runtime.m) composerArg;
                    int r = (Integer) changedArg;
                    // This branch expects two Binding values in third and fourth and an
                    // androidx.compose.ui.platform.i2 in fifth, so only the general constructor
                    // can set it up.
                    return Navigator.composeEntries((Navigator) owner, (androidx.navigation3.runtime.f) first, (Dictionary) second, (Binding) third, (Binding) fourth, (androidx.compose.ui.platform.i2) fifth, changed, composer, r);
                }
            default:
                {
                    androidx.compose.runtime.m composer = (androidx.compose.runtime.m) composerArg;
                    int r = (Integer) changedArg;
                    // Every index other than 0, 1 and 2 reaches this branch and is treated as
                    // TabView.composePage.
                    return TabView.composePage((TabView) owner, (androidx.compose.foundation.pager.e0) first, (java.util.List) second, (java.util.List) third, (androidx.compose.runtime.b1) fourth, (ComposeContext) fifth, changed, composer, r);
                }
        }
    }

    /**
     * General constructor. The caller picks dispatch_index and must pass objects whose runtime
     * types match the casts in that index's branch of invoke.
     */
    public ComposableDispatch(Object owner, Object first, Object second, Object third, Object fourth, Object fifth, int changed, int dispatch_index) {
        this.dispatch_index = dispatch_index;
        this.owner = owner;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changed = changed;
    }
}
