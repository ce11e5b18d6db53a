// Stand-in for the ads SDK (not rebuilt).
package ads_mobile_sdk;

import android.content.DialogInterface;
import android.util.Log;

public class ge0 {
    public static void a(ge0 owner, String arg, DialogInterface dialog, int which) {
        Log.i("ge0", "a(" + owner + ", " + arg + ", " + dialog + ", " + which + ")");
    }
}
