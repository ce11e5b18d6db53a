// Stand-in for the ads SDK (not rebuilt).
package ads_mobile_sdk;

import android.util.Log;

import kotlin.jvm.functions.Function1;

public class pq0 {
    public static void a(String url, String userAgent, String contentDisposition, String mimeType, long contentLength) {
        Log.i("pq0", "a(" + url + ", " + userAgent + ", " + contentDisposition + ", " + mimeType + ", " + contentLength + ")");
    }

    public static void a(Function1 function, Object value) {
        function.invoke(value);
    }

    public static void b(Function1 function, Object value) {
        function.invoke(value);
    }

    public static void c(Function1 function, Object value) {
        function.invoke(value);
    }

    public static void d(Function1 function, Object value) {
        function.invoke(value);
    }

    public static void e(Function1 function, Object value) {
        function.invoke(value);
    }

    public static void f(Function1 function, Object value) {
        function.invoke(value);
    }

    public static void g(Function1 function, Object value) {
        function.invoke(value);
    }

    public static void h(Function1 function, Object value) {
        function.invoke(value);
    }
}
