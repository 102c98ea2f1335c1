/*
 * Wraps thirty composable bodies behind one Function2 that takes a Composer and a changed-flags
 * Integer. The constructor stores a receiver, a ComposeContext, an int and a selector. invoke then
 * casts the receiver to the class the selected case expects, and forwards all five values to a
 * static method on that class. Nothing is checked at construction, so a receiver of the wrong
 * class fails with ClassCastException only when invoke runs.
 */
package skip.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

// Composable content lambda capturing a view and its context; the selector picks which body runs.
public final class ComposeFunction2 implements Function2 {
    /**
     * Values 0 to 28 each name one case. Every other value, such as 29 or -1, runs the ZStack
     * default.
     */
    public final int selector;
    /**
     * Typed as Object because each case casts it to a different class, so it must match the
     * selector; for example, selector 19 needs a Text and selector 27 a VStack.
     */
    public final Object receiver;
    /**
     * Handed unchanged as the second argument to whichever body runs.
     */
    public final ComposeContext context;
    /**
     * Forwarded as the plain int third argument to every body; this class never reads or bounds
     * it.
     */
    public final int arg3;

    /**
     * The selector is the last parameter here, while the stored fields list it first; callers must
     * pass it after arg3.
     */
    public ComposeFunction2(Object receiver, ComposeContext context, int arg3, int selector) {
        this.selector = selector;
        this.receiver = receiver;
        this.context = context;
        this.arg3 = arg3;
    }

    /**
     * composer and changed arrive as Object through the raw Function2 interface. changed is cast
     * to Integer but never unboxed, so a null value passes through to the body.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.selector) {
        case 0:
            return LinearGradient.x4((LinearGradient) this.receiver, this.context, this.arg3, (Composer) composer, (Integer) changed);
        case 1:
            return Link.z4((Link) this.receiver, this.context, this.arg3, (Composer) composer, (Integer) changed);
        case 2:
            return List.C5((List) this.receiver, this.context, this.arg3, (Composer) composer, (Integer) changed);
        case 3:
            return Menu.P4((Menu) this.receiver, this.context, this.arg3, (Composer) composer, (Integer) changed);
        case 4:
            return ModifiedShape.z4((ModifiedShape) this.receiver, this.context, this.arg3, (Composer) composer, (Integer) changed);
        case 5:
            return NavigationLink.J4((NavigationLink) this.receiver, this.context, this.arg3, (Composer) composer, (Integer) changed);
        case 6:
            return NavigationStack.z5((NavigationStack) this.receiver, this.context, this.arg3, (Composer) composer, (Integer) changed);
        case 7:
            return RadialGradient.x4((RadialGradient) this.receiver, this.context, this.arg3, (Composer) composer, (Integer) changed);
        case 8:
            return ScrollView.C4((ScrollView) this.receiver, this.context, this.arg3, (Composer) composer, (Integer) changed);
        case 9:
            return ScrollViewReader.x4((ScrollViewReader) this.receiver, this.context, this.arg3, (Composer) composer, (Integer) changed);
        case 10:
            // This is the only case where the body is not on the receiver's own class: the
            // receiver is a SearchableState and the method lives in SearchKt.
            return SearchKt.f((SearchableState) this.receiver, this.context, this.arg3, (Composer) composer, (Integer) changed);
        case 11:
            return SecureField.z4((SecureField) this.receiver, this.context, this.arg3, (Composer) composer, (Integer) changed);
        case 12:
            return ShareLink.Q4((ShareLink) this.receiver, this.context, this.arg3, (Composer) composer, (Integer) changed);
        case 13:
            return Slider.x4((Slider) this.receiver, this.context, this.arg3, (Composer) composer, (Integer) changed);
        case 14:
            return Spacer.x4((Spacer) this.receiver, this.context, this.arg3, (Composer) composer, (Integer) changed);
        case 15:
            return Stepper.y5((Stepper) this.receiver, this.context, this.arg3, (Composer) composer, (Integer) changed);
        case 16:
            return TabSection.C4((TabSection) this.receiver, this.context, this.arg3, (Composer) composer, (Integer) changed);
        case 17:
            return Table.M4((Table) this.receiver, this.context, this.arg3, (Composer) composer, (Integer) changed);
        case 18:
            return TableColumn.x4((TableColumn) this.receiver, this.context, this.arg3, (Composer) composer, (Integer) changed);
        case 19:
            return Text.x4((Text) this.receiver, this.context, this.arg3, (Composer) composer, (Integer) changed);
        case 20:
            return TextEditor.z4((TextEditor) this.receiver, this.context, this.arg3, (Composer) composer, (Integer) changed);
        case 21:
            return TextField.x4((TextField) this.receiver, this.context, this.arg3, (Composer) composer, (Integer) changed);
        case 22:
            return Toggle.N4((Toggle) this.receiver, this.context, this.arg3, (Composer) composer, (Integer) changed);
        case 23:
            return ToolbarItem.x4((ToolbarItem) this.receiver, this.context, this.arg3, (Composer) composer, (Integer) changed);
        case 24:
            return ToolbarItemGroup.m0((ToolbarItemGroup) this.receiver, this.context, this.arg3, (Composer) composer, (Integer) changed);
        case 25:
            return ToolbarSpacer.x4((ToolbarSpacer) this.receiver, this.context, this.arg3, (Composer) composer, (Integer) changed);
        case 26:
            return ToolbarTitleMenu.z4((ToolbarTitleMenu) this.receiver, this.context, this.arg3, (Composer) composer, (Integer) changed);
        case 27:
            return VStack.B4((VStack) this.receiver, this.context, this.arg3, (Composer) composer, (Integer) changed);
        case 28:
            return ViewRenderable.a((ViewRenderable) this.receiver, this.context, this.arg3, (Composer) composer, (Integer) changed);
        // This catches every selector not listed above, so adding a case 29 would take that value
        // away from ZStack.E4.
        default:
            return ZStack.E4((ZStack) this.receiver, this.context, this.arg3, (Composer) composer, (Integer) changed);
        }
    }
}
