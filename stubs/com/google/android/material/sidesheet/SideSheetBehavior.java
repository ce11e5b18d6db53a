// Stand-in for Material's SideSheetBehavior.
package com.google.android.material.sidesheet;

import android.util.Log;

public class SideSheetBehavior {
    public static void b(SideSheetBehavior behavior, int value) {
        Log.i("SideSheetBehavior", "b(" + behavior + ", " + value + ")");
    }
}
