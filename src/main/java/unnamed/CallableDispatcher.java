/*
 * Wraps a call on an r23 as a Callable, choosing one of its two methods by the action fixed at
 * construction.
 */
package unnamed;

import ads_mobile_sdk.r23;

import java.util.concurrent.Callable;

public final class CallableDispatcher implements Callable {
    public final int action;
    public final r23 source;

    public CallableDispatcher(r23 source, int action) {
        this.action = action;
        this.source = source;
    }

    @Override
    public final Object call() {
        // Any nonzero action, negative included, calls d(); only zero calls e().
        if (this.action != 0) {
            return this.source.d();
        }
        return this.source.e();
    }
}
