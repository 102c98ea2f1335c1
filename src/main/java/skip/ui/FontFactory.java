/*
 * Defers font creation to a two-argument callback. It builds either a system font from size,
 * weight and design, or a custom font from a Font, size and text.
 */
package skip.ui;

public final class FontFactory implements kotlin.jvm.functions.Function2 {
    public final double size;
    /**
     * These slots hold the weight or the Font, and the design or the text. Each constructor fixes
     * kind, so the casts in invoke match what that constructor stored.
     */
    public final Object weightOrFont;
    public final Object designOrText;
    public final int kind;

    public FontFactory(double size, Font.Weight weight, Font.Design design) {
        this.kind = 0; this.size = size; this.weightOrFont = weight; this.designOrText = design;
    }
    public FontFactory(Font font, double size, String text) {
        this.kind = 1; this.weightOrFont = font; this.size = size; this.designOrText = text;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (this.kind) {
        case 0: return Font.Companion.systemFontContent(this.size, (Font.Weight) this.weightOrFont, (Font.Design) this.designOrText, (androidx.compose.runtime.m) composer, (Integer) changed);
        }
        return Font.Companion.customFontContent((Font) this.weightOrFont, this.size, (String) this.designOrText, (androidx.compose.runtime.m) composer, (Integer) changed);
    }
}
