// Stands in for kotlinx.serialization's CompositeDecoder under an invented name.
package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;

public interface StructureDecoder extends CompositeDecoder {
}
