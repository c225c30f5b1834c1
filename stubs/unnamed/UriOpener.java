// Stands in for Compose UI's UriHandler.
package unnamed;

public interface UriOpener {
    void openUri(String uri);
}
