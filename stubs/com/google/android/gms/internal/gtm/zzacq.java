// Stand-in: an obfuscated Play services exception.
package com.google.android.gms.internal.gtm;

import java.io.IOException;

public class zzacq extends IOException {
    public zzacq(String message) {
        super(message);
    }
}
