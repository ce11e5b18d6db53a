// Stand-in for AndroidX fragment's Violation.
package androidx.fragment.app.strictmode;

public abstract class Violation extends RuntimeException {
}
