/*
 * A one-argument Kotlin function holding a Dictionary and an extra argument. On invoke it calls
 * Dictionary.e for classId 0, or Dictionary.f for any other id. Each call passes the dictionary,
 * the stored argument and the invocation value, in that order and without casts.
 */
package skip.lib;

import kotlin.jvm.functions.Function1;

public final class DictionaryFunction implements Function1 {
    public final int classId;
    public final skip.lib.Dictionary dictionary;
    public final Object argument;

    public DictionaryFunction(skip.lib.Dictionary dictionary, Object argument, int classId) {
        this.classId = classId;
        this.dictionary = dictionary;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.classId) {
            case 0:
                return skip.lib.Dictionary.e(this.dictionary, this.argument, value);
            default:
                return skip.lib.Dictionary.f(this.dictionary, this.argument, value);
        }
    }
}
