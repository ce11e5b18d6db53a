/*
 * Routes a dialog button click to one of three static handlers, passing the captured owner and
 * argument plus the dialog and the clicked button index. Which handler runs, and what types owner
 * and arg must have, depend only on action.
 */
package unnamed;

import ads_mobile_sdk.bn1;
import ads_mobile_sdk.en1;
import ads_mobile_sdk.ge0;
import ads_mobile_sdk.gl1;
import ads_mobile_sdk.hl1;
import ads_mobile_sdk.xu0;

import android.content.DialogInterface;

/**
 * Dialog click listener that forwards the click to one of several handlers, chosen by {@code action}.
 */
public final class DialogClickDispatcher implements DialogInterface.OnClickListener {
    public final int action;
    public final Object owner;
    public final Object arg;

    public DialogClickDispatcher(int action, Object owner, Object arg) {
        this.action = action;
        this.owner = owner;
        this.arg = arg;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        // Action 0 needs an en1 owner and an xu0 arg, and action 1 a ge0 owner and a String arg;
        // every other value goes to gl1 with an hl1 owner. A wrong type fails with
        // ClassCastException at click time, not at construction.
        switch (action) {
            case 0: {
                bn1.a((en1)owner, (xu0)arg, dialogInterface, which);
                return;
            }
            case 1: {
                ge0.a((ge0)owner, (String)arg, dialogInterface, which);
                return;
            }
            default: {
                gl1.a((hl1)owner, (xu0)arg, dialogInterface, which);
                return;
            }
        }
    }
}
