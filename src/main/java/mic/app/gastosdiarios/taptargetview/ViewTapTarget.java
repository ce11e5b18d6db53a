/*
 * Runs a task once the held view has been laid out: right away if it already is, or else on the
 * next global layout pass.
 */
package mic.app.gastosdiarios.taptargetview;

import android.view.View;
import android.view.ViewTreeObserver;

public class ViewTapTarget {
    private final View view;

    public ViewTapTarget(View view) {
        this.view = view;
    }

    public static void runWhenLaidOut(ViewTapTarget target, Runnable runnable) {
        View view = target.view;
        if (view.isLaidOut()) {
            runnable.run();
            return;
        }
        view.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // Removing the listener before running keeps later layout passes from running the
                // task again.
                view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                runnable.run();
            }
        });
    }
}
