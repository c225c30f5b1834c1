// Stands in for an unidentified library's configuration of a scoped result.
package unnamed;

public class ScopeConfig {
}
