/*
 * Defines a coroutine context element that can replace continuations and is stored in a context
 * under its companion Key. InterceptorDefaults supplies lookup and removal that also honour
 * polymorphic keys. The two helpers match on the same conditions, so the element is returned
 * exactly when the same key would remove it.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

public interface CallbackInterceptor : CoroutineContext.Element {
    public companion object Key : CoroutineContext.Key<CallbackInterceptor>
    /**
     * Returns the continuation to use in place of the given one.
     */
    public fun <T> interceptContinuation(continuation: Continuation<T>): Continuation<T>
    public fun releaseInterceptedContinuation(continuation: Continuation<*>)
    public object InterceptorDefaults {
        // A polymorphic key matches when it covers this interceptor's key; any other key must be the companion itself.
        @JvmStatic
        public fun <E : CoroutineContext.Element> getPolymorphicElement(
            interceptor: CallbackInterceptor,
            key: CoroutineContext.Key<E>
        ) = if (key is PolymorphicKey<*, *>) {
            // isSubKey only checks the key hierarchy; tryCast also checks the element type, so a
            // covering key can still yield null.
            @Suppress("UNCHECKED_CAST", "RemoveExplicitTypeArguments")
            if (key.isSubKey(interceptor.key)) key.tryCast(interceptor) as? E else null
        } else {
            @Suppress("UNCHECKED_CAST")
            if (CallbackInterceptor === key) interceptor as? E else null
        }

        @JvmStatic
        public fun minusPolymorphicKey(
            interceptor: CallbackInterceptor,
            key: CoroutineContext.Key<*>
        ) = if (key is PolymorphicKey<*, *>) {
            // Removal needs both the key match and a successful cast; otherwise the interceptor is
            // kept unchanged.
            if (key.isSubKey(interceptor.key) && key.tryCast(interceptor) != null) EmptyCoroutineContext else interceptor
        } else {
            // Identity comparison: only the companion Key itself removes the interceptor.
            if (CallbackInterceptor === key) EmptyCoroutineContext else interceptor
        }
    }
}
