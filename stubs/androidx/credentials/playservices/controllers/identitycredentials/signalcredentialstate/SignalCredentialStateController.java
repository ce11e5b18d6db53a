// Stand-in for AndroidX credentials' SignalCredentialStateController.
package androidx.credentials.playservices.controllers.identitycredentials.signalcredentialstate;

import androidx.credentials.CredentialManagerCallback;
import androidx.credentials.SignalCredentialStateResponse;

public final class SignalCredentialStateController {
    public static void f(CredentialManagerCallback callback, SignalCredentialStateResponse response) {
        callback.onResult(response);
    }
}
