/*
 * Kept by InsuranceStore as its snapshotCache: holds the store it was made for.
 */
package app.cache;

import app.policy.InsuranceStore;

public final class ActionStore {
    public final InsuranceStore store;

    public ActionStore(InsuranceStore store) {
        this.store = store;
    }
}
