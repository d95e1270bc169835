/*
 * Wraps a suspending block with a CoroutineScope receiver as a job whose body is created at
 * construction but not run there. This object is both the block's receiver and its completion, so
 * the block sees this job as its scope and its result completes it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineScope;

public final class LaunchedCoroutine extends AbstractCoroutine {
    public final Continuation<Unit> continuation;

    public LaunchedCoroutine(CoroutineContext parentContext, Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ? extends Object> block) {
        super(parentContext, false);
        // The coroutine object is built once here and kept in continuation for onStart.
        this.continuation = IntrinsicsKt.createCoroutineUnintercepted(block, this, this);
    }

    @Override
    public void onStart() {
        JobUtils.start(continuation, this);
    }
}
