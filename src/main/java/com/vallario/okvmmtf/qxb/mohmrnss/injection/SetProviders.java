/*
 * The two counts only size the contributor list; a negative sum makes ArrayList throw
 * IllegalArgumentException.
 */
package com.vallario.okvmmtf.qxb.mohmrnss.injection;

/** Starts a set provider over single providers and collection providers. */
final class SetProviders {
    private SetProviders() {
    }

    static <T> SetProviderBuilder<T> builder(int singles, int collections) {
        return new SetProviderBuilder<>(singles + collections);
    }
}
