package unnamed;

import android.os.Handler;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

/**
 * Runs a task on the executor and hands its result, or the error it failed with, to the given
 * consumer through the handler (the main thread).
 */
final class TaskRunner {
    private final Executor executor;
    private final Handler handler;

    TaskRunner(Executor executor, Handler handler) {
        this.executor = executor;
        this.handler = handler;
    }

    <T> void run(Callable<T> task, ResultConsumer<T> onResult, ResultConsumer<Throwable> onError) {
        executor.execute(() -> {
            try {
                // The result and the error are both posted to the handler, so the consumers never
                // run on the executor's thread.
                T result = task.call();
                handler.post(() -> onResult.accept(result));
            } catch (Exception e) {
                // Only Exception is caught. An Error thrown by the task reaches the executor, and
                // no consumer is called.
                handler.post(() -> onError.accept(e));
            }
        });
    }
}
