// Stands in for Firebase's thread-check helper the bound thread tests are taken from.
package unnamed;

public class ThreadChecks {
}
