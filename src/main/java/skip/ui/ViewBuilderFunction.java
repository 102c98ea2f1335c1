/*
 * Binds a View and a ComposeContext to either a Button or a TextField companion body, which runs
 * later with the call-time arguments cast to androidx.compose.runtime.m and Integer.
 */
package skip.ui;

import kotlin.jvm.functions.Function2;

public final class ViewBuilderFunction implements Function2 {
    // Selects which view body this instance runs.
    public final int classId;
    public final ComposeContext context;
    public final View view;

    public ViewBuilderFunction(View view, ComposeContext context, int classId) {
        this.classId = classId;
        this.view = view;
        this.context = context;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Id 0 reaches Button.Companion.b. Every other id reaches TextField.Companion.d, which
        // therefore also handles any unexpected id.
        switch (this.classId) {
            case 0: {
                return Button.Companion.b(this.view, this.context, (androidx.compose.runtime.m)p1, (Integer)p2);
            }
        }
        return TextField.Companion.d(this.view, this.context, (androidx.compose.runtime.m)p1, (Integer)p2);
    }
}
