/*
 * Relays accessibility-services state changes from AccessibilityManager to
 * AccessibilityEnvironment's static handler, together with the environment this listener was built
 * for, so each listener instance serves one environment.
 */
package skip.ui;

import android.view.accessibility.AccessibilityManager;

public final class AccessibilityServicesListener implements AccessibilityManager.AccessibilityServicesStateChangeListener {

    public final AccessibilityEnvironment environment;

    public AccessibilityServicesListener(AccessibilityEnvironment environment) {
        this.environment = environment;
    }

    public final void onAccessibilityServicesStateChanged(AccessibilityManager manager) {
        AccessibilityEnvironment.handleServicesStateChanged(environment, manager);
    }
}
