// Stand-in: an obfuscated Play services exception.
package com.google.android.recaptcha.internal;

public class zzce extends Exception {
    public zzce(int first, int second, Throwable cause) {
        super(first + ", " + second, cause);
    }
}
