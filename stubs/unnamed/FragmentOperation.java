// Stands in for androidx.fragment's special-effects operation: its fragment (with the fragment's view) and the state it ends in.
package unnamed;

import android.view.View;

public class FragmentOperation {
    public final Host fragment;
    public final Object finalState;

    public FragmentOperation(Host fragment, Object finalState) {
        this.fragment = fragment;
        this.finalState = finalState;
    }

    public static final class Host {
        public View view;
    }
}
