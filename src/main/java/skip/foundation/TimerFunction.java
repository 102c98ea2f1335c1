/*
 * Binds a Timer to one of two static Timer routines behind the one-argument function type. Kind 0
 * casts the argument to java.util.Timer for invalidateTimer; any other kind passes it uncast to
 * fireTimer.
 */
package skip.foundation;

import kotlin.jvm.functions.Function1;

// Runs one of the timer's bodies; kind selects which.
public final class TimerFunction implements Function1<Object, Object> {
    public TimerFunction(Timer timer, int kind) {
        this.kind = kind;
        this.timer = timer;
    }

    @Override
    public Object invoke(Object value) {
        switch(kind) {
            case 0: return Timer.invalidateTimer(timer, (java.util.Timer) value);
            default: return Timer.fireTimer(timer, value);
        }
    }

    public final int kind;
    public final Timer timer;
}
