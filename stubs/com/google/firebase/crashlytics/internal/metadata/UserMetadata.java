// Stand-in for Crashlytics' UserMetadata.
package com.google.firebase.crashlytics.internal.metadata;

import android.util.Log;

import java.util.List;

public class UserMetadata {
    public static void b(UserMetadata metadata, List list) {
        Log.i("UserMetadata", "b(" + metadata + ", " + list + ")");
    }
}
