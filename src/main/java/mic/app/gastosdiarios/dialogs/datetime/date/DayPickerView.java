/*
 * A list view with a static helper that selects a row by position, moving the list to that row.
 */
package mic.app.gastosdiarios.dialogs.datetime.date;

import android.content.Context;
import android.widget.ListView;

public class DayPickerView extends ListView {
    public DayPickerView(Context context) {
        super(context);
    }

    public static void selectPosition(DayPickerView view, int position) {
        view.setSelection(position);
    }
}
