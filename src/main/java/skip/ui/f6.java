/*
 * Defers a call on a Link with a URL. invoke takes no arguments and runs Link.C4 for kind 0, or
 * Link.x4 for any other kind, on every call, returning its result.
 */
package skip.ui;

import kotlin.jvm.functions.Function0;

import skip.foundation.URL;

public final class f6 implements Function0 {
    // selects which link action invoke() runs
    public final int a;
    public final Link b;
    public final URL c;

    public f6(Link link, URL url, int kind) {
        this.a = kind;
        this.b = link;
        this.c = url;
    }

    @Override
    public final Object invoke() {
        switch (this.a) {
            case 0: return Link.C4(b, c);
            default: return Link.x4(b, c);
        }
    }
}
