/*
 * Wraps a Function0 action in another Function0. invoke passes the action to one of eighteen
 * static methods chosen by the index: case 0 goes to EnvironmentValues, cases 1 to 9 to Tab, cases
 * 10 to 14 to TabSection, and the rest to View. The result of that method is returned unchanged.
 */
package skip.ui;

import kotlin.jvm.functions.Function0;

public final class TabSupplier implements Function0 {
    // selects which of the bundled lambda bodies this instance runs
    public final int caseIndex;
    public final Function0 action;

    /**
     * Here the index comes first and the action second. Neither is validated, so any int is
     * accepted and unmatched values reach the default case.
     */
    public TabSupplier(int caseIndex, Function0 action) {
        this.caseIndex = caseIndex;
        this.action = action;
    }
    
    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0: {
                // Case 0 is the only branch that calls EnvironmentValues rather than a tab-related
                // class.
                return EnvironmentValues.J0(this.action);
            }
            case 1: {
                return Tab.P4(this.action);
            }
            case 2: {
                return Tab.H4(this.action);
            }
            case 3: {
                return Tab.Q4(this.action);
            }
            case 4: {
                return Tab.L4(this.action);
            }
            case 5: {
                return Tab.I4(this.action);
            }
            case 6: {
                return Tab.G4(this.action);
            }
            case 7: {
                return Tab.E4(this.action);
            }
            case 8: {
                return Tab.N4(this.action);
            }
            case 9: {
                return Tab.B4(this.action);
            }
            case 10: {
                // Cases 10 to 14 switch from Tab to TabSection methods while still passing only
                // the captured action.
                return TabSection.y4(this.action);
            }
            case 11: {
                return TabSection.x4(this.action);
            }
            case 12: {
                return TabSection.D4(this.action);
            }
            case 13: {
                return TabSection.z4(this.action);
            }
            case 14: {
                return TabSection.B4(this.action);
            }
            case 15: {
                return View.M2(this.action);
            }
            case 16: {
                return View.A0(this.action);
            }
            // Reached for index 17 and for any index outside 0 to 16.
            default: {
                return View.P0(this.action);
            }
        }
    }
}
