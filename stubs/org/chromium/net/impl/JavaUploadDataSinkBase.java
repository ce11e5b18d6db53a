// Stand-in for Cronet's JavaUploadDataSinkBase.
package org.chromium.net.impl;

public class JavaUploadDataSinkBase {
    public static void c(Runnable runnable, String name) {
        runnable.run();
    }
}
