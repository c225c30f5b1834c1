/*
 * PlatformBridge subclass whose shared INSTANCE is built by passing id 27 to the superclass.
 */
package unnamed;

public final class FixedWidthDescriptor extends PlatformBridge {
    public static final FixedWidthDescriptor INSTANCE = new FixedWidthDescriptor(27);

    public FixedWidthDescriptor(int id) {
        super(id);
    }
}
