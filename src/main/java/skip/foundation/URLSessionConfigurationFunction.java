/*
 * Binds a URLSessionConfiguration to one of three static routines behind the one-argument function
 * type, casting the argument to the type that routine takes.
 */
package skip.foundation;

import kotlin.jvm.functions.Function1;

import skip.lib.Array;
import skip.lib.Dictionary;

// Updates the configuration; kind selects which part.
public final class URLSessionConfigurationFunction implements Function1<Object, Object> {
    public URLSessionConfigurationFunction(URLSessionConfiguration configuration, int kind) {
        this.kind = kind;
        this.configuration = configuration;
    }

    @Override
    public Object invoke(Object value) {
        // Kinds 0 and 1 both cast to Dictionary, so a wrong kind between them passes the cast. Any
        // kind other than 0 or 1 casts to Array for applyProtocolClasses.
        switch(kind) {
            case 0: return URLSessionConfiguration.applyHTTPAdditionalHeaders(configuration, (Dictionary) value);
            case 1: return URLSessionConfiguration.applyConnectionProxyDictionary(configuration, (Dictionary) value);
            default: return URLSessionConfiguration.applyProtocolClasses(configuration, (Array) value);
        }
    }

    public final int kind;
    public final URLSessionConfiguration configuration;
}
