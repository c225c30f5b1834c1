/*
 * Runnable that applies one of three static f1 operations to the target, chosen by the mode fixed
 * at construction.
 */
package unnamed;

import com.applovin.impl.f1;

public final class AdRunnable implements Runnable {
	public final int mode;
	public final f1 target;

	public AdRunnable(f1 target, int mode) {

		this.mode = mode;
		this.target = target;
	}

	@Override
	public final void run() {

		int mode = this.mode;
		f1 target = this.target;
		switch (mode) {

			case 0: {

				f1.i(target);
				return;
			}
			case 1: {

				f1.d(target);
				return;
			}
			// Every mode other than 0 or 1 lands here.
			default: {

				f1.e(target);
				return;
			}
		}
	}
}
