/*
 * Adapts one captured Function2 to a two-argument callback, with kind choosing which of ten
 * targets receives it along with the call's arguments. Kind 8 and every value outside 0–8 reach
 * View's change forwarding with the arguments uncast and the content passed last.
 */
package skip.ui;

import skip.lib.IntSet;

public final class ComposableWrapper implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function2 content;
    public final int kind;

    /**
     * Unlike the other wrappers here, this constructor takes kind first.
     */
    public ComposableWrapper(int kind, kotlin.jvm.functions.Function2 content) { this.kind = kind; this.content = content; }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (this.kind) {
        case 0: return ColorSchemeKt.colorSchemeContent(this.content, (androidx.compose.runtime.m) composer, (Integer) changed);
        case 1: return DatePickerKt.datePickerContent(this.content, (androidx.compose.runtime.m) composer, (Integer) changed);
        case 2: return EnvironmentValues.environmentContent(this.content, (androidx.compose.runtime.m) composer, (Integer) changed);
        // Here the first argument must be a skip.lib.IntSet rather than the type cast in the other
        // branches, so callers creating kind 3 pass different arguments.
        case 3: return ForEach.moveItems(this.content, (IntSet) composer, (Integer) changed);
        case 4: return PreferenceValues.preferenceContent(this.content, (androidx.compose.runtime.m) composer, (Integer) changed);
        case 5: return SkipAlertDialogKt.alertTitleContent(this.content, (androidx.compose.runtime.m) composer, (Integer) changed);
        case 6: return SkipAlertDialogKt.alertMessageContent(this.content, (androidx.compose.runtime.m) composer, (Integer) changed);
        case 7: return Tab.tabContent(this.content, (androidx.compose.runtime.m) composer, (Integer) changed);
        case 8: return View.forwardChange(composer, changed, this.content);
        }
        return View.forwardInitialChange(composer, changed, this.content);
    }
}
