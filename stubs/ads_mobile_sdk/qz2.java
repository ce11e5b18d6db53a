// Stand-in for the ads SDK (not rebuilt).
package ads_mobile_sdk;

import android.util.Log;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public class qz2 {
    public static ListenableFuture a(nz2 input) {
        String line = "a(" + input + ")";
        Log.i("qz2", line);
        return Futures.immediateFuture(line);
    }
}
