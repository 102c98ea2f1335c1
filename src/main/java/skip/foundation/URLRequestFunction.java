/*
 * Binds a URLRequest to one of four static URLRequest routines behind the one-argument function
 * type. Kind 0 takes a Dictionary and kind 1 takes Data. Kind 2 and the default both take a URL,
 * so only kind separates applyURL from applyMainDocumentURL.
 */
package skip.foundation;

import kotlin.jvm.functions.Function1;

import skip.lib.Dictionary;

// Updates the request; kind selects which part.
public final class URLRequestFunction implements Function1<Object, Object> {
    public URLRequestFunction(URLRequest request, int kind) {
        this.kind = kind;
        this.request = request;
    }

    @Override
    public Object invoke(Object value) {
        switch(kind) {
            case 0: return URLRequest.applyHeaderFields(request, (Dictionary) value);
            case 1: return URLRequest.applyHTTPBody(request, (Data) value);
            case 2: return URLRequest.applyURL(request, (URL) value);
            default: return URLRequest.applyMainDocumentURL(request, (URL) value);
        }
    }

    public final int kind;
    public final URLRequest request;
}
