// Stand-in for AndroidX WorkManager's StartStopToken.
package androidx.work.impl;

public class StartStopToken {
}
