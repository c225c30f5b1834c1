// Stands in for Compose's UrlAnnotation: the url a link opens.
package unnamed;

public final class LinkTarget {
    public final String url;

    public LinkTarget(String url) {
        this.url = url;
    }
}
