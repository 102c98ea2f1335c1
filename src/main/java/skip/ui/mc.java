package skip.ui;

import androidx.compose.runtime.Composer;

/**
 * Stores a TabView, its ComposeContext and its tab entry arguments for one of two TabView
 * composable calls that run later with a Composer and an Integer.
 */
public final class mc implements kotlin.jvm.functions.Function2 {
    // Chooses which lambda body invoke() runs.
    public final int a;

    public final TabView b;
    public final ComposeContext c;
    public final TabEntryArguments d;

    /**
     * The two constructors differ only in parameter order. This one takes the arguments before the
     * context, sets a to 0 and so targets TabView.D5; the other targets TabView.p5.
     */
    public mc(TabView tabView, TabEntryArguments arguments, ComposeContext context) {
        this.a = 0;
        this.b = tabView;
        this.d = arguments;
        this.c = context;
    }

    public mc(TabView tabView, ComposeContext context, TabEntryArguments arguments) {
        this.a = 1;
        this.b = tabView;
        this.c = context;
        this.d = arguments;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (a) {
        case 0:
            return TabView.D5(b, c, d, (Composer) p1, (Integer) p2);
        default:
            return TabView.p5(b, c, d, (Composer) p1, (Integer) p2);
        }
    }
}
