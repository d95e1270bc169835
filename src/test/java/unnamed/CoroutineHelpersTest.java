/*
 * Exercises small Java-facing coroutine helpers: awaitClose on a produce channel, lookup and
 * removal of a CallbackInterceptor by plain and polymorphic keys, LaunchedCoroutine's single
 * start, and null-first value comparison. Producers start through GlobalScope on the Unconfined
 * dispatcher, so each block runs on the calling thread up to its first suspension. That is why the
 * effects of close or cancel can be asserted as soon as the call returns.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.ProduceKt;
import kotlinx.coroutines.channels.ProducerScope;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.channels.SendChannel;
import org.junit.Test;

public class CoroutineHelpersTest {
    /**
     * Returns a Kotlin no-argument function that adds one to the given counter on each call and
     * returns Unit, so a test can count how often a callback ran.
     */
    private static Function0<Unit> counting(AtomicInteger runs) {
        return () -> {
            runs.incrementAndGet();
            return Unit.INSTANCE;
        };
    }

    /** Starts, unconfined, a producer whose block is the given one. */
    private static ReceiveChannel<Object> produce(
            Function2<ProducerScope<? super Object>, Continuation<? super Unit>, Object> block) {
        // Capacity 0 asks for a rendezvous channel, so a send suspends until something receives.
        // GlobalScope gives the producer no parent, so only the test's own close or cancel ends
        // it.
        return ProduceKt.produce(GlobalScope.INSTANCE, Dispatchers.getUnconfined(), 0, block);
    }

    @Test
    public void awaitCloseRunsItsBlockWhenTheChannelEnds() {
        AtomicInteger closed = new AtomicInteger();
        // The block suspends inside awaitClose, so the counter stays 0 until the channel ends.
        ReceiveChannel<Object> channel = produce((p, c) -> ChannelCloseKt.awaitClose(p, counting(closed), c));
        assertEquals(0, closed.get());
        ((SendChannel<?>) channel).close(null);
        // Closing the channel resumed awaitClose, which ran its block exactly once before close
        // returned.
        assertEquals(1, closed.get());

        AtomicInteger cancelled = new AtomicInteger();
        // Cancelling the channel instead of closing it must also run the block, once.
        produce((p, c) -> ChannelCloseKt.awaitClose(p, counting(cancelled), c)).cancel(null);
        assertEquals(1, cancelled.get());
    }

    @Test
    public void awaitCloseRefusesAForeignCoroutine() {
        // The producer waits in send, so its channel has no close handler yet.
        AtomicReference<ProducerScope<?>> scope = new AtomicReference<>();
        // The producer keeps its scope and suspends in send, since nothing receives on the
        // rendezvous channel. Its own coroutine is therefore parked while the scope is handed to a
        // call from another coroutine.
        ReceiveChannel<Object> channel = produce((p, c) -> {
            scope.set(p);
            return p.send("waiting", c);
        });
        // A continuation with an empty context, so it belongs to no coroutine and carries no Job.
        Continuation<Unit> elsewhere = new Continuation<Unit>() {
            public CoroutineContext getContext() { return EmptyCoroutineContext.INSTANCE; }
            public void resumeWith(Object result) { }
        };
        AtomicInteger foreign = new AtomicInteger();
        try {
            // awaitClose must refuse a call from outside the producer's own coroutine with
            // IllegalStateException.
            assertThrows(IllegalStateException.class,
                    () -> ChannelCloseKt.awaitClose(scope.get(), counting(foreign), elsewhere));
            // The refusal comes before the block could run.
            assertEquals(0, foreign.get());
        } finally {
            // Ends the producer that is parked in send, which would otherwise stay suspended in
            // GlobalScope after the test.
            channel.cancel(null);
        }
    }

    /** An interceptor whose get and minusKey go through InterceptorDefaults, as Kotlin's do. */
    static final class Interceptor implements CallbackInterceptor {
        public CoroutineContext.Key<?> getKey() { return CallbackInterceptor.Key; }
        public <T> Continuation<T> interceptContinuation(Continuation<? super T> c) { return null; }
        public void releaseInterceptedContinuation(Continuation<?> c) { }
        /**
         * Delegates to InterceptorDefaults. The test requires it to return this interceptor for
         * CallbackInterceptor.Key, or for a PolymorphicKey on that base key whose cast accepts it,
         * and null for any other key.
         */
        public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
            return InterceptorDefaults.getPolymorphicElement(this, key);
        }
        public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
            return InterceptorDefaults.minusPolymorphicKey(this, key);
        }
        public <R> R fold(R r, Function2<? super R, ? super CoroutineContext.Element, ? extends R> op) { return null; }
        public CoroutineContext plus(CoroutineContext context) { return null; }
    }

    @Test
    public void interceptorIsFoundAndRemovedByItsKeysOnly() {
        Interceptor interceptor = new Interceptor();
        // A fresh anonymous key that is equal only to itself.
        CoroutineContext.Key<CallbackInterceptor> other = new CoroutineContext.Key<CallbackInterceptor>() { };
        // Keys that must match: the interceptor's own key, and a PolymorphicKey on that base key
        // whose cast function returns Interceptor instances.
        List<CoroutineContext.Key<?>> matching = Arrays.asList(CallbackInterceptor.Key,
                new PolymorphicKey<CallbackInterceptor, Interceptor>(CallbackInterceptor.Key,
                        e -> e instanceof Interceptor ? (Interceptor) e : null));
        for (CoroutineContext.Key<?> key : matching) {
            assertSame(interceptor, interceptor.get(key));
            // Removing a matching key from a single element leaves the empty context.
            assertSame(EmptyCoroutineContext.INSTANCE, interceptor.minusKey(key));
        }
        // Keys that must not match: another element's key; the fresh key; a PolymorphicKey on the
        // fresh key, even though its cast would accept; and one on the right base key whose cast
        // rejects by returning null.
        List<CoroutineContext.Key<?>> unrelated = Arrays.asList(Job.Key, other,
                new PolymorphicKey<CallbackInterceptor, CallbackInterceptor>(other, e -> (CallbackInterceptor) e),
                new PolymorphicKey<CallbackInterceptor, CallbackInterceptor>(CallbackInterceptor.Key, e -> null));
        for (CoroutineContext.Key<?> key : unrelated) {
            assertNull(interceptor.get(key));
            // A key that does not match leaves the element itself as the remaining context.
            assertSame(interceptor, interceptor.minusKey(key));
        }
    }

    @Test
    public void launchedCoroutineRunsItsBlockOnceStarted() {
        AtomicInteger runs = new AtomicInteger();
        // The block ignores its scope and continuation and counts one run. It is not called at
        // construction.
        LaunchedCoroutine coroutine = new LaunchedCoroutine(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> counting(runs).invoke());
        assertEquals(0, runs.get());
        // The first start runs the block at once on this thread and returns true. The block
        // returns without suspending, so the coroutine is completed right after.
        assertTrue(coroutine.start());
        assertEquals(1, runs.get());
        assertTrue(coroutine.isCompleted());
        // Start works only once: a second start gives false and leaves the count at 1.
        assertFalse(coroutine.start());
        assertEquals(1, runs.get());
    }

    @Test
    public void compareValuesPutsNullFirstAndNaturalOrderSorts() {
        // compareValues puts null before any value and treats two nulls as equal. Non-null values
        // compare by natural order, so "b" comes after "a".
        assertTrue(ComparisonsKtKt.compareValues(null, "a") < 0);
        assertTrue(ComparisonsKtKt.compareValues("a", null) > 0);
        assertEquals(0, ComparisonsKtKt.compareValues((String) null, null));
        assertTrue(ComparisonsKtKt.compareValues("b", "a") > 0);
        List<String> stones = new ArrayList<>(Arrays.asList("citrine", "agate", "beryl"));
        // naturalOrder gives a Comparator that List.sort can use, so citrine, agate, beryl becomes
        // agate, beryl, citrine.
        stones.sort(ComparisonsKtKt.naturalOrder());
        assertEquals(Arrays.asList("agate", "beryl", "citrine"), stones);
    }
}
