/*
 * Declares five nested-scroll callbacks: start, which returns a boolean, plus accept, pre-scroll,
 * scroll and stop. Each takes an int type, and scroll receives a NestedScrollView target.
 */
package unnamed;

import android.view.View;

import androidx.core.widget.NestedScrollView;

public interface NestedScrollHandler {
	void onNestedPreScroll(
			int[] consumed,
			int dx,
			int dy,
			int type
	);

	void onNestedScroll(
			NestedScrollView target,
			int dxConsumed,
			int dyConsumed,
			int dxUnconsumed,
			int dyUnconsumed,
			int type
	);

	void onNestedScrollAccepted(
			View child,
			View target,
			int axes,
			int type
	);

	boolean onStartNestedScroll(
			View child,
			View target,
			int nestedScrollAxes,
			int type
	);

	void onStopNestedScroll(int type, View target);
}
