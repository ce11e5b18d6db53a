// Stand-in for AndroidX credentials' CredentialManagerCallback.
package androidx.credentials;

public interface CredentialManagerCallback<R, E> {
    void onResult(R result);
}
