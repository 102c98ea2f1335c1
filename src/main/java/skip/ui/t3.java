/*
 * Packs the arguments for one of four composable content callbacks into a single Function3. Each
 * of four constructors fixes the selector and fills the shared slots in its own layout. The Object
 * slots j, k, l, m and d hold different types per selector, so invoke must cast them back exactly
 * as the matching constructor stored them. For example, the Picker constructor puts a Function3 in
 * m, while the stack constructors put the child list there. The third argument is unboxed as the
 * changed flags before branching, so it must be an Integer for every selector.
 */
package skip.ui;

import androidx.compose.ui.r;

import java.util.ArrayList;

import kotlin.jvm.functions.Function3;

public final class t3 implements Function3 {
    public final int a;
    public final int b;
    public final Object j;
    public final Object k;
    public final Object m;
    public final Object l;
    public final boolean c;
    public final Object d;

    /**
     * Selector 3 fixes the VStack layout: arrangement in j, alignment in k, list in m and stack in
     * l.
     */
    public t3(int number, androidx.compose.foundation.layout.h arrangement, androidx.compose.ui.c alignment, ArrayList arrayList, VStack vStack, boolean flag, ComposeContext composeContext) {
        this.a = 3;
        this.b = number;
        this.j = arrangement;
        this.k = alignment;
        this.m = arrayList;
        this.l = vStack;
        this.c = flag;
        this.d = composeContext;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        int intValue = ((Integer) changedArg).intValue();
        switch (this.a) {
            case 0: {
                // In both stack cases the receiver is a layout scope, passed after the captured
                // context.
                r scope = (r) receiver;
                ComposeContext composeContext = (ComposeContext) this.d;
                return HStack.S4(this.b, (androidx.compose.foundation.layout.h) this.j, (androidx.compose.ui.d) this.k, (HStack) this.l, (ArrayList) this.m, this.c, composeContext, scope, (androidx.compose.runtime.m) composerArg, intValue);
            }
            case 1: {
                java.util.List list = (java.util.List) this.j;
                return Picker.P4(list, this.b, (Picker) this.k, this.c, (androidx.compose.material3.e7) this.l, (Function3) this.m, (ComposeContext) this.d, (androidx.compose.material3.w7) receiver, (androidx.compose.runtime.m) composerArg, intValue);
            }
            case 2:
                // Here the receiver is the ComposeContext itself and d holds a list, so this
                // variant captures no context of its own.
                return PresentationKt.S(this.c, this.b, (Binding) this.j, (PreferenceCollector) this.k, (PreferenceCollector) this.l, (PreferenceCollector) this.m, (java.util.List) this.d, (ComposeContext) receiver, (androidx.compose.runtime.m) composerArg, intValue);
            default: {
                r scope = (r) receiver;
                ComposeContext composeContext = (ComposeContext) this.d;
                return VStack.I4(this.b, (androidx.compose.foundation.layout.h) this.j, (androidx.compose.ui.c) this.k, (ArrayList) this.m, (VStack) this.l, this.c, composeContext, scope, (androidx.compose.runtime.m) composerArg, intValue);
            }
        }
    }

    /**
     * Selector 0 uses the same slot layout as the VStack constructor, with the list in m and the
     * stack in l; only the alignment type stored in k differs.
     */
    public t3(int number, androidx.compose.foundation.layout.h arrangement, androidx.compose.ui.d alignment, HStack hStack, ArrayList arrayList, boolean flag, ComposeContext composeContext) {
        this.a = 0;
        this.b = number;
        this.j = arrangement;
        this.k = alignment;
        this.l = hStack;
        this.m = arrayList;
        this.c = flag;
        this.d = composeContext;
    }

    /**
     * Selector 1 stores the list in j and the Function3 in m, and case 1 expects a Material
     * receiver type at invoke.
     */
    public t3(java.util.List list, int number, Picker picker, boolean flag, androidx.compose.material3.e7 menuValue, Function3 function3, ComposeContext composeContext) {
        this.a = 1;
        this.j = list;
        this.b = number;
        this.k = picker;
        this.c = flag;
        this.l = menuValue;
        this.m = function3;
        this.d = composeContext;
    }

    /**
     * Selector 2 takes no ComposeContext, because it arrives later as the invoke receiver.
     */
    public t3(boolean flag, int number, Binding binding, PreferenceCollector preferenceCollector, PreferenceCollector secondCollector, PreferenceCollector thirdCollector, java.util.List list) {
        this.a = 2;
        this.c = flag;
        this.b = number;
        this.j = binding;
        this.k = preferenceCollector;
        this.l = secondCollector;
        this.m = thirdCollector;
        this.d = list;
    }
}
