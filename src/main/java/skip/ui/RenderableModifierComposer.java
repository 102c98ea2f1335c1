/*
 * Binds a Renderable and its ComposeContext into a two-argument composable function, so thirteen
 * different modifiers and views can hand their content to Compose through one callback type.
 * invoke casts the composer, unboxes the change flags and passes all four values to the method
 * picked by $id. Ids 0 to 11 each pick one case, and every other id goes to the mask renderer.
 */
package skip.ui;

import kotlin.jvm.functions.Function2;

public final class RenderableModifierComposer implements Function2 {
    // Selects which call invoke dispatches to.
    public final int $id;
    /**
     * Forwarded unchanged to each target together with context; this class reads neither.
     */
    public final Renderable renderable;
    public final ComposeContext context;

    public RenderableModifierComposer(Renderable renderable, ComposeContext context, int id) {
        this.$id = id;
        this.renderable = renderable;
        this.context = context;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.$id) {
            // A null changed argument throws NullPointerException on unboxing before any renderer
            // runs.
            case 0:
                return AspectRatioModifier.renderContent(this.renderable, this.context, (androidx.compose.runtime.Composer) composer, ((Integer) changed).intValue());
            case 1:
                return ButtonStyleModifier.renderContent(this.renderable, this.context, (androidx.compose.runtime.Composer) composer, ((Integer) changed).intValue());
            case 2:
                return EnvironmentModifier.renderContent(this.renderable, this.context, (androidx.compose.runtime.Composer) composer, ((Integer) changed).intValue());
            case 3:
                return EnvironmentObjectModifier.renderContent(this.renderable, this.context, (androidx.compose.runtime.Composer) composer, ((Integer) changed).intValue());
            case 4:
                return PaddingModifier.renderContent(this.renderable, this.context, (androidx.compose.runtime.Composer) composer, ((Integer) changed).intValue());
            case 5:
                // Ids 5 and 6 both draw Picker labels from the same renderable and differ only in
                // the method called.
                return Picker.labelContent(this.renderable, this.context, (androidx.compose.runtime.Composer) composer, ((Integer) changed).intValue());
            case 6:
                return Picker.styledLabelContent(this.renderable, this.context, (androidx.compose.runtime.Composer) composer, ((Integer) changed).intValue());
            case 7:
                return PickerStyleModifier.renderContent(this.renderable, this.context, (androidx.compose.runtime.Composer) composer, ((Integer) changed).intValue());
            case 8:
                return SearchableStateModifier.renderContent(this.renderable, this.context, (androidx.compose.runtime.Composer) composer, ((Integer) changed).intValue());
            case 9:
                // Ids 9 to 12 are View's content, background, overlay and mask renderers. The mask
                // renderer also serves every id above 11 or below 0, so 13 or -1 render a mask.
                return View.renderedContent(this.renderable, this.context, (androidx.compose.runtime.Composer) composer, ((Integer) changed).intValue());
            case 10:
                return View.renderedBackground(this.renderable, this.context, (androidx.compose.runtime.Composer) composer, ((Integer) changed).intValue());
            case 11:
                return View.renderedOverlay(this.renderable, this.context, (androidx.compose.runtime.Composer) composer, ((Integer) changed).intValue());
            default:
                return View.renderedMask(this.renderable, this.context, (androidx.compose.runtime.Composer) composer, ((Integer) changed).intValue());
        }
    }
}
