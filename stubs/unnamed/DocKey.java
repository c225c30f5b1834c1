// Stand-in for Cloud Firestore's document key: a collection and a document id.
package unnamed;

public final class DocKey {
    public final String collection;
    public final String id;

    public DocKey(String collection, String id) {
        this.collection = collection;
        this.id = id;
    }

    public String path() {
        return collection + "/" + id;
    }
}
