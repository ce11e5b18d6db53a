// Stand-in for the ads SDK (not rebuilt).
package ads_mobile_sdk;

import android.util.Log;
import android.view.View;

public class bt {
    public static void a(bt host, View view) {
        Log.i("bt", "a(" + host + ", " + view + ")");
    }

    public static void b(bt host, View view) {
        Log.i("bt", "b(" + host + ", " + view + ")");
    }
}
