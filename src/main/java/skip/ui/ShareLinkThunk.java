/*
 * Defers a call on a captured Text until invoked, with kind choosing among four static ShareLink
 * methods; kind 3 and any unmatched value go to E4.
 */
package skip.ui;

import kotlin.jvm.functions.Function0;

public final class ShareLinkThunk implements Function0 {
    public final int kind;
    public final Text text;

    public ShareLinkThunk(Text text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return ShareLink.B4(this.text);
            case 1:
                return ShareLink.S4(this.text);
            case 2:
                return ShareLink.G4(this.text);
            default:
                return ShareLink.E4(this.text);
        }
    }
}
