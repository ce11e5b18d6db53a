// Stand-in for the ads SDK (not rebuilt).
package ads_mobile_sdk;

import android.util.Log;

public class gv2 {
    public void b(rc2 value) {
        Log.i("gv2", "b(" + value + ")");
    }
}
