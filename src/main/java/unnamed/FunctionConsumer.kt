package unnamed

import ads_mobile_sdk.pq0
import java.util.function.Consumer
import kotlin.jvm.internal.Lambda

/**
 * Forwards each accepted value, together with the wrapped function, to the [pq0] helper
 * selected by [idx].
 */
class FunctionConsumer(
    lambda: Lambda<*>,
    @JvmField val idx: Int,
) : Consumer<Any?> {
    /**
     * Construction throws ClassCastException when the lambda is not a one-argument function.
     */
    @JvmField
    val function: Function1<*, *> = lambda as Function1<*, *>

    override fun accept(value: Any?) {
        // Any idx outside 0 to 6, including negatives, goes to pq0.b.
        when (idx) {
            0 -> pq0.h(function, value)
            1 -> pq0.e(function, value)
            2 -> pq0.c(function, value)
            3 -> pq0.f(function, value)
            4 -> pq0.g(function, value)
            5 -> pq0.a(function, value)
            6 -> pq0.d(function, value)
            else -> pq0.b(function, value)
        }
    }
}
