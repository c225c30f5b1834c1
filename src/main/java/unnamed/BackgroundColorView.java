/*
 * A bare View, used only for its configuration-change hook, that keeps the shared
 * BackgroundColorState's cached color in step with the parent's background before notifying
 * listeners.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

// Notifies the listeners when the parent's background color differs after a configuration change.
public final class BackgroundColorView extends View {
    public final BackgroundColorState state;
    public final ViewGroup parent;

    public BackgroundColorView(BackgroundColorState state, Context context, ViewGroup parent) {
        super(context);
        this.state = state;
        this.parent = parent;
    }

    @Override
    public final void onConfigurationChanged(Configuration newConfig) {
        BackgroundColorState state = this.state;
        ArrayList listeners = state.listeners;
        Drawable background = parent.getBackground();
        int color;
        if(background instanceof ColorDrawable) {
            color = ((ColorDrawable) background).getColor();
        } else {
            // A missing background or one that is not a ColorDrawable counts as 0, the same as a
            // transparent ColorDrawable, so a change between those two notifies nobody.
            color = 0;
        }
        if(state.backgroundColor != color) {
            // The cache is updated before the loop, so a listener that reads the state sees the
            // new color.
            state.backgroundColor = color;
            // Walking from the last entry down means a listener that removes itself during its
            // callback does not shift the entries still to be visited.
            for(int i = listeners.size() - 1; i >= 0; --i) {
                ((BackgroundColorListener)listeners.get(i)).onBackgroundColorChanged(color);
            }

        }
    }
}
