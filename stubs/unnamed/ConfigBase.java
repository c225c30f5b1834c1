// Stands in for an unidentified library's configuration interface that LoggingConfig2 extends.
package unnamed;

public interface ConfigBase {
}
