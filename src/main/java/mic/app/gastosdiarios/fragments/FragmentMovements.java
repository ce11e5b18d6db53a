/*
 * Keeps the list view given at construction, and its static helper selects a row of that list by
 * position.
 */
package mic.app.gastosdiarios.fragments;

import android.widget.ListView;

public class FragmentMovements {
    private final ListView listView;

    public FragmentMovements(ListView listView) {
        this.listView = listView;
    }

    public static void applyPostedValue(FragmentMovements fragment, int position) {
        fragment.listView.setSelection(position);
    }
}
