/*
 * Writes one value into a forwarded in-out holder through a static setter chosen by kind. It
 * mirrors InOutThunk, which reads through the matching getter: kind 0 pairs setFound with
 * getFound, and kind 4 pairs setOutput1 with getOutput1. The writer and the reader must be built
 * with the same kind so that both sides reach one slot.
 */
package skip.foundation;

import kotlin.jvm.functions.Function1;

import skip.lib.Array;
import skip.lib.Hasher;
import skip.lib.InOut;

// Writes a forwarded in-out value; kind selects which.
public final class InOutArrayFunction implements Function1<Object, Object> {
    public InOutArrayFunction(InOut out, int kind) {
        this.kind = kind;
        this.out = out;
    }

    @Override
    public Object invoke(Object value) {
        // Kinds 0 to 2 cast the argument to Boolean, and a null passes that cast unchanged. Kind 3
        // casts to Hasher. Kinds 4 and up cast to Array and call setOutput numbered kind minus 3:
        // kind 10 calls setOutput7, and kind 27, like any larger or negative kind, falls to
        // setOutput24.
        switch(kind) {
            case 0: return Calendar.setFound(out, (Boolean) value);
            case 1: return Calendar.setExactMatch(out, (Boolean) value);
            case 2: return Calendar.setWrapped(out, (Boolean) value);
            case 3: return HTTPURLResponse.setHasher(out, (Hasher) value);
            case 4: return JSONValue.Writer.setOutput1(out, (Array) value);
            case 5: return JSONValue.Writer.setOutput2(out, (Array) value);
            case 6: return JSONValue.Writer.setOutput3(out, (Array) value);
            case 7: return JSONValue.Writer.setOutput4(out, (Array) value);
            case 8: return JSONValue.Writer.setOutput5(out, (Array) value);
            case 9: return JSONValue.Writer.setOutput6(out, (Array) value);
            case 10: return JSONValue.Writer.setOutput7(out, (Array) value);
            case 11: return JSONValue.Writer.setOutput8(out, (Array) value);
            case 12: return JSONValue.Writer.setOutput9(out, (Array) value);
            case 13: return JSONValue.Writer.setOutput10(out, (Array) value);
            case 14: return JSONValue.Writer.setOutput11(out, (Array) value);
            case 15: return JSONValue.Writer.setOutput12(out, (Array) value);
            case 16: return JSONValue.Writer.setOutput13(out, (Array) value);
            case 17: return JSONValue.Writer.setOutput14(out, (Array) value);
            case 18: return JSONValue.Writer.setOutput15(out, (Array) value);
            case 19: return JSONValue.Writer.setOutput16(out, (Array) value);
            case 20: return JSONValue.Writer.setOutput17(out, (Array) value);
            case 21: return JSONValue.Writer.setOutput18(out, (Array) value);
            case 22: return JSONValue.Writer.setOutput19(out, (Array) value);
            case 23: return JSONValue.Writer.setOutput20(out, (Array) value);
            case 24: return JSONValue.Writer.setOutput21(out, (Array) value);
            case 25: return JSONValue.Writer.setOutput22(out, (Array) value);
            case 26: return JSONValue.Writer.setOutput23(out, (Array) value);
            default: return JSONValue.Writer.setOutput24(out, (Array) value);
        }
    }

    /**
     * Fixed at construction. Values outside 0 to 26 all reach the final setter.
     */
    public final int kind;
    /**
     * The holder is shared by reference, so a write made through this function can be seen through
     * any InOutThunk built on the same holder.
     */
    public final InOut out;
}
