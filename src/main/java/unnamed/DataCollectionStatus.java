/*
 * Immutable value holding two collection states and a session sampling rate, with value-based
 * equality, hashing and string form.
 */
package unnamed;

public final class DataCollectionStatus {

	public final CollectionState performance;
	public final CollectionState crashlytics;
	public final double sessionSamplingRate;

    public DataCollectionStatus(CollectionState performance, CollectionState crashlytics, double sessionSamplingRate) {
     
        this.performance = performance;
        this.crashlytics = crashlytics;
        this.sessionSamplingRate = sessionSamplingRate;
    }

    @Override
    public final boolean equals(Object obj) {
       
        if (this != obj) {
            if (obj instanceof DataCollectionStatus) {
                DataCollectionStatus g = (DataCollectionStatus) obj;
               
                // States are compared by reference, and the rate by Double.compare, so NaN equals
                // NaN and 0.0 differs from -0.0, which matches the bit-based hash below.
                if (this.performance == g.performance 
                		&& this.crashlytics == g.crashlytics 
                		&& Double.compare(this.sessionSamplingRate, g.sessionSamplingRate) == 0) {
                    return true;
                }
                return false;
            }
          
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Throws NullPointerException if either state is null.
        int hashCode = (this.crashlytics.hashCode() + (this.performance.hashCode() * 31)) * 31;
        long doubleToLongBits = Double.doubleToLongBits(this.sessionSamplingRate);
        // Folds the 64 bits of the double into 32 by XOR-ing the high and low halves.
        return hashCode + ((int) (doubleToLongBits ^ (doubleToLongBits >>> 32)));
    }

    @Override
    public final String toString() {
        return "DataCollectionStatus(performance=" + this.performance + ", crashlytics=" + this.crashlytics + ", sessionSamplingRate=" + this.sessionSamplingRate + ")";
    }
}
