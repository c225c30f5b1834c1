/*
 * Wraps one call on an n4 instance as a Runnable. The kind given at construction picks which
 * static n4 method gets the target when run executes. Kinds 0 to 9 each map to their own method,
 * and every other kind falls to the default call.
 */
package unnamed;

public final class AppLovinTask implements Runnable {
    /**
     * Fixed at construction. Any value outside 0 to 9, including negatives, reaches the same
     * default branch.
     */
    public final int kind;
    public final com.applovin.impl.n4 target;

    public AppLovinTask(com.applovin.impl.n4 n4Var, int i) {
        this.kind = i;
        this.target = n4Var;
    }

    @Override
    public final void run() {
        int i = this.kind;
        com.applovin.impl.n4 n4Var = this.target;
        switch (i) {
            case 0:
                com.applovin.impl.n4.t(n4Var);
                return;
            case 1:
                com.applovin.impl.n4.j(n4Var);
                return;
            case 2:
                com.applovin.impl.n4.u(n4Var);
                return;
            case 3:
                com.applovin.impl.n4.k(n4Var);
                return;
            case 4:
                com.applovin.impl.n4.m(n4Var);
                return;
            case 5:
                com.applovin.impl.n4.n(n4Var);
                return;
            case 6:
                com.applovin.impl.n4.o(n4Var);
                return;
            case 7:
                com.applovin.impl.n4.i(n4Var);
                return;
            case 8:
                com.applovin.impl.n4.s(n4Var);
                return;
            case 9:
                com.applovin.impl.n4.l(n4Var);
                return;
            // Reached for every kind not listed above, so an unexpected kind still makes a call
            // rather than doing nothing.
            default:
                com.applovin.impl.n4.p(n4Var);
                return;
        }
    }
}
