/*
 * Reads one value out of a forwarded in-out holder through a static getter chosen by kind. It is
 * the counterpart of InOutArrayFunction: for every kind, this class calls the get method whose set
 * method that class calls. For example, kind 3 reads through HTTPURLResponse.getHasher what kind 3
 * there writes through setHasher.
 */
package skip.foundation;

import kotlin.jvm.functions.Function0;

import skip.lib.InOut;

// Reads a forwarded in-out value; kind selects which.
public final class InOutThunk implements Function0<Object> {
    public InOutThunk(InOut out, int kind) {
        this.kind = kind;
        this.out = out;
    }

    @Override
    public Object invoke() {
        // Getter numbering follows kind minus 3 from kind 4 on. Kind 4 reads getOutput1, kind 26
        // reads getOutput23, and kind 27, like any unmatched value such as 100 or -1, reads
        // getOutput24. The result comes back as a plain Object, and the caller must cast it.
        switch(kind) {
            case 0: return Calendar.getFound(out);
            case 1: return Calendar.getExactMatch(out);
            case 2: return Calendar.getWrapped(out);
            case 3: return HTTPURLResponse.getHasher(out);
            case 4: return JSONValue.Writer.getOutput1(out);
            case 5: return JSONValue.Writer.getOutput2(out);
            case 6: return JSONValue.Writer.getOutput3(out);
            case 7: return JSONValue.Writer.getOutput4(out);
            case 8: return JSONValue.Writer.getOutput5(out);
            case 9: return JSONValue.Writer.getOutput6(out);
            case 10: return JSONValue.Writer.getOutput7(out);
            case 11: return JSONValue.Writer.getOutput8(out);
            case 12: return JSONValue.Writer.getOutput9(out);
            case 13: return JSONValue.Writer.getOutput10(out);
            case 14: return JSONValue.Writer.getOutput11(out);
            case 15: return JSONValue.Writer.getOutput12(out);
            case 16: return JSONValue.Writer.getOutput13(out);
            case 17: return JSONValue.Writer.getOutput14(out);
            case 18: return JSONValue.Writer.getOutput15(out);
            case 19: return JSONValue.Writer.getOutput16(out);
            case 20: return JSONValue.Writer.getOutput17(out);
            case 21: return JSONValue.Writer.getOutput18(out);
            case 22: return JSONValue.Writer.getOutput19(out);
            case 23: return JSONValue.Writer.getOutput20(out);
            case 24: return JSONValue.Writer.getOutput21(out);
            case 25: return JSONValue.Writer.getOutput22(out);
            case 26: return JSONValue.Writer.getOutput23(out);
            default: return JSONValue.Writer.getOutput24(out);
        }
    }

    /**
     * Set once. It must match the kind the paired writer uses, or the read reaches a different
     * slot.
     */
    public final int kind;
    /**
     * The same holder object the paired InOutArrayFunction writes into. It is not copied here.
     */
    public final InOut out;
}
