// Stands in for the map's fling velocity source (CoroutineBlock's last label): consuming takes the velocity left, packed as two floats.
package unnamed;

public final class FlingConsumer {
    private long velocity;

    public FlingConsumer(long velocity) {
        this.velocity = velocity;
    }

    public long consumeVelocity(long available) {
        long left = velocity;
        velocity = 0L;
        return left;
    }
}
