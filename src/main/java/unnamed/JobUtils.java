/*
 * One static helper behind a private constructor; resuming with Unit is what starts a coroutine
 * that was created but not started.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Start of a lazily created coroutine: LaunchedCoroutine.onStart hands its continuation here.
 */
public final class JobUtils {
  private JobUtils() {
  }

  /** Resumes the created continuation through its dispatcher, which runs the block. */
  public static void start(Continuation<Unit> continuation, Continuation<?> completion) {
    // Without intercepted, the block would begin on the caller's thread instead of through the
    // dispatcher.
    IntrinsicsKt.intercepted(continuation).resumeWith(Unit.INSTANCE);
  }
}
