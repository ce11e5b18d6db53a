// Stand-in for AndroidViewAnimations' YoYo: it logs the animation instead of playing it.
package com.daimajia.androidanimations.library;

import android.util.Log;
import android.view.View;

public final class YoYo {
    private final Techniques technique;

    private YoYo(Techniques technique) {
        this.technique = technique;
    }

    public static YoYo with(Techniques technique) {
        return new YoYo(technique);
    }

    public void playOn(View view) {
        Log.i("YoYo", "playOn(" + technique + ", " + view + ")");
    }
}
