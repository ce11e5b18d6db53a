// Stand-in: an obfuscated Play services exception.
package com.google.android.gms.internal.measurement;

import java.io.IOException;

public class zzaeg extends IOException {
    public zzaeg(String message) {
        super(message);
    }
}
