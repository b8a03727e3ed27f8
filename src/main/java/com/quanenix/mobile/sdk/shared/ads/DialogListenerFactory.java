/*
 * Builds a new DialogListener from the resolved inputs per get() call.
 */
package com.quanenix.mobile.sdk.shared.ads;

final class DialogListenerFactory extends PartFactory<DialogListener> {
    DialogListenerFactory(Object... inputs) {
        super(DialogListener::new, inputs);
    }
}
