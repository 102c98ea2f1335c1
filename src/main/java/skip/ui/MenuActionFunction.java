/*
 * Runs one of three no-argument Menu actions against a captured Menu and returns whatever the
 * chosen static method returns.
 */
package skip.ui;

import kotlin.jvm.functions.Function0;

public final class MenuActionFunction implements Function0 {
    // Selects which menu action this instance runs.
    public final int classId;
    public final Menu menu;

    public MenuActionFunction(Menu menu, int classId) {
        this.classId = classId;
        this.menu = menu;
    }

    @Override
    public final Object invoke() {
        // Id 0 calls Menu.M4, id 1 calls Menu.H4, and any other id calls Menu.x4.
        switch (this.classId) {
            case 0: {
                return Menu.M4(this.menu);
            }
            case 1: {
                return Menu.H4(this.menu);
            }
        }
        return Menu.x4(this.menu);
    }
}
