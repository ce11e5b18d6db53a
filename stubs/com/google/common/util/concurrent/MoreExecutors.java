// Stand-in for the shrunk build's Guava class, whose member Guava lacks.
package com.google.common.util.concurrent;

import java.util.concurrent.BlockingQueue;

public final class MoreExecutors {
    public static void c(BlockingQueue queue, ListenableFuture future) {
        queue.add(future);
    }
}
