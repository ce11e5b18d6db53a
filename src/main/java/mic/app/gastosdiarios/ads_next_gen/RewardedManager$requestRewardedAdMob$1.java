/*
 * Shows an integer in a text view as decimal text, so 12 reads "12".
 */
package mic.app.gastosdiarios.ads_next_gen;

import android.widget.TextView;

public final class RewardedManager$requestRewardedAdMob$1 {
    public static void updateTextView(TextView textView, int value) {
        textView.setText(String.valueOf(value));
    }
}
