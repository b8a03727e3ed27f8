/*
 * Each get() constructs a new DialogStore from the resolved inputs.
 */
package com.quanenix.mobile.sdk.shared.ads;

final class DialogStoreFactory extends PartFactory<DialogStore> {
    DialogStoreFactory(Object... inputs) {
        super(DialogStore::new, inputs);
    }
}
