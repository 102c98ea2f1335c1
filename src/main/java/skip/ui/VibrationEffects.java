/*
 * Each static helper appends exactly one primitive to a VibrationEffect.Composition that the
 * caller owns. The primitive is a click, tick, low tick, thud, quick rise or quick fall. Every
 * helper uses a fixed scale and delay, except addClickIntensity, which takes its scale from the
 * caller. The helpers keep no state, so a caller can call several on one composition, and the call
 * order sets the order in which the primitives play.
 */
package skip.ui;

import android.os.Build;
import android.os.VibrationEffect;

import androidx.annotation.RequiresApi;

/**
 * Helpers that add haptic primitives to a [VibrationEffect.Composition].
 */
public abstract class VibrationEffects {
    /**
     * All helpers require API level 30 (Android R), when VibrationEffect.Composition was added;
     * the low-tick and thud helpers require API level 31 (Android S), when those primitives were
     * added. Callers must check the SDK version first.
     */
    @RequiresApi(Build.VERSION_CODES.R) public static VibrationEffect.Composition addClickLight(VibrationEffect.Composition composition) {
        // Returns the composition that addPrimitive returns, so further calls can be chained onto
        // the result.
        return composition.addPrimitive(VibrationEffect.Composition.PRIMITIVE_CLICK, 0.8f /* scale */, 0 /* delay ms */);
    }

    @RequiresApi(Build.VERSION_CODES.R) public static VibrationEffect.Composition addClickHeavy(VibrationEffect.Composition composition) {
        // Plays at 0.9 scale after a 150 ms wait that starts when the previous primitive ends. If
        // this is the first primitive in the composition, the wait comes before anything plays.
        return composition.addPrimitive(VibrationEffect.Composition.PRIMITIVE_CLICK, 0.9f /* scale */, 150 /* delay ms */);
    }

    @RequiresApi(Build.VERSION_CODES.R) public static VibrationEffect.Composition addClickHalf(VibrationEffect.Composition composition) {
        return composition.addPrimitive(VibrationEffect.Composition.PRIMITIVE_CLICK, 0.5f /* scale */, 0 /* delay ms */);
    }

    /**
     * The intensity becomes the scale with no change, so the caller must keep it within 0 to 1
     * inclusive.
     */
    @RequiresApi(Build.VERSION_CODES.R) public static VibrationEffect.Composition addClickIntensity(VibrationEffect.Composition composition, float intensity) {
        return composition.addPrimitive(VibrationEffect.Composition.PRIMITIVE_CLICK, intensity, 0 /* delay ms */);
    }

    /**
     * Differs from addClickMedium only in its scale, 0.7 instead of 0.8, and in returning the
     * composition.
     */
    @RequiresApi(Build.VERSION_CODES.R) public static VibrationEffect.Composition addMediumClick(VibrationEffect.Composition composition) {
        return composition.addPrimitive(VibrationEffect.Composition.PRIMITIVE_CLICK, 0.7f /* scale */, 100 /* delay ms */);
    }

    /**
     * Adds in place and returns nothing. To keep adding, the caller must use its own reference to
     * the composition instead of a returned one.
     */
    @RequiresApi(Build.VERSION_CODES.R) public static void addTickFaint(VibrationEffect.Composition composition) {
        composition.addPrimitive(VibrationEffect.Composition.PRIMITIVE_TICK, 0.3f /* scale */, 0 /* delay ms */);
    }

    @RequiresApi(Build.VERSION_CODES.R) public static void addTickMedium(VibrationEffect.Composition composition) {
        composition.addPrimitive(VibrationEffect.Composition.PRIMITIVE_TICK, 0.5f /* scale */, 0 /* delay ms */);
    }

    /**
     * Same primitive and scale as addTickMedium, but with a 50 ms wait first. Two calls in a row
     * play two ticks with a 50 ms gap between them.
     */
    @RequiresApi(Build.VERSION_CODES.R) public static void addTickMediumDelayed(VibrationEffect.Composition composition) {
        composition.addPrimitive(VibrationEffect.Composition.PRIMITIVE_TICK, 0.5f /* scale */, 50 /* delay ms */);
    }

