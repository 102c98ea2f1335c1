/*
 * Adapts two different composable calls, one from ComposeLayoutsKt and one from
 * PresentationRootKt, to a single Function2. The constructor overload used decides the case. The
 * captured target and label are then cast back to the types that overload accepted, and the
 * caller's Composer and int are appended.
 */
package skip.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposeLayoutLambda2 implements Function2 {
    // selects which of the bundled lambda bodies this instance runs
    public final int caseIndex;
    /**
     * Declared as Object because it holds a ColorScheme in case 1 and a Renderable in case 0.
     * invoke casts it according to caseIndex.
     */
    public final Object target;
    public final Edge.Set edges;
    public final ComposeContext context;
    /**
     * Holds a Function3 in case 1 and a String in case 0. Like target, its real type is tied to
     * the constructor that set it.
     */
    public final Object label;
    public final int firstInt;
    public final int secondInt;

    /**
     * Choosing this overload, with a ColorScheme first, is what fixes caseIndex at 1. No index
     * parameter exists, so the argument types alone pick the body.
     */
    public ComposeLayoutLambda2(ColorScheme target, Edge.Set edges, ComposeContext context, Function3 label, int firstInt, int secondInt) {
        this.caseIndex = 1;
        this.target = target;
        this.edges = edges;
        this.context = context;
        this.label = label;
        this.firstInt = firstInt;
        this.secondInt = secondInt;
    }

    /**
     * Taking a Renderable and a String fixes caseIndex at 0. Note that context and edges come in
     * the opposite order from the other overload.
     */
    public ComposeLayoutLambda2(Renderable target, ComposeContext context, Edge.Set edges, String label, int firstInt, int secondInt) {
        this.caseIndex = 0;
        this.target = target;
        this.context = context;
        this.edges = edges;
        this.label = label;
        this.firstInt = firstInt;
        this.secondInt = secondInt;
    }
    
    @Override
    public final Object invoke(final Object p1, final Object p2) {
        switch (this.caseIndex) {
            case 0: {
                return ComposeLayoutsKt.v((Renderable)this.target, this.context, this.edges, (String)this.label, this.firstInt, this.secondInt, (Composer)p1, (int)p2);
            }
            default: {
                // PresentationRootKt.h takes edges before context, the reverse of
                // ComposeLayoutsKt.v in case 0.
                return PresentationRootKt.h((ColorScheme)this.target, this.edges, this.context, (Function3)this.label, this.firstInt, this.secondInt, (Composer)p1, (int)p2);
            }
        }
    }
}
