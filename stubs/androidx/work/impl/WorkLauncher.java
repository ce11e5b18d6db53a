// Stand-in for AndroidX WorkManager's WorkLauncher.
package androidx.work.impl;

public interface WorkLauncher {
    void stopWork(StartStopToken token);
}
