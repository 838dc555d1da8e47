/*
 * Kept by InsuranceStore as its snapshotCache: holds the store it was made for.
 */
package app.cache;

import app.policy.InsuranceStore;

public final class StoreHandle {
    public final InsuranceStore store;

    public StoreHandle(InsuranceStore store) {
        this.store = store;
    }
}
