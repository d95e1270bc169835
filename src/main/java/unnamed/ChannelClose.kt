/*
 * Suspends the calling producer until its channel closes, then runs onFinish, which also runs on
 * cancellation. Calling it from any coroutine other than the producer's own job throws
 * IllegalStateException.
 */
package unnamed

import kotlin.coroutines.coroutineContext
import kotlin.coroutines.resume
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.suspendCancellableCoroutine

suspend fun ProducerScope<*>.awaitClose(onFinish: () -> Unit) {
    if (kotlin.coroutines.coroutineContext[Job] !== this) {
        throw IllegalStateException("awaitClose() can only be invoked from the producer context")
    }

    try {
        // The channel's close handler resumes this suspension, so a normal close returns here.
        // Cancelling the coroutine throws instead, and the finally block still runs.
        suspendCancellableCoroutine<Unit> { cont ->
            invokeOnClose { cause ->
                cont.resume(Unit)
            }
        }
    } finally {
        onFinish()
    }
}
