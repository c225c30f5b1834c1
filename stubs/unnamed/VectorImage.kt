// Stand-in for Compose UI's ImageVector (coil rejects it as request data).
package unnamed

class VectorImage
