/*
 * Checks that MainThreadExecutorProvider hands out the executor it was built with for background
 * work. It also checks that postToMainThread queues a task on the main looper rather than running
 * it in place on the worker.
 */
package unnamed;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainThreadExecutorProviderTest {
    @Test
    public void runsWorkOnTheExecutorAndPostsResultsToTheMainThread() throws Exception {
        ExecutorService worker = Executors.newSingleThreadExecutor(r -> new Thread(r, "worker"));
        try {
            MainThreadExecutorProvider provider = new MainThreadExecutorProvider(worker);
            AtomicReference<Thread> work = new AtomicReference<>();
            AtomicReference<Thread> result = new AtomicReference<>();
            provider.getBackgroundExecutor().execute(() -> {
                work.set(Thread.currentThread());
                provider.postToMainThread(() -> result.set(Thread.currentThread()));
            });
            // An empty task on the single-thread worker finishes only after the earlier task, so
            // this waits for the background work without sleeping.
            worker.submit(() -> { }).get(5, TimeUnit.SECONDS);
            assertEquals("worker", work.get().getName());
            // The posted task waits on the main looper until idle runs it on the main thread.
            assertNull(result.get());
            shadowOf(Looper.getMainLooper()).idle();
            assertSame(Looper.getMainLooper().getThread(), result.get());
        } finally {
            worker.shutdownNow();
        }
    }
}
