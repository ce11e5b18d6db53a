// Stand-in for AndroidX browser's TrustedWebActivityServiceConnectionPool.
package androidx.browser.trusted;

import android.net.Uri;
import android.util.Log;

public class TrustedWebActivityServiceConnectionPool {
    public static void a(TrustedWebActivityServiceConnectionPool pool, Uri uri) {
        Log.i("TrustedWebActivityServiceConnectionPool", "a(" + pool + ", " + uri + ")");
    }
}
