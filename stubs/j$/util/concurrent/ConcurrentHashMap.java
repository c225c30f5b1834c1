// Stands in for the D8 desugaring runtime's ConcurrentHashMap; hands on to java.util's.
package j$.util.concurrent;

public class ConcurrentHashMap<K, V> extends java.util.concurrent.ConcurrentHashMap<K, V> {
}
