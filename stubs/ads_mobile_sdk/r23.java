// Stand-in for the ads SDK (not rebuilt).
package ads_mobile_sdk;

import android.util.Log;

public class r23 {
    public Object d() {
        String line = "d()";
        Log.i("r23", line);
        return line;
    }

    public Object e() {
        String line = "e()";
        Log.i("r23", line);
        return line;
    }
}
