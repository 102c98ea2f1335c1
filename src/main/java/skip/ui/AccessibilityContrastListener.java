/*
 * Forwards contrast-change callbacks from Android's UiModeManager to the static handler on
 * AccessibilityEnvironment, along with the environment captured at construction.
 */
package skip.ui;

import android.app.UiModeManager;

public final class AccessibilityContrastListener implements UiModeManager.ContrastChangeListener {

    public final AccessibilityEnvironment environment;

    public AccessibilityContrastListener(AccessibilityEnvironment environment) {
        this.environment = environment;
    }

    @Override
    public final void onContrastChanged(float contrast) {
        AccessibilityEnvironment.handleContrastChanged(environment, contrast);
    }
}
