// Stand-in for the ads SDK (not rebuilt).
package ads_mobile_sdk;

import android.util.Log;

public class mh1 {
    public void b() {
        Log.i("mh1", "b()");
    }

    public void c() {
        Log.i("mh1", "c()");
    }
}
