/*
 * Dispatches a single argument to one of 29 static or companion routines spread over several
 * types, behind the one-argument function type. It captures nothing except kind, so one instance
 * per kind can be reused by any caller. invoke casts the argument to the type the chosen branch
 * expects, and the cast throws ClassCastException on a mismatch.
 */
package skip.foundation;

import kotlin.jvm.functions.Function1;

import skip.lib.Dictionary;

// Runs one of several capture-free bodies; kind selects which.
public final class ProcessInfoDispatchFunction implements Function1<Object, Object> {
    public ProcessInfoDispatchFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // Argument types by kind: 0 to 6 take ProcessInfo.ActivityOptions, 7 takes an uncast
        // Object, 8 and 18 take String, and 9, 10, 15 and 16 take a boxed Character. Kind 11 takes
        // Thread, 12 and 20 take Dictionary, 13 takes TimeZone, and 14, 17 and 19 take
        // URLQueryItem. Kinds 21 to 27 take okhttp3.z and the default takes a ResponseDisposition.
        switch(kind) {
            case 0: return ((ProcessInfo.ActivityOptions.Companion) null).isIdleDisplaySleepDisabled((ProcessInfo.ActivityOptions) value);
            case 1: return ((ProcessInfo.ActivityOptions.Companion) null).isIdleSystemSleepDisabled((ProcessInfo.ActivityOptions) value);
            case 2: return ((ProcessInfo.ActivityOptions.Companion) null).isSuddenTerminationDisabled((ProcessInfo.ActivityOptions) value);
            case 3: return ((ProcessInfo.ActivityOptions.Companion) null).isAutomaticTerminationDisabled((ProcessInfo.ActivityOptions) value);
            case 4: return ((ProcessInfo.ActivityOptions.Companion) null).isUserInitiated((ProcessInfo.ActivityOptions) value);
            case 5: return ((ProcessInfo.ActivityOptions.Companion) null).isBackground((ProcessInfo.ActivityOptions) value);
            case 6: return ((ProcessInfo.ActivityOptions.Companion) null).isLatencyCritical((ProcessInfo.ActivityOptions) value);
            case 7: return ((PropertyListSerialization.Companion) null).propertyListValue(value);
            case 8: return StringKt.trimmedString((String) value);
            case 9: return StringKt.isWhitespaceChar((java.lang.Character) value);
            case 10: return StringKt.isNewlineChar((java.lang.Character) value);
            case 11: return ((Thread.Companion) null).threadName((Thread) value);
            case 12: return ((TimeZone.Companion) null).abbreviationDictionary((Dictionary) value);
            case 13: return ((TimeZone.Companion) null).timeZoneIdentifier((TimeZone) value);
            case 14: return URL.queryItemString((URLQueryItem) value);
            case 15: return URL.isPathCharacter((java.lang.Character) value);
            case 16: return URL.isQueryCharacter((java.lang.Character) value);
            case 17: return URLComponents.encodedQueryItem((URLQueryItem) value);
            case 18: return URLComponents.decodedComponent((String) value);
            case 19: return URLComponents.queryItemDescription((URLQueryItem) value);
            case 20: return URLSession.Companion.headersDescription((Dictionary) value);
            // Kinds 21 to 27 all cast to the same type and differ only in the class whose
            // cancelCall runs. A wrong kind in this range therefore passes the cast.
            case 21: return URLSessionDataTask.cancelCall((okhttp3.z) value);
            case 22: return URLSessionDownloadTask.cancelCall((okhttp3.z) value);
            case 23: return URLSessionStreamTask.cancelCall((okhttp3.z) value);
            case 24: return URLSessionTask.cancelCall((okhttp3.z) value);
            case 25: return URLSessionTaskKt.cancelCall((okhttp3.z) value);
            case 26: return URLSessionUploadTask.cancelCall((okhttp3.z) value);
            case 27: return _URLSessionDataTask.cancelCall((okhttp3.z) value);
            // Kind 28 and every other unmatched value, negative ones included, reach
            // handleDisposition.
            default: return _URLSessionDataTask.handleDisposition((URLSession.ResponseDisposition) value);
        }
    }

    public final int kind;
}
