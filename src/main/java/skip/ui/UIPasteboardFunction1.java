/*
 * Feeds the single invoke argument, together with the captured pasteboard, into one of four static
 * UIPasteboard bodies. Selectors 1 and 2 expect a URL, while 0 and every other value expect an
 * Array, so the argument type must follow the selector.
 */
package skip.ui;

import kotlin.jvm.functions.Function1;

import skip.foundation.URL;
import skip.lib.Array;

// One-argument lambda capturing a pasteboard; the selector picks which body runs.
public final class UIPasteboardFunction1 implements Function1 {
    public final int selector;
    public final UIPasteboard pasteboard;

    public UIPasteboardFunction1(UIPasteboard pasteboard, int selector) {
        this.selector = selector;
        this.pasteboard = pasteboard;
    }

    @Override
    public final Object invoke(Object items) {
        switch (this.selector) {
        case 0:
            return UIPasteboard.a(this.pasteboard, (Array) items);
        case 1:
            return UIPasteboard.d(this.pasteboard, (URL) items);
        case 2:
            return UIPasteboard.c(this.pasteboard, (URL) items);
        default:
            return UIPasteboard.b(this.pasteboard, (Array) items);
        }
    }
}
