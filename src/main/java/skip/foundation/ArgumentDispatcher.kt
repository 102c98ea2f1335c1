/*
 * Adapts a stored receiver to the one-argument Function1 shape so any of 28 Foundation routines
 * can be passed around as a plain callback. The kind fixed at construction chooses the routine.
 * Each invoke casts the receiver and the argument to that routine's parameter types and returns
 * the routine's result.
 */
package skip.foundation

import android.content.Context
import android.icu.text.DecimalFormatSymbols
import java.io.File
import java.io.InputStream
import java.util.concurrent.ExecutorService
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1
import org.json.JSONTokener

import skip.lib.Array
import skip.lib.AsyncStream
import skip.lib.Dictionary
import skip.lib.Set

/**
 * The receiver is not always the object that owns the routine. For kinds 9, 12, 13, 14, 16, 23 and
 * 24 it is a set, stream continuation, locale, executor, dictionary, file or data value, passed as
 * the routine's first argument.
 */
class ArgumentDispatcher(val receiver: Any?, val kind: Int): Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        // Kinds 0 through 26 each name one routine; any other value, including negatives or 27 and
        // above, goes to UserDefaults.onDictionaryUpdate. A mismatch between kind and receiver
        // type shows up only here, as a ClassCastException from the cast, and not at construction.
        return when (kind) {
            0 -> Calendar.writeStoredValue(receiver as kotlin.jvm.internal.x, p1 as Double)
            // Generic casts such as Set<CharacterSet> check only the raw class at runtime because
            // of type erasure. A set with another element type passes this cast and fails later,
            // inside the routine.
            1 -> CharacterSet.onSetUpdate(receiver as CharacterSet, p1 as Set<CharacterSet>)
            2 -> Date.onPlatformValueUpdate(receiver as Date, p1 as java.util.Date)
            3 -> Date.ISO8601FormatStyle.onTimeZoneUpdate(receiver as Date.ISO8601FormatStyle, p1 as TimeZone)
            4 -> HTTPURLResponse.onDictionaryUpdate(receiver as HTTPURLResponse, p1 as Dictionary<String, String>)
            5 -> JSONDecoder.onDictionaryUpdate(receiver as JSONDecoder, p1 as Dictionary<String, Any>)
            6 -> JSONFuture.RefArray.onArrayUpdate(receiver as JSONFuture.RefArray, p1 as Array<Any>)
            7 -> JSONFuture.RefObject.onDictionaryUpdate(receiver as JSONFuture.RefObject, p1 as Dictionary<String, Any>)
            8 -> JSONParser.parseTokener(receiver as JSONParser, p1 as JSONTokener)
            9 -> Locale.collectIdentifier(receiver as Set<Locale>, p1 as String)
            10 -> NSError.onDictionaryUpdate(receiver as NSError, p1 as Dictionary<String, Any?>)
            11 -> NotificationCenter.receiveMap(receiver as NotificationCenter, p1 as MutableMap<String, Any>)
            12 -> NotificationCenter.yieldNotification(receiver as AsyncStream.Continuation, p1 as Notification)
            13 -> NumberFormatter.configureSymbols(receiver as Locale, p1 as DecimalFormatSymbols)
            14 -> OperationQueue.submitBlock(receiver as ExecutorService, p1 as Function0<Unit>)
            15 -> ProcessInfo.applyContext(receiver as ProcessInfo, p1 as Context)
            16 -> PropertyListSerialization.lookupKey(receiver as Dictionary<Any?, Any?>, p1 as String)
            17 -> RelativeDateTimeFormatter.applyPlatformFormatter(receiver as RelativeDateTimeFormatter, p1 as android.icu.text.RelativeDateTimeFormatter)
            18 -> Thread.onPlatformValueUpdate(receiver as Thread, p1 as java.lang.Thread)
            19 -> TimeZone.onPlatformValueUpdate(receiver as TimeZone, p1 as java.util.TimeZone)
            20 -> URLQueryItem.queryItemAt(receiver as okhttp3.s, p1 as Int)
            21 -> URLResourceValues.onDictionaryUpdate(receiver as URLResourceValues, p1 as Dictionary<String, Any?>)
            22 -> URLResponse.onURLUpdate(receiver as URLResponse, p1 as URL)
            23 -> URLSession.applyFileBody(receiver as File, p1 as okhttp3.z)
            24 -> URLSession.applyDataBody(receiver as Data, p1 as okhttp3.z)
            25 -> URLSession.AsyncBytes.consumeStream(receiver as URLSession.AsyncBytes, p1 as InputStream)
            26 -> UUID.onPlatformValueUpdate(receiver as UUID, p1 as java.util.UUID)
            else -> UserDefaults.onDictionaryUpdate(receiver as UserDefaults, p1 as Dictionary<String, Any?>)
        }
    }
}
