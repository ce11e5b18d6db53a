// Stand-in: an obfuscated Play services exception.
package com.google.android.gms.internal.gtm;

import java.io.IOException;

public class zzacp extends IOException {
    public zzacp(String message) {
        super(message);
    }
}
