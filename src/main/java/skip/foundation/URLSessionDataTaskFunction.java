/*
 * A one-argument Kotlin function bound to a _URLSessionDataTask. The classId picks which static
 * _URLSessionDataTask method gets the task together with the argument. The expected argument type
 * changes per id: a java.net.URLConnection for 0, a kotlinx.coroutines type for 1, and OkHttp
 * types for 2 and the default.
 */
package skip.foundation;

import kotlin.jvm.functions.Function1;

public final class URLSessionDataTaskFunction implements Function1 {
    public final int classId;
    public final skip.foundation._URLSessionDataTask task;

    public URLSessionDataTaskFunction(skip.foundation._URLSessionDataTask task, int classId) {
        this.classId = classId;
        this.task = task;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.classId) {
            case 0:
                return skip.foundation._URLSessionDataTask.r(this.task, (java.net.URLConnection) value);
            case 1:
                return skip.foundation._URLSessionDataTask.s(this.task, (kotlinx.coroutines.f1) value);
            case 2:
                return skip.foundation._URLSessionDataTask.w(this.task, (okhttp3.g0) value);
            default:
                return skip.foundation._URLSessionDataTask.q(this.task, (okhttp3.i) value);
        }
    }
}
