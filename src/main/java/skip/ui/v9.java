/*
 * Captures an Integer, which may be null, and passes it with a PreferenceNode to
 * PreferenceCollector.d for kind 0 or PreferenceCollector.b otherwise. The constructor takes the
 * kind before the key.
 */
package skip.ui;

import kotlin.jvm.functions.Function1;

public final class v9 implements Function1 {
    // Selects which call invoke() forwards to.
    public final int a;
    public final Integer b;

    public v9(int kind, Integer key) {
        this.a = kind;
        this.b = key;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (a) {
            case 0:
                return PreferenceCollector.d(b, (PreferenceNode) p1);
            default:
                return PreferenceCollector.b(b, (PreferenceNode) p1);
        }
    }
}
