/*
 * Lets a three-argument Kotlin callback deliver a data task's result to the channel bound at
 * construction. invoke casts data, response and error to Data, URLResponse and skip.lib.Error,
 * then forwards them with the channel to one of two static senders.
 */
package skip.foundation;

import kotlin.jvm.functions.Function3;

// Delivers a data task's result to a channel; kind selects which body.
public final class DataResponseErrorFunction implements Function3<Object, Object, Object, Object> {
    public DataResponseErrorFunction(kotlinx.coroutines.channels.e channel, int kind) {
        this.kind = kind;
        this.channel = channel;
    }

    @Override
    public Object invoke(Object data, Object response, Object error) {
        // Only kind 0 reaches the URLSession$runDataTask$2 sender; every other value, negative
        // ones included, falls to URLSession.sendDataTaskResult.
        switch(kind) {
            case 0: return URLSession$runDataTask$2.sendResult(channel, (Data) data, (URLResponse) response, (skip.lib.Error) error);
            default: return URLSession.sendDataTaskResult(channel, (Data) data, (URLResponse) response, (skip.lib.Error) error);
        }
    }

    public final int kind;
    public final kotlinx.coroutines.channels.e channel;
}
