/*
 * Robolectric tests that check how each dispatcher picks one of its target helpers by an action
 * code and passes the arguments through unchanged. The called helpers write one log line per call.
 * The tests read the latest line for a tag through TestLogs.last to see which helper ran and with
 * what. Handler posts and dialog clicks go through the main looper, so those tests idle it before
 * checking.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;
import static unnamed.TestLogs.last;

import ads_mobile_sdk.bt;
import ads_mobile_sdk.en1;
import ads_mobile_sdk.ge0;
import ads_mobile_sdk.hl1;
import ads_mobile_sdk.mh1;
import ads_mobile_sdk.nz2;
import ads_mobile_sdk.pq0;
import ads_mobile_sdk.r23;
import ads_mobile_sdk.xu0;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DispatcherTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void callableReturnsDForNonZeroActionAndEForZero() throws Exception {
        // Any non-zero action, here -1, selects d(), and only 0 selects e(). call() returns the
        // helper's result, so the string comes straight from it.
        assertEquals("d()", new CallableDispatcher(new r23(), -1).call());
        assertEquals("e()", new CallableDispatcher(new r23(), 0).call());
    }

    @Test
    public void runnablePostedToHandlerRunsCForNonZeroActionAndBForZero() {
        // Posting only queues the runnable on the main looper. Idling runs it, so the log holds
        // c() before the check.
        new Handler(Looper.getMainLooper()).post(new RunnableDispatcher(new mh1(), -1));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("c()", last("mh1"));
        new RunnableDispatcher(new mh1(), 0).run();
        assertEquals("b()", last("mh1"));
    }

    @Test
    public void viewClickCallsBForNonZeroActionAndAForZero() {
        bt host = new bt();
        View view = new View(context);
        view.setOnClickListener(new ViewClickDispatcher(host, -1));
        view.performClick();
        // The expected line is built from the host's and view's own toString, so it also proves
        // both objects reach the helper as given.
        assertEquals("b(" + host + ", " + view + ")", last("bt"));
        view.setOnClickListener(new ViewClickDispatcher(host, 0));
        view.performClick();
        assertEquals("a(" + host + ", " + view + ")", last("bt"));
    }

    @Test
    public void dialogButtonsGoToTheHandlerOfTheirAction() {
        en1 en = new en1();
        ge0 ge = new ge0();
        hl1 hl = new hl1();
        xu0 xu = new xu0();
        AlertDialog dialog = new AlertDialog.Builder(context)
                .setPositiveButton("0", new DialogClickDispatcher(0, en, xu))
                .setNegativeButton("1", new DialogClickDispatcher(1, ge, "name"))
                .setNeutralButton("2", new DialogClickDispatcher(2, hl, xu))
                .show();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        dialog.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        // Idling runs any click work left on the main looper before any log is read.
        shadowOf(Looper.getMainLooper()).idle();
        // Positive, negative and neutral buttons report which as -1, -2 and -3. Actions 0 and 2
        // log under bn1 and gl1, not under their en1 or hl1 owner.
        assertEquals("a(" + en + ", " + xu + ", " + dialog + ", -1)", last("bn1"));
        assertEquals("a(" + ge + ", name, " + dialog + ", -2)", last("ge0"));
        assertEquals("a(" + hl + ", " + xu + ", " + dialog + ", -3)", last("gl1"));
    }

    @Test
    public void webViewDownloadStartGoesToPq0Unchanged() {
        WebView webView = new WebView(context);
        webView.setDownloadListener(new DownloadStartListener());
        // The shadow hands back the listener set on the web view, so onDownloadStart is called
        // directly. All five values, 42 included, must reach pq0.a in order.
        shadowOf(webView).getDownloadListener().onDownloadStart("file.txt", "agent", "attachment", "text/plain", 42L);
        assertEquals("a(file.txt, agent, attachment, text/plain, 42)", last("pq0"));
    }

    /** A one-argument lambda that records which pq0 helper called it, and with what value. */
    private static final class Recorder extends Lambda<Object> implements Function1<Object, Object> {
        String call;

        Recorder() {
            super(1);
        }

        @Override
        public Object invoke(Object value) {
            // Walks the current stack for the pq0 frame that led here. Its method name plus the
            // value becomes the recorded call, so "c x" means pq0.c passed x.
            for (StackTraceElement frame : new Throwable().getStackTrace()) {
                if (frame.getClassName().equals(pq0.class.getName())) {
                    call = frame.getMethodName() + " " + value;
                }
            }
            return null;
        }
    }

    @Test
    public void consumerHandsEachValueToThePq0HelperOfItsIdxAndTakesOnlyOneArgumentFunctions() {
        // Character idx names the expected pq0 helper: idx 0 expects h, idx 2 expects c, idx 7
        // expects b.
        String helpers = "hecfgadb";
        for (int idx = 0; idx <= 7; idx++) {
            Recorder recorder = new Recorder();
            List.of("x").forEach(new FunctionConsumer(recorder, idx));
            assertEquals(helpers.charAt(idx) + " x", recorder.call);
        }
        // A Lambda that does not implement Function1 must be refused at construction with
        // ClassCastException, before any value arrives.
        assertThrows(ClassCastException.class, () -> new FunctionConsumer(new Lambda<Object>(0) { }, 0));
    }

    @Test
    public void futureApplierTurnsOnlyAnNz2IntoQz2sFuture() throws Exception {
        nz2 input = new nz2();
        // The future comes from qz2.a, so get() returns its log line for this same nz2.
        assertEquals("a(" + input + ")", new FutureApplier().apply(input).get());
        assertThrows(ClassCastException.class, () -> new FutureApplier().apply("not an nz2"));
    }
}
