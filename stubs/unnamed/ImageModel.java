// Stand-in for coil's AsyncImageState, under the name the gallery item builds it with.
package unnamed;

public final class ImageModel extends ImageModelState {
    public ImageModel(String url, TypefaceSource equalityDelegate, ResourceBinding imageLoader) {
        super(url, equalityDelegate, imageLoader);
    }
}
