/*
 * Routes a single-argument call to one of thirty static helpers chosen by kind, passing a captured
 * target and the argument. Both target and argument are held as Object and cast per kind. The
 * target given at construction and the argument passed to invoke must both have the types the
 * chosen branch expects. Most branches pass the target first, but kind 10 reverses the order.
 */
package skip.ui;

import androidx.compose.ui.geometry.b;

import kotlin.jvm.functions.Function1;

import org.w3c.dom.NodeList;

import skip.foundation.URL;
import skip.lib.Array;
import skip.lib.CGPoint;
import skip.lib.CGSize;
import skip.lib.Dictionary;

public final class ModifierLambda implements Function1 {
    public final int kind;
    /**
     * The required type depends on kind: for example, kind 2 needs an AnimationHolder and kind 9 a
     * NodeList. A mismatch surfaces only at invoke time, as a ClassCastException, and never at
     * construction.
     */
    public final Object target;

    public ModifierLambda(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object arg) {
        // Several kinds share an argument type but differ in target: 7, 11, 16, 20 and the default
        // all take an Array. Any kind outside 0 to 28, including negatives, reaches StrokeStyle.a.
        switch (this.kind) {
            case 0:
                // Kinds 0, 3, 6 and 12 take their target from the androidx.compose packages rather
                // than from this package.
                return GestureModifier$addGestures$4$1.c((androidx.compose.runtime.o2) this.target, (b) arg);
            case 1:
                return Image.A4((Dictionary) this.target, (SymbolSize) arg);
            case 2:
                return AnimationHolder.a((AnimationHolder) this.target, (Animation) arg);
            case 3:
                return AnimationKt.f((androidx.compose.ui.text.m0) this.target, (androidx.compose.animation.core.p) arg);
            case 4:
                return Bindable.a((Bindable) this.target, arg);
            case 5:
                return DragGesture.i((DragGesture) this.target, (CoordinateSpaceProtocol) arg);
            case 6:
                return EnvironmentValues.M0((androidx.compose.ui.platform.m2) this.target, (URL) arg);
            case 7:
                return Gradient.m0((Gradient) this.target, (Array) arg);
            case 8:
                return GridItem.a((GridItem) this.target, (Alignment) arg);
            case 9:
                return Image.N4((NodeList) this.target, (Integer) arg);
            case 10:
                // The argument is cast to Integer before the call, so a non-Integer fails here,
                // while a null passes the cast and reaches v unchanged.
                Integer num = (Integer) arg;
                return LazyItemCollector.v(num, this.target);
            case 11:
                return LazyItemCollector.h((LazyItemCollector) this.target, (Array) arg);
            case 12:
                return List.W5((androidx.compose.foundation.gestures.a0) this.target, (androidx.compose.ui.unit.c) arg);
            case 13:
                return LocalizedStringKey.a((LocalizedStringKey) this.target, (LocalizedStringKey.StringInterpolation) arg);
            case 14:
                return Material3BottomAppBarOptions.a((Material3BottomAppBarOptions) this.target, (androidx.compose.ui.unit.f) arg);
            case 15:
                return Material3RippleOptions.a((Material3RippleOptions) this.target, (androidx.compose.material.ripple.b) arg);
            case 16:
                return NavigationPath.a((NavigationPath) this.target, (Array) arg);
            case 17:
                // Kinds 4 and 17 pass the argument on without a cast; in this branch the target
                // must be a View.
                return Navigator.c((View) this.target, arg);
            case 18:
                return Navigator.BackStackState.a((Navigator.BackStackState) this.target, (Binding) arg);
            case 19:
                return OffsetTransition.d((OffsetTransition) this.target, (CGSize) arg);
            case 20:
                return Preference.a((Preference) this.target, (Array) arg);
            case 21:
                return RotateGesture.i((RotateGesture) this.target, (Angle) arg);
            case 22:
                return RoundedRectangle.x4((RoundedRectangle) this.target, (ShapeStyle) arg);
            case 23:
                return ScaleTransition.a((ScaleTransition) this.target, (UnitPoint) arg);
            case 24:
                return ScaledMetric.a((ScaledMetric) this.target, (androidx.compose.runtime.b1) arg);
            case 25:
                return SearchFieldScrollConnection.a((SearchFieldScrollConnection) this.target, (androidx.compose.runtime.b1) arg);
            case 26:
                return SpatialTapGesture.i((SpatialTapGesture) this.target, (CoordinateSpaceProtocol) arg);
            case 27:
                return SpatialTapGesture.Value.a((SpatialTapGesture.Value) this.target, (CGPoint) arg);
            case 28:
                return StateSupport.a((StateSupport) this.target, (androidx.compose.runtime.b1) arg);
            default:
                return StrokeStyle.a((StrokeStyle) this.target, (Array) arg);
        }
    }
}
