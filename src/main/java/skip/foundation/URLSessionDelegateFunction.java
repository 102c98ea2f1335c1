/*
 * Binds a URLSession to one of two static routines behind the one-argument function type. Kind 0
 * casts the argument to URLSessionDelegate for notifyDelegateInvalidated; any other kind casts it
 * to Dictionary for applyAdditionalHeaders.
 */
package skip.foundation;

import kotlin.jvm.functions.Function1;

import skip.lib.Dictionary;

// Runs one of the session's bodies; kind selects which.
public final class URLSessionDelegateFunction implements Function1<Object, Object> {
    public URLSessionDelegateFunction(URLSession session, int kind) {
        this.kind = kind;
        this.session = session;
    }

    @Override
    public Object invoke(Object value) {
        switch(kind) {
            case 0: return URLSession.notifyDelegateInvalidated(session, (URLSessionDelegate) value);
            default: return URLSession.applyAdditionalHeaders(session, (Dictionary) value);
        }
    }

    public final int kind;
    public final URLSession session;
}
