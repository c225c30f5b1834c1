// Stands in for the marker interface of Glance's shaded protobuf enums.
package unnamed;

public interface ProtoEnum {
}
