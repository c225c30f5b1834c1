// Stand-in for the Compose runtime's mutableStateOf / rememberUpdatedState / invalidApplier and Glance's action {}:
// the states hand on to the real runtime's snapshot states, whose writes make the composition run again.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class RuntimeKit {
    public static MutableValue mutableStateOf(Object value) {
        MutableState<Object> state = SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
        return new MutableValue() {
            @Override
            public Object getValue() {
                return state.getValue();
            }

            @Override
            public void setValue(Object value) {
                state.setValue(value);
            }
        };
    }

    /** A remembered state that always holds the value of the latest pass. */
    public static AnimState rememberUpdatedState(Object value, Composer composer) {
        Object state = composer.rememberedValue();
        if (state == ComposerSentinels.EMPTY) {
            state = mutableStateOf(value);
            composer.updateRememberedValue(state);
        }
        ((MutableValue) state).setValue(value);
        return (AnimState) state;
    }

    /** Glance's action {}: a tap runs the block. */
    public static WidgetAction rememberAction(kotlin.jvm.functions.Function0<?> block, Composer composer) {
        return context -> block.invoke();
    }

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}
