// Stand-in for Material's MaterialButton.
package com.google.android.material.button;

import android.content.Context;
import android.util.Log;
import android.widget.Button;

public class MaterialButton extends Button {
    public MaterialButton(Context context) {
        super(context);
    }

    public static void d(MaterialButton button, int value) {
        Log.i("MaterialButton", "d(" + button + ", " + value + ")");
    }

    public static void e(MaterialButton button, Runnable runnable) {
        runnable.run();
    }
}
