/*
 * One Function1 class that handles thirty cases: the classId chosen at construction selects which
 * static method receives the argument. Its only field is the final classId, so one instance per id
 * behaves the same on every call. Each case casts the argument to the type its target expects, and
 * a mismatched argument throws ClassCastException. Any id not listed, including negatives, reaches
 * the ProcessInfo.ActivityOptions default.
 */
package skip.foundation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class StaticDispatchFunction implements Function1 {
    public final int classId;

    public StaticDispatchFunction(int classId) {
        this.classId = classId;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.classId) {
            // Ids 0 and 1 both take a JSONFuture and pass it to the RefArray or RefObject nested
            // helper, respectively.
            case 0:
                return skip.foundation.JSONFuture.RefArray.b((skip.foundation.JSONFuture) value);
            case 1:
                return skip.foundation.JSONFuture.RefObject.a((skip.foundation.JSONFuture) value);
            case 2:
                return skip.foundation.JSONKeyedDecodingContainer.a((String) value);
            // Ids 3 to 6 all take a String and differ only in which Bundle static they call; id 7
            // takes a URL instead.
            case 3:
                return skip.foundation.Bundle.k((String) value);
            case 4:
                return skip.foundation.Bundle.n((String) value);
            case 5:
                return skip.foundation.Bundle.e((String) value);
            case 6:
                return skip.foundation.Bundle.q((String) value);
            case 7:
                return skip.foundation.Bundle.b((skip.foundation.URL) value);
            // Ids 8 to 11 follow the same pattern for Calendar, each taking a String.
            case 8:
                return skip.foundation.Calendar.i((String) value);
            case 9:
                return skip.foundation.Calendar.t((String) value);
            case 10:
                return skip.foundation.Calendar.h((String) value);
            case 11:
                return skip.foundation.Calendar.r((String) value);
            case 12:
                return skip.foundation.CharacterSet.Companion.a((skip.foundation.CharacterSet) value);
            // Ids 13 to 17 share the argument type DirectoryEnumerationOptions and differ only in
            // the companion method. Renumbering them changes behaviour without any cast failing,
            // because the types still match.
            case 13:
                return skip.foundation.FileManager.DirectoryEnumerationOptions.Companion.d((skip.foundation.FileManager.DirectoryEnumerationOptions) value);
            case 14:
                return skip.foundation.FileManager.DirectoryEnumerationOptions.Companion.e((skip.foundation.FileManager.DirectoryEnumerationOptions) value);
            case 15:
                return skip.foundation.FileManager.DirectoryEnumerationOptions.Companion.c((skip.foundation.FileManager.DirectoryEnumerationOptions) value);
            case 16:
                return skip.foundation.FileManager.DirectoryEnumerationOptions.Companion.b((skip.foundation.FileManager.DirectoryEnumerationOptions) value);
            case 17:
                return skip.foundation.FileManager.DirectoryEnumerationOptions.Companion.a((skip.foundation.FileManager.DirectoryEnumerationOptions) value);
            // Ids 18 and 19 do the same for ItemReplacementOptions.
            case 18:
                return skip.foundation.FileManager.ItemReplacementOptions.Companion.a((skip.foundation.FileManager.ItemReplacementOptions) value);
            case 19:
                return skip.foundation.FileManager.ItemReplacementOptions.Companion.b((skip.foundation.FileManager.ItemReplacementOptions) value);
            case 20:
                return skip.foundation.HTTPURLResponse.e((String) value);
            // Ids 21 and 22 both call into KeyDecodingStrategy's companion but take different
            // argument types: Character for 21, then String for 22.
            case 21:
                return skip.foundation.JSONDecoder.KeyDecodingStrategy.Companion.a((java.lang.Character) value);
            case 22:
                return skip.foundation.JSONDecoder.KeyDecodingStrategy.Companion.b((String) value);
            case 23:
                return skip.foundation.MarkdownNode.Companion.a((java.lang.Character) value);
            case 24:
                return skip.foundation.NSError.Companion.a((skip.lib.Dictionary) value);
            // Id 25 is the only case whose argument is itself a Function0, which is why that type
            // is imported.
            case 25:
                return skip.foundation.OperationQueue.b((Function0) value);
            // Ids 26 to 28 and the default all take ActivityOptions. As a result, a classId of 29
            // or above, or below 0, reaches k instead of failing.
            case 26:
                return skip.foundation.ProcessInfo.ActivityOptions.Companion.c((skip.foundation.ProcessInfo.ActivityOptions) value);
            case 27:
                return skip.foundation.ProcessInfo.ActivityOptions.Companion.h((skip.foundation.ProcessInfo.ActivityOptions) value);
            case 28:
                return skip.foundation.ProcessInfo.ActivityOptions.Companion.j((skip.foundation.ProcessInfo.ActivityOptions) value);
            default:
                return skip.foundation.ProcessInfo.ActivityOptions.Companion.k((skip.foundation.ProcessInfo.ActivityOptions) value);
        }
    }
}
