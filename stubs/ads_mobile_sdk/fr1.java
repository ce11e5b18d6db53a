// Stand-in for the ads SDK (not rebuilt).
package ads_mobile_sdk;

import android.util.Log;

public class fr1 {
    public static void a(fr1 owner, String value) {
        Log.i("fr1", "a(" + owner + ", " + value + ")");
    }
}
