package unnamed

import kotlin.coroutines.Continuation as Callback
import kotlin.coroutines.CoroutineContext as ExecutionContext
import kotlin.coroutines.EmptyCoroutineContext as EmptyExecutionContext

/**
 * Lookup and removal both treat a polymorphic key as matching when it covers this interceptor's
 * key.
 */
public interface CallbackInterceptor : ExecutionContext.Element {
    public companion object Key : ExecutionContext.Key<CallbackInterceptor>
    public fun <T> interceptContinuation(continuation: Callback<T>): Callback<T>
    public fun releaseInterceptedContinuation(continuation: Callback<*>)
    public object InterceptorDefaults {
        // A polymorphic key matches when it covers this interceptor's key; any other key must be the companion itself.
        @JvmStatic
        public fun <E : ExecutionContext.Element> getPolymorphicElement(
            interceptor: CallbackInterceptor,
            key: ExecutionContext.Key<E>
        ) = if (key is PolymorphicKey<*, *>) {
            @Suppress("UNCHECKED_CAST", "RemoveExplicitTypeArguments")
            if (key.isSubKey(interceptor.key)) key.tryCast(interceptor) as? E else null
        } else {
            @Suppress("UNCHECKED_CAST")
            if (CallbackInterceptor === key) interceptor as? E else null
        }

        /**
         * Removing by a polymorphic key drops the interceptor only if the key covers its key and
         * the cast succeeds; otherwise the interceptor is returned unchanged.
         */
        @JvmStatic
        public fun minusPolymorphicKey(
            interceptor: CallbackInterceptor,
            key: ExecutionContext.Key<*>
        ) = if (key is PolymorphicKey<*, *>) {
            if (key.isSubKey(interceptor.key) && key.tryCast(interceptor) != null) EmptyExecutionContext else interceptor
        } else {
            // A plain key other than the companion leaves the interceptor in place.
            if (CallbackInterceptor === key) EmptyExecutionContext else interceptor
        }
    }
}
