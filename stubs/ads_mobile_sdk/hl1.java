// Stand-in for the ads SDK (not rebuilt).
package ads_mobile_sdk;

public class hl1 {
}
