/*
 * Holds the seventeen values one List row composition needs and replays them into one of four
 * List.composeRows methods when invoked with a composer and an int. Every field is final, so
 * repeated calls on one instance forward the same captured values and only p1 and p2 vary per
 * call. In each call the fields appear in the constructor's parameter order.
 */
package skip.ui;

import androidx.compose.ui.r;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ListFunction22 implements Function2 {
    // Selects which body invoke() runs.
    public final int kind;
    public final List list;
    public final Renderable renderable;
    public final int index;
    public final ComposeContext context;
    public final r modifier;
    public final ListStyling styling;
    public final Binding binding;
    public final String text;
    public final int count;
    public final EditActions editActions;
    public final Function1 action;
    public final Function2 content;
    public final org.burnoutcrew.reorderable.l reorderState;
    public final androidx.compose.runtime.b1 state;
    /**
     * The three flag fields are forwarded unchanged. They share type int with index and count, so
     * swapping two of these when constructing compiles silently and changes what composeRows
     * receives.
     */
    public final int firstFlags;
    public final int secondFlags;
    public final int thirdFlags;

    public ListFunction22(List list, Renderable renderable, int index, ComposeContext context, r modifier, ListStyling styling, Binding binding, String text, int count, EditActions editActions, Function1 action, Function2 content, org.burnoutcrew.reorderable.l reorderState, androidx.compose.runtime.b1 state, int firstFlags, int secondFlags, int thirdFlags, int kind) {
        this.kind = kind;
        this.list = list;
        this.renderable = renderable;
        this.index = index;
        this.context = context;
        this.modifier = modifier;
        this.styling = styling;
        this.binding = binding;
        this.text = text;
        this.count = count;
        this.editActions = editActions;
        this.action = action;
        this.content = content;
        this.reorderState = reorderState;
        this.state = state;
        this.firstFlags = firstFlags;
        this.secondFlags = secondFlags;
        this.thirdFlags = thirdFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Kinds 0, 1 and 2 choose composeRows0 to composeRows2, and any other value chooses
        // composeRows3. The casts of p1 and p2 sit inside each call expression, so a wrong type
        // fails only after a branch is picked, with the same exception in every branch.
        switch (this.kind) {
            case 0:
                return List.composeRows0(list, renderable, index, context, modifier, styling, binding, text, count, editActions, action, content, reorderState, state, firstFlags, secondFlags, thirdFlags, (androidx.compose.runtime.m) p1, ((Integer) p2).intValue());
            case 1:
                return List.composeRows1(list, renderable, index, context, modifier, styling, binding, text, count, editActions, action, content, reorderState, state, firstFlags, secondFlags, thirdFlags, (androidx.compose.runtime.m) p1, ((Integer) p2).intValue());
            case 2:
                return List.composeRows2(list, renderable, index, context, modifier, styling, binding, text, count, editActions, action, content, reorderState, state, firstFlags, secondFlags, thirdFlags, (androidx.compose.runtime.m) p1, ((Integer) p2).intValue());
            default:
                return List.composeRows3(list, renderable, index, context, modifier, styling, binding, text, count, editActions, action, content, reorderState, state, firstFlags, secondFlags, thirdFlags, (androidx.compose.runtime.m) p1, ((Integer) p2).intValue());
        }
    }
}
