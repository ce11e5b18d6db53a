// Stand-in for ConstraintLayout's ViewTransition.
package androidx.constraintlayout.motion.widget;

import android.util.Log;
import android.view.View;

import java.util.Arrays;

public class ViewTransition {
    public static void a(ViewTransition transition, View[] views) {
        Log.i("ViewTransition", "a(" + transition + ", " + Arrays.toString(views) + ")");
    }
}
