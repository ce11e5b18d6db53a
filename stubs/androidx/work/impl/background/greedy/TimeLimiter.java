// Stand-in for AndroidX WorkManager's TimeLimiter.
package androidx.work.impl.background.greedy;

import androidx.work.impl.StartStopToken;
import androidx.work.impl.WorkLauncher;

public final class TimeLimiter {
    private final WorkLauncher launcher;

    public TimeLimiter(WorkLauncher launcher) {
        this.launcher = launcher;
    }

    public static void a(TimeLimiter limiter, StartStopToken token) {
        limiter.launcher.stopWork(token);
    }
}
