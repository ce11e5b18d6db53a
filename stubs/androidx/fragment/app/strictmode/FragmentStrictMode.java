// Stand-in for AndroidX fragment's FragmentStrictMode.
package androidx.fragment.app.strictmode;

import android.util.Log;

public final class FragmentStrictMode {
    public interface OnViolationListener {
        void onViolation(Violation violation);
    }

    public static final class Policy {
        final OnViolationListener listener;

        public Policy(OnViolationListener listener) {
            this.listener = listener;
        }
    }

    public static void a(String fragmentName, Violation violation) {
        Log.e("FragmentStrictMode", "a(" + fragmentName + ", " + violation + ")");
        throw violation;
    }

    public static void b(Policy policy, Violation violation) {
        policy.listener.onViolation(violation);
    }
}
