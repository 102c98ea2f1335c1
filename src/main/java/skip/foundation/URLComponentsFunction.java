/*
 * Binds URLComponents to one of three static routines behind the one-argument function type. Kind
 * 0 and the default both cast to Array, so kind alone separates applyQueryItems from
 * applyPercentEncodedQueryItems. Kind 1 takes a URL.
 */
package skip.foundation;

import kotlin.jvm.functions.Function1;

import skip.lib.Array;

// Updates the components; kind selects which part.
public final class URLComponentsFunction implements Function1<Object, Object> {
    public URLComponentsFunction(URLComponents components, int kind) {
        this.kind = kind;
        this.components = components;
    }

    @Override
    public Object invoke(Object value) {
        switch(kind) {
            case 0: return URLComponents.applyQueryItems(components, (Array) value);
            case 1: return URLComponents.applyURL(components, (URL) value);
            default: return URLComponents.applyPercentEncodedQueryItems(components, (Array) value);
        }
    }

    public final int kind;
    public final URLComponents components;
}
