// Stand-in for Compose foundation's Indication: how a pressed element shows it (nothing is drawn here).
package unnamed;

public interface IndicationFactory {
}
