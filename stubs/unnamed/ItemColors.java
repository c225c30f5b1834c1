// Stand-in for Material3's MenuItemColors: text and icon colours, enabled and disabled (packed Color values).
package unnamed;

public final class ItemColors {
    public final long textColor;
    public final long leadingIconColor;
    public final long trailingIconColor;
    public final long disabledTextColor;
    public final long disabledLeadingIconColor;
    public final long disabledTrailingIconColor;

    public ItemColors(long textColor, long leadingIconColor, long trailingIconColor, long disabledTextColor, long disabledLeadingIconColor, long disabledTrailingIconColor) {
        this.textColor = textColor;
        this.leadingIconColor = leadingIconColor;
        this.trailingIconColor = trailingIconColor;
        this.disabledTextColor = disabledTextColor;
        this.disabledLeadingIconColor = disabledLeadingIconColor;
        this.disabledTrailingIconColor = disabledTrailingIconColor;
    }

    /**
     * Only text gets a selector here; MenuItemColors also selects both icon colours by enabled.
     */
    public long textColor(boolean enabled) {
        return enabled ? textColor : disabledTextColor;
    }
}
