/*
 * Two-argument callback shared by two unrelated jobs. One is drag handling, which forwards six
 * captured values plus two call arguments to an onDrag routine. The other is navigation-entry
 * rendering, which forwards a context, an entry, a state, two PreferenceCollectors and a
 * NavigationStack, plus a Composer and an Integer. The fields are typed Object so both
 * constructors can fill them, and invoke casts them back to the types of the branch that $id
 * selects. Only state keeps the same type in both forms.
 */
package skip.ui;

import androidx.compose.ui.geometry.b;

import kotlin.jvm.functions.Function2;

public final class NavigationEntryThunk implements Function2<Object, Object, Object> {
    public final int $id;
    public final Object context;
    public final androidx.compose.runtime.b1 state;
    public final Object entry;
    public final Object collector;
    public final Object stack;
    public final Object secondCollector;

    // Navigation stack entry rendering (id 2).
    public NavigationEntryThunk(ComposeContext context, androidx.navigation3.runtime.f entry, androidx.compose.runtime.b1 state,
            PreferenceCollector collector, PreferenceCollector secondCollector, NavigationStack stack) {
        this.$id = 2;
        this.context = context;
        this.entry = entry;
        this.state = state;
        this.collector = collector;
        this.secondCollector = secondCollector;
        this.stack = stack;
    }

    /**
     * Field names follow the rendering form: in the drag branches, context holds the c value,
     * stack holds the o2 value, and entry, collector and secondCollector hold further b1 values.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.$id) {
            case 0: return GestureModifier$addGestures$5$1.onDrag((androidx.compose.ui.unit.c) this.context, state, (androidx.compose.runtime.b1) this.entry, (androidx.compose.runtime.b1) this.collector, (androidx.compose.runtime.o2) this.stack, (androidx.compose.runtime.b1) this.secondCollector, (androidx.compose.ui.input.pointer.u) p1, (b) p2);
            case 1: return GestureModifier$addGestures$6$1.onDrag((androidx.compose.ui.unit.c) this.context, state, (androidx.compose.runtime.b1) this.entry, (androidx.compose.runtime.b1) this.collector, (androidx.compose.runtime.o2) this.stack, (androidx.compose.runtime.b1) this.secondCollector, (androidx.compose.ui.input.pointer.u) p1, (b) p2);
            default: return NavigationStack.renderEntry((ComposeContext) this.context, (androidx.navigation3.runtime.f) this.entry, state, (PreferenceCollector) this.collector, (PreferenceCollector) this.secondCollector, (NavigationStack) this.stack, (androidx.compose.runtime.Composer) p1, (Integer) p2);
        }
    }

    // Gesture drag handling (ids 0 and 1).
    public NavigationEntryThunk(int id, androidx.compose.runtime.b1 state, androidx.compose.runtime.b1 entry, androidx.compose.runtime.b1 collector,
            androidx.compose.runtime.b1 secondCollector, androidx.compose.runtime.o2 stack, androidx.compose.ui.unit.c context) {
        // This constructor must receive id 0 or 1, because any other id reaches the default
        // branch, whose casts to ComposeContext and NavigationStack expect the first constructor's
        // types.
        this.$id = id;
        this.context = context;
        this.state = state;
        this.entry = entry;
        this.collector = collector;
        this.stack = stack;
        this.secondCollector = secondCollector;
    }
}
