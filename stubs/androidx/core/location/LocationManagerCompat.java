// Stand-in for AndroidX core's LocationManagerCompat.
package androidx.core.location;

import android.location.Location;

import androidx.core.util.Consumer;

public final class LocationManagerCompat {
    public static void a(Consumer consumer, Location location) {
        consumer.accept(location);
    }
}
