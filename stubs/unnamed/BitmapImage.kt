// Stand-in for Compose UI's ImageBitmap (coil rejects it as request data).
package unnamed

class BitmapImage
