/*
 * A coroutine context key that stands for a subtype of another key's element.
 */
package unnamed

import kotlin.coroutines.CoroutineContext

/**
 * A key for a subtype E of the element that the base key finds: it covers the base key and
 * itself, and casts an element to E when it is one.
 */
open class PolymorphicKey<B : CoroutineContext.Element, E : B>(
    baseKey: CoroutineContext.Key<B>,
    private val safeCast: (element: CoroutineContext.Element) -> E?
) : CoroutineContext.Key<E> {
    /**
     * Follows a chain of polymorphic keys down to its root, so keys nested several levels deep
     * still match the same original key.
     */
    private val topmostKey: CoroutineContext.Key<*> =
        if (baseKey is PolymorphicKey<*, *>) baseKey.topmostKey else baseKey

    fun tryCast(element: CoroutineContext.Element): E? = safeCast(element)

    /**
     * Matches itself by identity, or the root base key; any other key of the same type fails.
     */
    fun isSubKey(key: CoroutineContext.Key<*>): Boolean = key === this || topmostKey === key
}
