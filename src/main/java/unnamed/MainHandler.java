/*
 * Passes every command unchanged to the wrapped executor and adds no queueing or thread switch of
 * its own.
 */
package unnamed;

import java.util.concurrent.Executor;

/**
 * The background executor handed to MainThreadExecutorProvider, behind one wrapper.
 */
public class MainHandler implements Executor {
  private final Executor executor;

  public MainHandler(Executor executor) {
    this.executor = executor;
  }

  @Override
  public void execute(Runnable command) {
    executor.execute(command);
  }
}
