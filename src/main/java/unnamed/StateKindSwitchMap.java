package unnamed;

// Maps StateKind ordinals to switch case labels.
public abstract class StateKindSwitchMap {
    public static final int[] $SwitchMap$unnamed$StateKind;

    static {
        int[] mapping = new int[StateKind.values().length];
        try {
            // Ordinal 2 maps to case 1. All other ordinals stay 0 and take the default branch.
            mapping[2] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$StateKind = mapping;
    }
}
