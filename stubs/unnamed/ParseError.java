// Stands in for kotlinx-datetime's internal NumberConsumptionError: why a number field did not parse.
package unnamed;

public abstract class ParseError {
}
