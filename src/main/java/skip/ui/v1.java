/*
 * Captures a ContentMargins and forwards it with an EdgeInsets argument to ContentMargins.c, .a or
 * .b, for kind 0, kind 1 and any other value respectively.
 */
package skip.ui;

import kotlin.jvm.functions.Function1;

public final class v1 implements Function1 {
    // Selects which call invoke() forwards to.
    public final int a;
    public final ContentMargins b;

    public v1(ContentMargins margins, int kind) {
        this.a = kind;
        this.b = margins;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (a) {
            case 0:
                return ContentMargins.c(b, (EdgeInsets) p1);
            case 1:
                return ContentMargins.a(b, (EdgeInsets) p1);
            default:
                return ContentMargins.b(b, (EdgeInsets) p1);
        }
    }
}
