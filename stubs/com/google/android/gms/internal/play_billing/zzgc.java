// Stand-in: an obfuscated Play services exception.
package com.google.android.gms.internal.play_billing;

import java.io.IOException;

public class zzgc extends IOException {
    public zzgc(String message) {
        super(message);
    }
}
