// Stand-in for coil's AsyncImagePreviewHandler.
package unnamed

interface PreviewHandler
