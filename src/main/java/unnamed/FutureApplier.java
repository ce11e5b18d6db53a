/*
 * Adapts qz2.a as a Guava AsyncFunction for chaining futures; each input must be an nz2, or the
 * cast throws ClassCastException.
 */
package unnamed;

import ads_mobile_sdk.nz2;
import ads_mobile_sdk.qz2;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;

public final class FutureApplier implements AsyncFunction {
    @Override
    public final ListenableFuture apply(Object object) {
        return qz2.a((nz2)object);
    }
}
