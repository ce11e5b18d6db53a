/*
 * Runs one of two methods of an mh1 as a Runnable: any nonzero action calls c(), zero calls b().
 */
package unnamed;

import ads_mobile_sdk.mh1;

public final class RunnableDispatcher implements Runnable {
    public final int action;
    public final mh1 target;

    public RunnableDispatcher(mh1 target, int action) {
        this.action = action;
        this.target = target;
    }

    @Override
    public final void run() {
        if (this.action != 0) {
            this.target.c();
            return;
        }
        this.target.b();
    }
}
