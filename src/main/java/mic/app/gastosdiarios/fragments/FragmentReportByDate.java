/*
 * Keeps the list view given at construction, and its static helper selects a row of that same list
 * by position.
 */
package mic.app.gastosdiarios.fragments;

import android.widget.ListView;

public class FragmentReportByDate {
    private final ListView listView;

    public FragmentReportByDate(ListView listView) {
        this.listView = listView;
    }

    public static void applyPostedValue(FragmentReportByDate fragment, int position) {
        fragment.listView.setSelection(position);
    }
}
