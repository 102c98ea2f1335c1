/*
 * Serves two label renderers from one set of fields. The constructor used sets dispatch_index, and
 * invoke reads first and second according to it. For 0, first is a NavigationLink and second a
 * ComposeContext, both passed to composeLinkLabel. For 1, first is a Binding and second another
 * modifier, both passed to composeBoundLabel. Both branches share the font, modifier and color.
 */
package skip.ui;

import androidx.compose.ui.r;

import kotlin.jvm.functions.Function2;

/** Closure bridge to compiled code. */
public final class PresentationContent implements Function2 {
    public final int dispatch_index;
    public final r modifier;
    public final Object first;
    public final Font font;
    public final Object second;
    /**
     * A primitive long, so it is passed through unchanged with no cast.
     */
    public final long color;

    public PresentationContent(r modifier, Binding first, Font font, r second, long color) {
        this.dispatch_index = 1;
        this.modifier = modifier;
        this.first = first;
        this.font = font;
        this.second = second;
        this.color = color;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.dispatch_index) {
            case 0:
                {
                    NavigationLink link = (NavigationLink) first;
                    ComposeContext context = (ComposeContext) second;
                    androidx.compose.runtime.m composer = (androidx.compose.runtime.m) composerArg;
                    int r = (Integer) changedArg;
                    return PresentationKt.composeLinkLabel(link, context, font, modifier, color, composer, r);
                }
            default:
                {
                    Binding binding = (Binding) first;
                    r secondModifier = (r) second;
                    androidx.compose.runtime.m composer = (androidx.compose.runtime.m) composerArg;
                    int r = (Integer) changedArg;
                    return PresentationKt.composeBoundLabel(modifier, binding, font, secondModifier, color, composer, r);
                }
        }
    }

    /**
     * Fixes dispatch_index to 0 so that invoke takes the NavigationLink branch. Here modifier is
     * the fourth parameter, while in the other constructor it is the first.
     */
    public PresentationContent(NavigationLink first, ComposeContext second, Font font, r modifier, long color) {
        this.dispatch_index = 0;
        this.first = first;
        this.second = second;
        this.font = font;
        this.modifier = modifier;
        this.color = color;
    }
}
