// Stand-in for AndroidX credentials' SignalCredentialStateResponse.
package androidx.credentials;

public class SignalCredentialStateResponse {
}
