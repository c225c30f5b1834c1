// Stands in for a library's binary-heap node (its sort key and slot).
package unnamed;

public class HeapNode {
    public long sortKey;
    public int heapIndex = -1;
}
