/*
 * Robolectric tests for two runnables keyed by an action code. MultiActionRunnable is posted to
 * the main looper with a target and an int. MultiTargetRunnable is run directly with two objects.
 * Each case checks an effect that can be seen: a list's first shown row, a view's text or state, a
 * line read through TestLogs.last, or what a listener put into seen. Each call pairs a code with
 * the object types that code expects.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.mockito.Mockito.mock;
import static org.robolectric.Shadows.shadowOf;
import static unnamed.TestLogs.last;

import ads_mobile_sdk.fr1;
import ads_mobile_sdk.gv2;
import ads_mobile_sdk.hd3;
import ads_mobile_sdk.rc2;

import android.app.job.JobParameters;
import android.content.Context;
import android.graphics.Typeface;
import android.location.Location;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.browser.trusted.TrustedWebActivityServiceConnectionPool;
import androidx.constraintlayout.motion.widget.ViewTransition;
import androidx.core.content.res.ResourcesCompat;
import androidx.core.util.Consumer;
import androidx.credentials.CredentialManagerCallback;
import androidx.credentials.SignalCredentialStateResponse;
import androidx.fragment.app.strictmode.FragmentStrictMode;
import androidx.fragment.app.strictmode.Violation;
import androidx.room.TransactionExecutor;
import androidx.webkit.WebViewCompat;
import androidx.webkit.WebViewStartUpResult;
import androidx.work.impl.StartStopToken;
import androidx.work.impl.background.greedy.TimeLimiter;

import com.daimajia.androidanimations.library.Techniques;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.sidesheet.SideSheetBehavior;
import com.google.common.cache.RemovalCause;
import com.google.common.cache.RemovalListener;
import com.google.common.cache.RemovalNotification;
import com.google.common.util.concurrent.Futures;
import com.google.firebase.crashlytics.internal.metadata.UserMetadata;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.LinkedBlockingQueue;

import mic.app.gastosdiarios.dialogs.datetime.date.DayPickerView;
import mic.app.gastosdiarios.dialogs.datetime.time.RadialPickerLayout;
import mic.app.gastosdiarios.fragments.FragmentCurrencyFormat;
import mic.app.gastosdiarios.fragments.FragmentMovements;
import mic.app.gastosdiarios.fragments.FragmentReportByDate;
import mic.app.gastosdiarios.fragments.FragmentTransfer;
import mic.app.gastosdiarios.taptargetview.ViewTapTarget;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MultiRunnableTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Everything a callback or marker receives is appended here in call order. One equality check
     * then covers which ran, what each got and in what order.
     */
    private final List<Object> seen = new ArrayList<>();
    /**
     * Success adds the typeface and failure adds the reason, so seen shows which of the two paths
     * a runnable took.
     */
    private final ResourcesCompat.FontCallback fontCallback = new ResourcesCompat.FontCallback() {
        @Override
        public void onFontRetrieved(Typeface typeface) {
            seen.add(typeface);
        }

        @Override
        public void onFontRetrievalFailed(int reason) {
            seen.add(reason);
        }
    };

    private static void post(Object target, int value, int action) {
        new Handler(Looper.getMainLooper()).post(new MultiActionRunnable(target, value, action));
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void run(int action, Object first, Object second) {
        new MultiTargetRunnable(action, first, second).run();
    }

    /**
     * Each marker adds its own name when run, so seen records which runnable was picked.
     */
    private Runnable marker(String name) {
        return () -> seen.add(name);
    }

    private <T extends ListView> T withRows(T list) {
        // split("") gives ten one-letter rows, "a" to "j", enough for rows 2 to 4 to be selected.
        list.setAdapter(new ArrayAdapter<>(context, android.R.layout.simple_list_item_1, "abcdefghij".split("")));
        return list;
    }

    /** Lays the list out, and returns its first row shown, which is the selected one. */
    private static int firstRowShown(ListView list) {
        // Measuring and laying out at 100 by 100 pixels applies the pending selection so it shows
        // in getFirstVisiblePosition.
        int size = View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY);
        list.measure(size, size);
        list.layout(0, 0, 100, 100);
        return list.getFirstVisiblePosition();
    }

    @Test
    public void postedActionsReachTheirTargets() {
        // Action 0 on a DayPickerView with value 2 selects row 2. Actions 1 and 2 do the same
        // through the list each fragment holds.
        DayPickerView days = withRows(new DayPickerView(context));
        post(days, 2, 0);
        assertEquals(2, firstRowShown(days));
        ListView movements = withRows(new ListView(context));
        post(new FragmentMovements(movements), 3, 1);
        assertEquals(3, firstRowShown(movements));
        ListView report = withRows(new ListView(context));
        post(new FragmentReportByDate(report), 4, 2);
        assertEquals(4, firstRowShown(report));
        MaterialButton button = new MaterialButton(context);
        post(button, 5, 3);
        assertEquals("d(" + button + ", 5)", last("MaterialButton"));
        // Action 4 treats the value as a failure reason, so onFontRetrievalFailed gets -3 and no
        // typeface is added.
        post(fontCallback, -3, 4);
        assertEquals(List.of(-3), seen);
        TextView text = new TextView(context);
        post(text, 12, 5);
        assertEquals("12", text.getText().toString());
        SideSheetBehavior behavior = new SideSheetBehavior();
        post(behavior, 6, 6);
        assertEquals("b(" + behavior + ", 6)", last("SideSheetBehavior"));
        post(new hd3(), 7, 7);
        assertEquals("a(7)", last("hd3"));
    }

    @Test
    public void targetRunnablesRunWhicheverSideTheyAreOn() {
        // Actions 4 and 7 run the runnable given second, 14 runs the one given first, and 22, with
        // an int first, runs the second. The order of seen proves each ran once.
        run(4, "name", marker("4"));
        run(7, new MaterialButton(context), marker("7"));
        run(14, marker("14"), new TransactionExecutor(Runnable::run));
        run(22, 1, marker("default"));
        assertEquals(List.of("4", "7", "14", "default"), seen);
    }

    @Test
    public void targetCallbacksGetTheSecondObject() {
        Violation violation = new Violation() { };
        Object[] seconds = {violation, new Location("gps"), RemovalNotification.create("key", "value", RemovalCause.EXPLICIT),
            Typeface.MONOSPACE, new SignalCredentialStateResponse(), new StartStopToken(), new WebViewStartUpResult()};
        // Each listener here is seen::add, so whatever a runnable passes lands in seen. Seen must
        // then equal seconds in order, proving each second object was passed on as is.
        run(1, new FragmentStrictMode.Policy(seen::add), seconds[0]);
        run(6, (Consumer<Object>) seen::add, seconds[1]);
        run(10, (RemovalListener<Object, Object>) seen::add, seconds[2]);
        run(11, fontCallback, seconds[3]);
        run(12, (CredentialManagerCallback<Object, Object>) seen::add, seconds[4]);
        run(13, new TimeLimiter(seen::add), seconds[5]);
        run(19, (WebViewCompat.WebViewStartUpCallback) seen::add, seconds[6]);
        assertEquals(List.of(seconds), seen);
        LinkedBlockingQueue<Object> queue = new LinkedBlockingQueue<>();
        Object future = Futures.immediateFuture("done");
        run(8, queue, future);
        // Action 8 puts the second object into the first, a queue, and poll must return that same
        // future.
        assertSame(future, queue.poll());
        // Action 2 rethrows the violation it gets, and the thrown object must be that same one.
        assertSame(violation, assertThrows(Violation.class, () -> run(2, "ListFragment", violation)));
        JobInfoSchedulerService service = new JobInfoSchedulerService();
        run(5, service, mock(JobParameters.class));
        // Action 5 must tell the job service its job is finished, which the shadow records.
        assertTrue(shadowOf(service).getIsJobFinished());
    }

    @Test
    public void targetOwnClassesChangeTheirViews() {
        ListView list = new ListView(context);
        ArrayAdapter<String> adapter = new ArrayAdapter<>(context, android.R.layout.simple_list_item_1);
        // Action 0 moves the fragment's own adapter onto the given list.
        run(0, new FragmentCurrencyFormat(adapter), list);
        assertSame(adapter, list.getAdapter());
        View view = new View(context);
        run(3, new FragmentTransfer(view), Techniques.Bounce);
        assertEquals("playOn(Bounce, " + view + ")", last("YoYo"));
        RadialPickerLayout layout = new RadialPickerLayout(context);
        // The one-element Boolean array carries true, and action 9 activates the layout with it.
        run(9, layout, new Boolean[] {true});
        assertTrue(layout.isActivated());
        // The view is not laid out yet, so the marker waits for a layout pass and seen stays
        // empty.
        run(17, new ViewTapTarget(view), marker("later"));
        assertEquals(List.of(), seen);
        view.layout(0, 0, 10, 10);
        view.getViewTreeObserver().dispatchOnGlobalLayout();
        // The second dispatch shows the listener removed itself, since "later" appears only once.
        view.getViewTreeObserver().dispatchOnGlobalLayout();
        // Now the view is laid out, so "now" runs at once without a layout pass.
        run(17, new ViewTapTarget(view), marker("now"));
        assertEquals(List.of("later", "now"), seen);
    }

    @Test
    public void targetLoggersGetBothObjects() {
        Object pool = new TrustedWebActivityServiceConnectionPool();
        run(15, pool, Uri.parse("content://app"));
        // Actions 15, 16, 18 and 20 hand both objects to a helper of the first object's class,
        // whose line names owner and then value.
        assertEquals("a(" + pool + ", content://app)", last("TrustedWebActivityServiceConnectionPool"));
        Object metadata = new UserMetadata();
        run(16, metadata, List.of("key"));
        assertEquals("b(" + metadata + ", [key])", last("UserMetadata"));
        Object transition = new ViewTransition();
        View view = new View(context);
        run(18, transition, new View[] {view});
        assertEquals("a(" + transition + ", [" + view + "])", last("ViewTransition"));
        Object owner = new fr1();
        run(20, owner, "value");
        assertEquals("a(" + owner + ", value)", last("fr1"));
        Object value = new rc2();
        // Action 21 calls b on the gv2 instance, so only the rc2 value shows in the line.
        run(21, new gv2(), value);
        assertEquals("b(" + value + ")", last("gv2"));
    }
}
