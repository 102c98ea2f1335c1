/*
 * Defers a call on the captured ShareLink: selector 0 runs ShareLink.K4 and every other value runs
 * ShareLink.x4, and invoke returns that result.
 */
package skip.ui;

import kotlin.jvm.functions.Function0;

// No-argument lambda capturing a share link.
public final class ShareLinkFunction0 implements Function0 {
    public final int selector;
    public final ShareLink link;

    public ShareLinkFunction0(ShareLink link, int selector) {
        this.selector = selector;
        this.link = link;
    }

    @Override
    public final Object invoke() {
        switch (this.selector) {
        case 0:
            return ShareLink.K4(this.link);
        default:
            return ShareLink.x4(this.link);
        }
    }
}
