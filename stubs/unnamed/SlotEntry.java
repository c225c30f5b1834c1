// Stand-in for an entry of ObserverController's pending set.
package unnamed;

public class SlotEntry {
}
