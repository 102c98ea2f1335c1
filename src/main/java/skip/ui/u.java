/*
 * Holds an Image and returns the result of AsyncImage.C4 for selector 0 or AsyncImage.G4 for any
 * other selector, with the image as the only argument.
 */
package skip.ui;

import kotlin.jvm.functions.Function0;

public final class u implements Function0 {
    public final int a;
    public final Image b;

    public u(Image image, int kind) {
        this.a = kind;
        this.b = image;
    }

    @Override
    public final Object invoke() {
        switch (this.a) {
            case 0:
                return AsyncImage.C4(this.b);
            default:
                return AsyncImage.G4(this.b);
        }
    }
}
