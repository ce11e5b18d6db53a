/*
 * Static helpers that each build an exception and throw it, so a call site can fail with a single
 * call; no method here returns normally. Messages are joined from the caller's parts, and capacity
 * only presizes the StringBuilder. The zz-named exception types are thrown, caught at once and
 * passed to rethrowUnchecked, so they leave these methods without any throws clause.
 */
package unnamed;

import ads_mobile_sdk.yd1;

import com.google.android.gms.internal.fido.zzhf;
import com.google.android.gms.internal.gtm.zzacp;
import com.google.android.gms.internal.gtm.zzacq;
import com.google.android.gms.internal.measurement.zzaeg;
import com.google.android.gms.internal.measurement.zzaeh;
import com.google.android.gms.internal.play_billing.zzgc;
import com.google.android.recaptcha.internal.zzce;
import com.google.android.recaptcha.internal.zznm;
import com.google.android.recaptcha.internal.zznn;

public final class ThrowHelper {
    public static void throwChecked() throws yd1 {
        // yd1 is declared in the throws clause, so callers must catch or declare it.
        throw new yd1();
    }

    public static void throwNegativeSize(int capacity, int size) {
        // capacity does not affect the text; for example, size -5 gives "serialized size must be
        // non-negative, was -5".
        throw new IllegalStateException(new StringBuilder(capacity).append("serialized size must be non-negative, was ").append(size).toString());
    }

    public static void throwFormattedArgument(int capacity, int first, int second, Object prefix, Object infix) {
        // The parts are joined with no spaces added: prefix "a=", first 7, infix ", b=" and second
        // 3 give "a=7, b=3".
        throw new IllegalArgumentException(new StringBuilder(capacity).append(prefix).append(first).append(infix).append(second).toString());
    }

    public static void throwArgumentWithValue(int capacity, int value, Object prefix) {
        throw new IllegalArgumentException(new StringBuilder(capacity).append(prefix).append(value).toString());
    }

    public static void throwWrapped(int first, int second, Throwable cause) {
        try {
            // The zzce is caught right after it is thrown, and rethrowUnchecked throws that same
            // object again, so callers see zzce itself, not a wrapper.
            throw new zzce(first, second, cause);
        }
        catch (Throwable throwable) {
            // rethrowUnchecked always throws, so this throw statement is never reached; it only
            // lets the method end without a return path.
            throw rethrowUnchecked(throwable);
        }
    }

    public static void throwInvalidReadResult(int result, Object stream) {
        // String.valueOf turns a null stream into "null" instead of failing; for example, result
        // -2 gives "null#read(byte[]) returned invalid result: -2".
        throw new IllegalStateException(String.valueOf(stream) + "#read(byte[]) returned invalid result: " + result + "\nThe InputStream implementation is buggy.");
    }

    public static void throwIntegerValueError(long value, Object suffix) throws zzhf {
        // suffix follows the number directly with no separator, so any space has to come from
        // suffix.
        throw new zzhf("Integer value " + value + suffix);
    }

    public static void throwIllegalState(Object message) {
        // A null message throws NullPointerException from toString before the
        // IllegalStateException is built.
        throw new IllegalStateException(message.toString());
    }

    public static void throwIndexOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    public static void throwArgumentValues(String prefix, long first, Object infix, int second, Object suffix) {
        // prefix seeds the builder, so a null prefix throws NullPointerException; otherwise the
        // text reads prefix, first, infix, second, suffix in that order.
        throw new IllegalArgumentException(new StringBuilder(prefix).append(first).append(infix).append(second).append(suffix).toString());
    }

    public static void throwAssertionWithCause(String message, Throwable cause) {
        throw new AssertionError(message, cause);
    }

    public static void throwAssertionFailure() {
        throw new AssertionError();
    }

    public static void throwWireFormatError(String message) {
        try {
            throw new zzgc(message);
        }
        catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    public static void throwInvalidWireTypeMeasurement() {
        try {
            throw new zzaeg("Protocol message tag had invalid wire type.");
        }
        catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    public static void throwRecaptchaMessage(String message) {
        try {
            throw new zznn(message);
        }
        catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    public static void throwInvalidWireTypeRecaptcha() {
        try {
            throw new zznm("Protocol message tag had invalid wire type.");
        }
        catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    public static void throwMeasurementMessage(String message) {
        try {
            throw new zzaeh(message);
        }
        catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    public static void throwInvalidWireTypeGtm() {
        try {
            throw new zzacp("Protocol message tag had invalid wire type.");
        }
        catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    public static void throwGtmMessage(String message) {
        try {
            throw new zzacq(message);
        }
        catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no ClassCastException occurs and the original
        // throwable leaves unchanged; at the call sites T resolves to RuntimeException, so no
        // throws clause is needed.
        throw (T) thrown;
    }
}
