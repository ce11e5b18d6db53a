/*
 * Holds a list adapter given at construction and puts that same adapter on whichever list view the
 * static helper receives.
 */
package mic.app.gastosdiarios.fragments;

import android.widget.ListAdapter;
import android.widget.ListView;

public class FragmentCurrencyFormat {
    private final ListAdapter adapter;

    public FragmentCurrencyFormat(ListAdapter adapter) {
        this.adapter = adapter;
    }

    public static void updateListView(FragmentCurrencyFormat fragment, ListView listView) {
        listView.setAdapter(fragment.adapter);
    }
}
