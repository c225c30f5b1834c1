/*
 * Publishes ChannelSpec.DEFAULT as a shared constant named defaultConfig.
 */
package unnamed;

public interface DefaultsHolder {
    public static final ChannelSpec defaultConfig = ChannelSpec.DEFAULT;
}