    @RequiresApi(Build.VERSION_CODES.S) public static void addLowTickMedium(VibrationEffect.Composition composition) {
        composition.addPrimitive(VibrationEffect.Composition.PRIMITIVE_LOW_TICK, 0.75f /* scale */, 100 /* delay ms */);
    }

    @RequiresApi(Build.VERSION_CODES.R) public static void addClickMedium(VibrationEffect.Composition composition) {
        composition.addPrimitive(VibrationEffect.Composition.PRIMITIVE_CLICK, 0.8f /* scale */, 100 /* delay ms */);
    }

    @RequiresApi(Build.VERSION_CODES.S) public static void addLowTickStrong(VibrationEffect.Composition composition) {
        composition.addPrimitive(VibrationEffect.Composition.PRIMITIVE_LOW_TICK, 1.0f /* scale */, 0 /* delay ms */);
    }

    /**
     * At 200 ms, its wait is the longest fixed wait of any helper here, and it plays at half
     * scale.
     */
    @RequiresApi(Build.VERSION_CODES.S) public static void addLowTickLong(VibrationEffect.Composition composition) {
        composition.addPrimitive(VibrationEffect.Composition.PRIMITIVE_LOW_TICK, 0.5f /* scale */, 200 /* delay ms */);
    }

    /**
     * Adds the same click as addClickLight, with the same scale and no wait, but returns nothing.
     */
    @RequiresApi(Build.VERSION_CODES.R) public static void addClickLightChained(VibrationEffect.Composition composition) {
        composition.addPrimitive(VibrationEffect.Composition.PRIMITIVE_CLICK, 0.8f /* scale */, 0 /* delay ms */);
    }

    /**
     * Differs from addClickHeavy only in its scale, 0.8 instead of 0.9. Both wait 150 ms and both
     * return the composition.
     */
    @RequiresApi(Build.VERSION_CODES.R) public static VibrationEffect.Composition addClickHeavyChained(VibrationEffect.Composition composition) {
        return composition.addPrimitive(VibrationEffect.Composition.PRIMITIVE_CLICK, 0.8f /* scale */, 150 /* delay ms */);
    }

    @RequiresApi(Build.VERSION_CODES.S) public static void addThudStrong(VibrationEffect.Composition composition) {
        composition.addPrimitive(VibrationEffect.Composition.PRIMITIVE_THUD, 1.0f /* scale */, 0 /* delay ms */);
    }

    /**
     * addQuickRiseStrong adds the same primitive at full scale instead of 0.7.
     */
    @RequiresApi(Build.VERSION_CODES.R) public static void addQuickRise(VibrationEffect.Composition composition) {
        composition.addPrimitive(VibrationEffect.Composition.PRIMITIVE_QUICK_RISE, 0.7f /* scale */, 0 /* delay ms */);
    }

    @RequiresApi(Build.VERSION_CODES.R) public static void addQuickRiseStrong(VibrationEffect.Composition composition) {
        composition.addPrimitive(VibrationEffect.Composition.PRIMITIVE_QUICK_RISE, 1.0f /* scale */, 0 /* delay ms */);
    }

    /**
     * The three quick-fall helpers differ only in scale and wait: soft is 0.7 with no wait, strong
     * is 1.0 with no wait, and delayed is 1.0 after 100 ms.
     */
    @RequiresApi(Build.VERSION_CODES.R) public static void addQuickFallSoft(VibrationEffect.Composition composition) {
        composition.addPrimitive(VibrationEffect.Composition.PRIMITIVE_QUICK_FALL, 0.7f /* scale */, 0 /* delay ms */);
    }

    @RequiresApi(Build.VERSION_CODES.R) public static void addQuickFallStrong(VibrationEffect.Composition composition) {
        composition.addPrimitive(VibrationEffect.Composition.PRIMITIVE_QUICK_FALL, 1.0f /* scale */, 0 /* delay ms */);
    }

    /**
     * Called after addQuickRiseStrong, this leaves a 100 ms gap between the rise and the fall.
     */
    @RequiresApi(Build.VERSION_CODES.R) public static void addQuickFallDelayed(VibrationEffect.Composition composition) {
        composition.addPrimitive(VibrationEffect.Composition.PRIMITIVE_QUICK_FALL, 1.0f /* scale */, 100 /* delay ms */);
    }
}
