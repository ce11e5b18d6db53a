/*
 * Packs a target object and an int into a Runnable so the pair can be posted and run later, then
 * hands the int to the handler that action selects. The constructor takes target, value, action in
 * that order, which differs from the field order, so callers must follow the constructor. Nothing
 * is checked when the object is built; all type checks happen in run.
 */
package unnamed;

import ads_mobile_sdk.hd3;

import android.widget.TextView;

import androidx.core.content.res.ResourcesCompat;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.sidesheet.SideSheetBehavior;

import mic.app.gastosdiarios.ads_next_gen.RewardedManager$requestRewardedAdMob$1;
import mic.app.gastosdiarios.dialogs.datetime.date.DayPickerView;
import mic.app.gastosdiarios.fragments.FragmentMovements;
import mic.app.gastosdiarios.fragments.FragmentReportByDate;

/**
 * Runnable that passes an int value to one of several targets, chosen by {@code action}.
 */
public final class MultiActionRunnable implements Runnable {
    public final int action;
    public final int value;
    public final Object target;

    public MultiActionRunnable(Object target, int value, int action) {
        this.action = action;
        this.target = target;
        this.value = value;
    }

    @Override
    public final void run() {
        // Each action expects its own target type: 0 DayPickerView, 1 FragmentMovements, 2
        // FragmentReportByDate, 3 MaterialButton, 4 ResourcesCompat.FontCallback, 5 TextView, 6
        // SideSheetBehavior. If the target does not match, the cast throws ClassCastException when
        // the runnable runs.
        switch (action) {
            case 0: {
                DayPickerView.selectPosition((DayPickerView)target, value);
                return;
            }
            case 1: {
                FragmentMovements.applyPostedValue((FragmentMovements)target, value);
                return;
            }
            case 2: {
                FragmentReportByDate.applyPostedValue((FragmentReportByDate)target, value);
                return;
            }
            case 3: {
                MaterialButton.d((MaterialButton)target, value);
                return;
            }
            case 4: {
                ResourcesCompat.FontCallback.b((ResourcesCompat.FontCallback)target, value);
                return;
            }
            case 5: {
                RewardedManager$requestRewardedAdMob$1.updateTextView((TextView)target, value);
                return;
            }
            case 6: {
                SideSheetBehavior.b((SideSheetBehavior)target, value);
                return;
            }
            // Any action outside 0 to 6, negative values included, calls a on the target as an
            // hd3.
            default: {
                ((hd3)target).a(value);
                return;
            }
        }
    }
}
