/*
 * Tests that each ThrowHelper method throws exactly the expected exception class with the expected
 * message, keeping a given cause by identity. They also check that each CompatApiHelper method
 * passes the right values to the platform API it wraps. Robolectric supplies JobInfo, WindowInsets
 * and RoundedCorner, and PackageManager is a Mockito mock checked with verify.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.verify;

import ads_mobile_sdk.yd1;

import android.app.job.JobInfo;
import android.content.ComponentName;
import android.content.pm.Checksum;
import android.content.pm.PackageManager;
import android.view.RoundedCorner;
import android.view.WindowInsets;

import com.google.android.gms.internal.fido.zzhf;
import com.google.android.gms.internal.gtm.zzacp;
import com.google.android.gms.internal.gtm.zzacq;
import com.google.android.gms.internal.measurement.zzaeg;
import com.google.android.gms.internal.measurement.zzaeh;
import com.google.android.gms.internal.play_billing.zzgc;
import com.google.android.recaptcha.internal.zzce;
import com.google.android.recaptcha.internal.zznm;
import com.google.android.recaptcha.internal.zznn;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.function.ThrowingRunnable;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** CompatApiHelper and ThrowHelper. */
@RunWith(RobolectricTestRunner.class)
public class HelperTest {
    /**
     * Shared message of the three no-argument methods that report an invalid wire type.
     */
    private static final String WIRE_TYPE = "Protocol message tag had invalid wire type.";

    /**
     * Compares class and message as one string, so a failure shows both. A null message prints as
     * "null" on each side, so null can be expected. Returns the throwable for cause checks.
     */
    private static Throwable assertThrown(Class<? extends Throwable> type, String message, ThrowingRunnable call) {
        Throwable thrown = assertThrows(type, call);
        assertEquals(type + ": " + message, thrown.getClass() + ": " + thrown.getMessage());
        return thrown;
    }

    @Test
    public void eachMethodThrowsItsExceptionWithItsMessage() {
        // yd1 is a checked Exception subclass and is thrown with no message.
        assertThrown(yd1.class, null, ThrowHelper::throwChecked);
        // The first argument, 4, does not appear in the message, which reports only the size -1.
        assertThrown(IllegalStateException.class, "serialized size must be non-negative, was -1", () -> ThrowHelper.throwNegativeSize(4, -1));
        // Parts join in order: "size " + 3 + " > " + 2 gives "size 3 > 2". The leading 0 is left
        // out.
        assertThrown(IllegalArgumentException.class, "size 3 > 2", () -> ThrowHelper.throwFormattedArgument(0, 3, 2, "size ", " > "));
        assertThrown(IllegalArgumentException.class, "count 7", () -> ThrowHelper.throwArgumentWithValue(0, 7, "count "));
        // The stream name is followed by "#read(byte[])", the result -2, a newline and a fixed
        // second sentence.
        assertThrown(IllegalStateException.class, "in#read(byte[]) returned invalid result: -2\nThe InputStream implementation is buggy.", () -> ThrowHelper.throwInvalidReadResult(-2, "in"));
        assertThrown(zzhf.class, "Integer value 5 is too big", () -> ThrowHelper.throwIntegerValueError(5, " is too big"));
        assertThrown(IllegalStateException.class, "state", () -> ThrowHelper.throwIllegalState("state"));
        assertThrown(IndexOutOfBoundsException.class, "index", () -> ThrowHelper.throwIndexOutOfBounds("index"));
        // Strings and numbers alternate and are joined as given: "from ", 1, " to ", 2 and "."
        // give "from 1 to 2.".
        assertThrown(IllegalArgumentException.class, "from 1 to 2.", () -> ThrowHelper.throwArgumentValues("from ", 1, " to ", 2, "."));
        Throwable cause = new Throwable();
        // The cause must be the very object passed in.
        assertSame(cause, assertThrown(AssertionError.class, "broken", () -> ThrowHelper.throwAssertionWithCause("broken", cause)).getCause());
        assertThrown(AssertionError.class, null, ThrowHelper::throwAssertionFailure);
    }

