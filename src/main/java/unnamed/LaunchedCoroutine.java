package unnamed;

public final class LaunchedCoroutine extends AbstractCoroutine {
    public final Continuation<Unit> job;

    public LaunchedCoroutine(CoroutineContext parentContext, Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ? extends Object> block) {
        super(parentContext, false);
        // The coroutine object is built once here and kept in job for onStart.
        this.job = CoroutineIntrinsics.createCoroutineUnintercepted(block, this, this);
    }

    @Override
    public void onStart() {
        JobUtils.cancel(job, this);
    }
}
