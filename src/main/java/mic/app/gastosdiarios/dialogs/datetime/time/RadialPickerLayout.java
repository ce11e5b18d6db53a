package mic.app.gastosdiarios.dialogs.datetime.time;

import android.content.Context;
import android.widget.FrameLayout;

public class RadialPickerLayout extends FrameLayout {
    public RadialPickerLayout(Context context) {
        super(context);
    }

    // innerCircle holds one element: whether the touch is on the inner circle.
    public static void activateOnInnerCircle(RadialPickerLayout layout, Boolean[] innerCircle) {
        layout.setActivated(innerCircle[0]);
    }
}
