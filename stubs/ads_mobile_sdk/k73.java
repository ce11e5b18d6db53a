// Stand-in for the ads SDK (not rebuilt).
package ads_mobile_sdk;

public class k73 {
    public static void a(Integer id, Runnable runnable) {
        runnable.run();
    }
}
