package skip.foundation;

import kotlin.jvm.functions.Function1;

import skip.lib.Dictionary;

// Runs one of several capture-free bodies; kind selects which.
public final class ProcessInfoDispatchFunction implements Function1<Object, Object> {
    /**
     * This function captures nothing but kind, so each instance always runs one fixed body on
     * whatever argument it gets.
     */
    public ProcessInfoDispatchFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj) {
        // The argument type depends on kind; passing the wrong type for the chosen body throws
        // ClassCastException.
        switch(kind) {
            // Companion calls go through a null reference; they rely on static dispatch and never
            // touch the receiver.
            case 0: return ((ProcessInfo.ActivityOptions.Companion) null).isIdleDisplaySleepDisabled((ProcessInfo.ActivityOptions) obj);
            case 1: return ((ProcessInfo.ActivityOptions.Companion) null).isIdleSystemSleepDisabled((ProcessInfo.ActivityOptions) obj);
            case 2: return ((ProcessInfo.ActivityOptions.Companion) null).isSuddenTerminationDisabled((ProcessInfo.ActivityOptions) obj);
            case 3: return ((ProcessInfo.ActivityOptions.Companion) null).isAutomaticTerminationDisabled((ProcessInfo.ActivityOptions) obj);
            case 4: return ((ProcessInfo.ActivityOptions.Companion) null).isUserInitiated((ProcessInfo.ActivityOptions) obj);
            case 5: return ((ProcessInfo.ActivityOptions.Companion) null).isBackground((ProcessInfo.ActivityOptions) obj);
            case 6: return ((ProcessInfo.ActivityOptions.Companion) null).isLatencyCritical((ProcessInfo.ActivityOptions) obj);
            case 7: return ((PropertyListSerialization.Companion) null).propertyListValue(obj);
            case 8: return StringKt.trimmedString((String) obj);
            // Character arguments arrive boxed; a null here fails inside the body rather than at
            // the cast.
            case 9: return StringKt.isWhitespaceChar((java.lang.Character) obj);
            case 10: return StringKt.isNewlineChar((java.lang.Character) obj);
            case 11: return ((Thread.Companion) null).threadName((Thread) obj);
            case 12: return ((TimeZone.Companion) null).abbreviationDictionary((Dictionary) obj);
            case 13: return ((TimeZone.Companion) null).timeZoneIdentifier((TimeZone) obj);
            case 14: return URL.queryItemString((URLQueryItem) obj);
            case 15: return URL.isPathCharacter((java.lang.Character) obj);
            case 16: return URL.isQueryCharacter((java.lang.Character) obj);
            case 17: return URLComponents.encodedQueryItem((URLQueryItem) obj);
            case 18: return URLComponents.decodedComponent((String) obj);
            case 19: return URLComponents.queryItemDescription((URLQueryItem) obj);
            case 20: return URLSession.Companion.headersDescription((Dictionary) obj);
            // Kinds 21 to 27 all cancel a call of the same type, each through a different task
            // class.
            case 21: return URLSessionDataTask.cancelCall((okhttp3.z) obj);
            case 22: return URLSessionDownloadTask.cancelCall((okhttp3.z) obj);
            case 23: return URLSessionStreamTask.cancelCall((okhttp3.z) obj);
            case 24: return URLSessionTask.cancelCall((okhttp3.z) obj);
            case 25: return URLSessionTaskKt.cancelCall((okhttp3.z) obj);
            case 26: return URLSessionUploadTask.cancelCall((okhttp3.z) obj);
            case 27: return _URLSessionDataTask.cancelCall((okhttp3.z) obj);
            // Default handles every kind above 27, so an out-of-range kind treats the argument as
            // a response disposition.
            default: return _URLSessionDataTask.handleDisposition((URLSession.ResponseDisposition) obj);
        }
    }

    public final int kind;
}
