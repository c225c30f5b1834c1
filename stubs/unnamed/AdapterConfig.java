// Stands in for an ad SDK adapter's initialization parameters.
package unnamed;

public interface AdapterConfig {
}
