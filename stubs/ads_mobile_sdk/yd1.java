// Stand-in for the ads SDK (not rebuilt).
package ads_mobile_sdk;

public class yd1 extends Exception {
}
