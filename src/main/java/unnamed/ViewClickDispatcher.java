/*
 * Click listener that passes the clicked view and its bt host to bt.b for any nonzero action, or
 * to bt.a for zero.
 */
package unnamed;

import ads_mobile_sdk.bt;

import android.view.View;

public final class ViewClickDispatcher implements View.OnClickListener {
    public final int action;
    public final bt host;

    public ViewClickDispatcher(bt host, int action) {
        this.action = action;
        this.host = host;
    }

    @Override
    public final void onClick(View view) {
        if (action != 0) {
            bt.b(host, view);
            return;
        }
        bt.a(host, view);
    }
}
