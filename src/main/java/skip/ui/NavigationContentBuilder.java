/*
 * Wraps a captured content function as a three-argument lambda. Kinds 0 and 1 treat the first
 * argument as a w1 and call NavigationStack's scaffold content or body routine. Any other kind
 * treats it as a ComposeContext and calls View.composeWrappedContent.
 */
package skip.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class NavigationContentBuilder implements Function3 {

    public final int kind;

    public final Function2 content;

    public NavigationContentBuilder(int kind, Function2 content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        switch (kind) {
            case 0:
                return NavigationStack.composeScaffoldContent(content, (androidx.compose.foundation.layout.w1) o, (androidx.compose.runtime.Composer) o1, (Integer) o2);
            case 1:
                return NavigationStack.composeScaffoldBody(content, (androidx.compose.foundation.layout.w1) o, (androidx.compose.runtime.Composer) o1, (Integer) o2);
            default:
                return View.composeWrappedContent(content, (ComposeContext) o, (androidx.compose.runtime.Composer) o1, (Integer) o2);
        }
    }
}
