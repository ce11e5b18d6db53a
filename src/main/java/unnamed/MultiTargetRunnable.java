/*
 * Captures two objects in a Runnable and, when it runs, passes them to one of twenty-three
 * handlers chosen by action, so many different deferred calls share one class. The handlers cover
 * fragment strict-mode reporting, location and font callbacks, Guava executors and cache removal,
 * job scheduling, credential signalling, WebView startup and the app's own fragments and views.
 * Both objects are held as plain Object and cast only inside run, so the code that builds an
 * instance must pair each action with matching argument types.
 */
package unnamed;

import ads_mobile_sdk.fr1;
import ads_mobile_sdk.gv2;
import ads_mobile_sdk.k73;
import ads_mobile_sdk.rc2;

import android.app.job.JobParameters;
import android.graphics.Typeface;
import android.location.Location;
import android.net.Uri;
import android.view.View;
import android.widget.ListView;

import androidx.browser.trusted.TrustedWebActivityServiceConnectionPool;
import androidx.constraintlayout.motion.widget.ViewTransition;
import androidx.core.content.res.ResourcesCompat;
import androidx.core.location.LocationManagerCompat;
import androidx.core.util.Consumer;
import androidx.credentials.CredentialManagerCallback;
import androidx.credentials.SignalCredentialStateResponse;
import androidx.credentials.playservices.controllers.identitycredentials.signalcredentialstate.SignalCredentialStateController;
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
import com.google.common.cache.RemovalListener;
import com.google.common.cache.RemovalListeners;
import com.google.common.cache.RemovalNotification;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.firebase.crashlytics.internal.metadata.UserMetadata;

import java.util.List;
import java.util.concurrent.BlockingQueue;

import mic.app.gastosdiarios.dialogs.datetime.time.RadialPickerLayout;
import mic.app.gastosdiarios.fragments.FragmentCurrencyFormat;
import mic.app.gastosdiarios.fragments.FragmentTransfer;
import mic.app.gastosdiarios.taptargetview.ViewTapTarget;

import org.chromium.net.impl.JavaUploadDataSinkBase;

/**
 * Runnable that passes two captured objects to one of several handlers, chosen by {@code action}.
 */
public final class MultiTargetRunnable implements Runnable {
    /**
     * The fields are public and final, so the action and both objects are fixed once built and any
     * caller can read them.
     */
    public final int action;
    public final Object first;
    public final Object second;

    public MultiTargetRunnable(int action, Object first, Object second) {
        this.action = action;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run() {
        // Argument roles are not uniform. In most cases first is the receiver or callback and
        // second the value, but action 4 passes second before first, and action 14 takes the
        // Runnable in first and the executor in second.
        switch (action) {
            case 0: {
                // first must be the FragmentCurrencyFormat and second the ListView passed along
                // with it.
                FragmentCurrencyFormat.updateListView((FragmentCurrencyFormat)first, (ListView)second);
                return;
            }
            case 1: {
                // Actions 1 and 2 both take a Violation in second; action 1 pairs it with a
                // FragmentStrictMode.Policy, and action 2 with a String in first.
                FragmentStrictMode.b((FragmentStrictMode.Policy)first, (Violation)second);
                return;
            }
            case 2: {
                FragmentStrictMode.a((String)first, (Violation)second);
                return;
            }
            case 3: {
                FragmentTransfer.playAnimation((FragmentTransfer)first, (Techniques)second);
                return;
            }
            case 4: {
                // The call receives the fields in reverse: second, the Runnable, goes first and
                // first, the String, goes second.
                JavaUploadDataSinkBase.c((Runnable)second, (String)first);
                return;
            }
            case 5: {
                JobInfoSchedulerService.a((JobInfoSchedulerService)first, (JobParameters)second);
                return;
            }
            case 6: {
                // first must be the androidx Consumer and second the Location, passed in that
                // order.
                LocationManagerCompat.a((Consumer)first, (Location)second);
                return;
            }
            case 7: {
                MaterialButton.e((MaterialButton)first, (Runnable)second);
                return;
            }
            case 8: {
                // first must be a BlockingQueue and second the ListenableFuture; a mismatch throws
                // ClassCastException here, inside run.
                MoreExecutors.c((BlockingQueue)first, (ListenableFuture)second);
                return;
            }
            case 9: {
                // second must be a Boolean[] array; a single Boolean fails the cast.
                RadialPickerLayout.activateOnInnerCircle((RadialPickerLayout)first, (Boolean[])second);
                return;
            }
            case 10: {
                RemovalListeners.b((RemovalListener)first, (RemovalNotification)second);
                return;
            }
            case 11: {
                ResourcesCompat.FontCallback.a((ResourcesCompat.FontCallback)first, (Typeface)second);
                return;
            }
            case 12: {
                SignalCredentialStateController.f((CredentialManagerCallback)first, (SignalCredentialStateResponse)second);
                return;
            }
            case 13: {
                TimeLimiter.a((TimeLimiter)first, (StartStopToken)second);
                return;
            }
            case 14: {
                // The roles are reversed here: the Runnable sits in first and the
                // TransactionExecutor in second.
                TransactionExecutor.a((Runnable)first, (TransactionExecutor)second);
                return;
            }
            case 15: {
                TrustedWebActivityServiceConnectionPool.a((TrustedWebActivityServiceConnectionPool)first, (Uri)second);
                return;
            }
            case 16: {
                // second is cast to a raw List, so the types of its elements are not checked at
                // this point.
                UserMetadata.b((UserMetadata)first, (List)second);
                return;
            }
            case 17: {
                ViewTapTarget.runWhenLaidOut((ViewTapTarget)first, (Runnable)second);
                return;
            }
            case 18: {
                // second must be a View[] array rather than a single View.
                ViewTransition.a((ViewTransition)first, (View[])second);
                return;
            }
            case 19: {
                // Action 19 pairs a WebViewCompat.WebViewStartUpCallback in first with a
                // WebViewStartUpResult in second.
                WebViewCompat.d((WebViewCompat.WebViewStartUpCallback)first, (WebViewStartUpResult)second);
                return;
            }
            case 20: {
                fr1.a((fr1)first, (String)second);
                return;
            }
            case 21: {
                ((gv2)first).b((rc2)second);
                return;
            }
            default: {
                // The default case expects first to be an Integer and second a Runnable, for any
                // action outside 0 to 21.
                k73.a((Integer)first, (Runnable)second);
                return;
            }
        }
    }
}
