/*
 * Gives access to a background executor, direct execution and a MainHandler.
 */
package unnamed;

import java.util.concurrent.Executor;

public interface AppExecutors {

    public Executor getBackgroundExecutor();

    public void execute(Runnable r);

    public MainHandler getMainHandler();
}
