// Stands in for a coroutine context element's companion key under an invented name.
package unnamed;

public final class ChannelSpec {
    public static final ChannelSpec DEFAULT = new ChannelSpec();
}
