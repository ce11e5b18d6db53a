// Stand-in for AndroidX webkit's WebViewStartUpResult.
package androidx.webkit;

public class WebViewStartUpResult {
}
