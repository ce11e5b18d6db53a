// Stand-in for the ads SDK (not rebuilt).
package ads_mobile_sdk;

import android.util.Log;

public class hd3 {
    public void a(int value) {
        Log.i("hd3", "a(" + value + ")");
    }
}
