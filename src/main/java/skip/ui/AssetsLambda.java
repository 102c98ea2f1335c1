/*
 * Packs three two-argument bodies into one Kotlin Function2. The constructor fixes a captured
 * value and a case index, and invoke forwards both arguments to the static method for that case.
 */
package skip.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class AssetsLambda implements Function2 {
    // selects which of the bundled lambda bodies this instance runs
    public final int caseIndex;
    /**
     * Typed Object because case 0 casts it to ColorScheme, case 1 to
     * NavigationDestinationItemWrapper and the default case to Integer.
     */
    public final Object value;

    public AssetsLambda(Object value, int caseIndex) {
        this.caseIndex = caseIndex;
        this.value = value;
    }
    
    @Override
    public final Object invoke(final Object arg1, final Object arg2) {
        switch (this.caseIndex) {
            case 0: {
                return AssetsKt.a((ColorScheme)this.value, arg1, arg2);
            }
            case 1: {
                return NavigationDestinationItemWrapper.m0((NavigationDestinationItemWrapper)this.value, arg1, arg2);
            }
            // Any index other than 0 or 1 lands here, so value must then be an Integer and arg1 a
            // Composer, or the casts throw ClassCastException.
            default: {
                return PresentationKt.Z((Integer)this.value, (Composer)arg1, (Integer)arg2);
            }
        }
    }
}
