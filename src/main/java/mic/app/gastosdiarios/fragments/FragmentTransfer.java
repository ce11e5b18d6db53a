/*
 * Keeps one view and plays a chosen YoYo animation technique on it when the static helper is
 * called with a technique.
 */
package mic.app.gastosdiarios.fragments;

import android.view.View;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;

public class FragmentTransfer {
    private final View view;

    public FragmentTransfer(View view) {
        this.view = view;
    }

    public static void playAnimation(FragmentTransfer fragment, Techniques technique) {
        YoYo.with(technique).playOn(fragment.view);
    }
}
