/*
 * Captures what an Image needs for composition: a name, an optional Double factor, a ContentMode,
 * a ComposeContext and an int flags value. One of three Image.composeImage bodies then runs when
 * the function is invoked with a composer and an int. The stored values are passed in a fixed
 * order ahead of the two call arguments.
 */
package skip.ui;

import kotlin.jvm.functions.Function2;

public final class ImageFunction2 implements Function2 {
    // Selects which body invoke() runs.
    public final int kind;
    public final Image image;
    public final String name;
    /**
     * This is a boxed Double, so it may hold null, and it is handed on without unboxing.
     */
    public final Double factor;
    public final ContentMode contentMode;
    public final ComposeContext context;
    public final int flags;

    public ImageFunction2(Image image, String name, Double factor, ContentMode contentMode, ComposeContext context, int flags, int kind) {
        this.kind = kind;
        this.image = image;
        this.name = name;
        this.factor = factor;
        this.contentMode = contentMode;
        this.context = context;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Kinds 0 and 1 map to composeImage0 and composeImage1, and any other value, not only 2,
        // reaches composeImage2. In every branch p2 must be a non-null Integer.
        switch (this.kind) {
            case 0: {
                androidx.compose.runtime.m composer = (androidx.compose.runtime.m) p1;
                int intValue = ((Integer) p2).intValue();
                return Image.composeImage0(this.image, this.name, this.factor, this.contentMode, this.context, this.flags, composer, intValue);
            }
            case 1: {
                androidx.compose.runtime.m composer = (androidx.compose.runtime.m) p1;
                int intValue = ((Integer) p2).intValue();
                return Image.composeImage1(this.image, this.name, this.factor, this.contentMode, this.context, this.flags, composer, intValue);
            }
            default: {
                androidx.compose.runtime.m composer = (androidx.compose.runtime.m) p1;
                int intValue = ((Integer) p2).intValue();
                return Image.composeImage2(this.image, this.name, this.factor, this.contentMode, this.context, this.flags, composer, intValue);
            }
        }
    }
}
