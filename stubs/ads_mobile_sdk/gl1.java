// Stand-in for the ads SDK (not rebuilt).
package ads_mobile_sdk;

import android.content.DialogInterface;
import android.util.Log;

public class gl1 {
    public static void a(hl1 owner, xu0 arg, DialogInterface dialog, int which) {
        Log.i("gl1", "a(" + owner + ", " + arg + ", " + dialog + ", " + which + ")");
    }
}