    @Test
    public void wrappedCheckedExceptionsLeaveUnchanged() {
        Throwable cause = new Throwable();
        // The two integers are joined with ", " into "1, 2", and the given cause is kept as the
        // cause.
        assertSame(cause, assertThrown(zzce.class, "1, 2", () -> ThrowHelper.throwWrapped(1, 2, cause)).getCause());
        assertThrown(zzgc.class, "bad", () -> ThrowHelper.throwWireFormatError("bad"));
        // The measurement, recaptcha and gtm families each have one fixed-message method and one
        // that takes its message.
        assertThrown(zzaeg.class, WIRE_TYPE, ThrowHelper::throwInvalidWireTypeMeasurement);
        assertThrown(zzaeh.class, "bad", () -> ThrowHelper.throwMeasurementMessage("bad"));
        assertThrown(zznm.class, WIRE_TYPE, ThrowHelper::throwInvalidWireTypeRecaptcha);
        assertThrown(zznn.class, "bad", () -> ThrowHelper.throwRecaptchaMessage("bad"));
        assertThrown(zzacp.class, WIRE_TYPE, ThrowHelper::throwInvalidWireTypeGtm);
        assertThrown(zzacq.class, "bad", () -> ThrowHelper.throwGtmMessage("bad"));
    }

    @Test
    public void setExpeditedJobMarksTheJobExpedited() {
        JobInfo.Builder builder = new JobInfo.Builder(1, new ComponentName("app", "app.Job"));
        // After the helper, build() must produce a job that reports itself expedited.
        CompatApiHelper.setExpeditedJob(builder);
        assertTrue(builder.build().isExpedited());
    }

    @Test
    public void requestPackageChecksumsAsksForTheWholeSha256WithoutSplits() throws Exception {
        PackageManager packageManager = mock(PackageManager.class);
        ArrayList installers = new ArrayList();
        PackageManager.OnChecksumsReadyListener listener = checksums -> { };
        CompatApiHelper.requestPackageChecksums(packageManager, "app", installers, listener);
        // Checks the exact call: the package name, false for split packages, whole-APK SHA-256 as
        // the only checksum type, and the same installer list and listener.
        verify(packageManager).requestChecksums("app", false, Checksum.TYPE_WHOLE_SHA256, installers, listener);
    }

    @Test
    public void eachCornerGetterReturnsTheCornerAtItsPosition() {
        // First: until a corner is set, all builders share one corner table.
        assertNull(CompatApiHelper.getTopLeftCorner(new WindowInsets.Builder().build()));
        // RoundedCorner positions 0 to 3 are top-left, top-right, bottom-right and bottom-left. So
        // position 1 must come back from both top-right getters, and likewise for 2 and 3.
        RoundedCorner[] corners = new RoundedCorner[4];
        WindowInsets.Builder builder = new WindowInsets.Builder();
        for (int position = 0; position < 4; position++) {
            // Radius and center are equal for all four corners, so only the position tells them
            // apart in the equality checks.
            corners[position] = new RoundedCorner(position, 10, 10, 10);
            builder.setRoundedCorner(position, corners[position]);
        }
        WindowInsets insets = builder.build();
        assertEquals(corners[0], CompatApiHelper.getTopLeftCorner(insets));
        assertEquals(corners[1], CompatApiHelper.getTopRightCorner(insets));
        assertEquals(corners[1], CompatApiHelper.getRoundedTopRightCorner(insets));
        assertEquals(corners[2], CompatApiHelper.getBottomRightCorner(insets));
        assertEquals(corners[2], CompatApiHelper.getRoundedBottomRightCorner(insets));
        assertEquals(corners[3], CompatApiHelper.getBottomLeftCorner(insets));
        assertEquals(corners[3], CompatApiHelper.getRoundedBottomLeftCorner(insets));
    }
}
