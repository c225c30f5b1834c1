// Stand-in for Cloud Firestore's client provider (FirestoreClientProvider): starts the client on first use.
package unnamed;

public final class FirestoreRuntime {
    public WriteClient client;

    public void ensureStarted() {
        if (client == null) {
            client = new WriteClient();
        }
    }
}
