/*
 * Runnable that calls action.invoke() once and discards the result. Every index value, including
 * ones outside 0 to 4, leads to the same call.
 */
package unnamed;

public final class InvokeRunnable implements Runnable {
	public final int index;
	public final Supplier action;

	public InvokeRunnable(int index, Supplier action) {

		this.index = index;
		this.action = action;
	}

	@Override
	public final void run() {

		int index = this.index;
		Supplier action = this.action;
		switch (index) {

			case 0: {

				action.invoke();
				break;
			}
			case 1: {

				action.invoke();
				break;
			}
			case 2: {

				action.invoke();
				break;
			}
			case 3: {

				action.invoke();
				break;
			}
			case 4: {

				action.invoke();
				break;
			}
			default:
				action.invoke();
				break;
		}
	}
}
