// Stand-in for the shrunk build's Guava class, whose member Guava lacks.
package com.google.common.cache;

public final class RemovalListeners {
    public static void b(RemovalListener listener, RemovalNotification notification) {
        listener.onRemoval(notification);
    }
}
