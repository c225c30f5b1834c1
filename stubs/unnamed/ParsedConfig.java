// Stands in for gRPC's parsed service config (or its parse error).
package unnamed;

public interface ParsedConfig {
}
