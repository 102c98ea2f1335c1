/*
 * Captures an Image with its asset info, text, scale, content mode, context and flags. When
 * invoked with a Composer and an int bitset, it hands all of them to one of two Image composition
 * routines.
 */
package skip.ui;

import kotlin.jvm.functions.Function2;

public final class ImageContentBuilder implements Function2 {

    /**
     * 0 routes to composeAssetImage; any other value routes to composeAssetImageContent.
     */
    public final int kind;

    public final Image image;

    public final AssetImageInfo info;

    public final Text text;

    /**
     * Declared as a boxed Double, so it can hold null, and it is passed through without unboxing.
     */
    public final Double scale;

    public final ContentMode mode;

    public final ComposeContext context;

    public final int flags;

    public ImageContentBuilder(Image image, AssetImageInfo info, Text text, Double scale, ContentMode mode, ComposeContext context, int flags, int kind) {
        this.kind = kind;
        this.image = image;
        this.info = info;
        this.text = text;
        this.scale = scale;
        this.mode = mode;
        this.context = context;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        androidx.compose.runtime.Composer ui = (androidx.compose.runtime.Composer) o;
        int bitset = (Integer) o1;
        switch (kind) {
            case 0:
                return Image.composeAssetImage(image, info, text, scale, mode, context, flags, ui, bitset);
            default:
                return Image.composeAssetImageContent(image, info, text, scale, mode, context, flags, ui, bitset);
        }
    }
}
