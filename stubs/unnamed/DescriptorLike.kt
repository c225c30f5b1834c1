// Stand-in for kotlinx.serialization's SerialDescriptor under the name ComposeHelpers uses: the real type.
package unnamed

typealias DescriptorLike = kotlinx.serialization.descriptors.SerialDescriptor
