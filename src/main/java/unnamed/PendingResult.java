package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ForkJoinPool;

/** A result that comes later: a value, or the failure that took its place. */
public class PendingResult<T> {

    private final CompletableFuture<T> future;

    private PendingResult(CompletableFuture<T> future) {
        this.future = future;
    }

    public static <T> PendingResult<T> of(T value) {
        return new PendingResult<>(CompletableFuture.completedFuture(value));
    }

    public static <T> PendingResult<T> error(Throwable error) {
        return new PendingResult<>(CompletableFuture.failedFuture(error));
    }

    /** Runs the task on a background thread. */
    static <T> PendingResult<T> call(Callable<T> task) {
        CompletableFuture<T> future = new CompletableFuture<>();
        // Runs on the common pool. A failure completes the future instead of being lost on the
        // worker thread.
        ForkJoinPool.commonPool().execute(() -> {
            try {
                future.complete(task.call());
            } catch (Throwable e) {
                // Catches Throwable, so Errors reach await too.
                future.completeExceptionally(e);
            }
        });
        return new PendingResult<>(future);
    }

    /** Waits for the value; a failure is thrown as it was raised. */
    public T await() throws Exception {
        try {
            // Blocks the calling thread until there is a value or a failure. An interrupt
            // propagates as InterruptedException.
            return future.get();
        } catch (ExecutionException e) {
            // A checked or runtime cause is rethrown unwrapped. An Error cause stays wrapped in
            // the ExecutionException.
            throw e.getCause() instanceof Exception ? (Exception) e.getCause() : e;
        }
    }
}
