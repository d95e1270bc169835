package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

/**
 * This provider takes a Executor and exposes it as a AppExecutors using a main thread
 * handler for scheduling the main thread callbacks.
 */
public class MainThreadExecutorProvider implements AppExecutors {

	/**
	 * Holds the supplied executor wrapped in MainHandler; execute and getMainHandler both go
	 * through this wrapper.
	 */
	public final MainHandler backgroundExecutor;

	/**
	 * Bound to the main looper, so posted runnables run on the main thread whatever thread posts
	 * them.
	 */
	public final Handler mainHandler = new Handler(Looper.getMainLooper());

	public MainThreadExecutorProvider(Executor backgroundExecutor) {
		this.backgroundExecutor = new MainHandler(backgroundExecutor);
	}

	@Override
	public Executor getBackgroundExecutor() {
		return backgroundExecutor;
	}

	@Override
	public void execute(Runnable command) {
		backgroundExecutor.execute(command);
	}

	@Override
	public MainHandler getMainHandler() {
		return backgroundExecutor;
	}

	public final Executor mainThreadExecutor = new Executor() {
		@Override
		public void execute(Runnable command) {
			postToMainThread(command);
		}
	};


	public void postToMainThread(Runnable command) {
		// The boolean result of post is ignored, so a runnable posted while the main looper is
		// quitting is silently dropped.
		mainHandler.post(command);
	}
}
