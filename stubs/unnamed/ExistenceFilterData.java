// Stands in for Firestore's existence-filter bloom filter data, printed by ExistenceFilter.toString.
package unnamed;

public final class ExistenceFilterData {
}
