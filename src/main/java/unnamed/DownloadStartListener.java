/*
 * Forwards each WebView download request, with its URL, user agent, content disposition, MIME type
 * and length, unchanged to pq0.a.
 */
package unnamed;

import ads_mobile_sdk.pq0;

import android.webkit.DownloadListener;

public final class DownloadStartListener implements DownloadListener {
    @Override
    public final void onDownloadStart(String url, String userAgent, String contentDisposition, String mimeType, long contentLength) {
        pq0.a(url, userAgent, contentDisposition, mimeType, contentLength);
    }
}
