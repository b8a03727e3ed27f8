/*
 * Builds a new ListenerEntry typed to the internal overlay package's OverlayListener from the
 * resolved inputs per get().
 */
package com.quanenix.mobile.sdk.shared.ads;

import com.quanenix.mobile.sdk.ads.internal.overlay.OverlayListener;

final class CallbackOverlayEntryFactory extends PartFactory<ListenerEntry<OverlayListener>> {
    CallbackOverlayEntryFactory(Object... inputs) {
        super(ListenerEntry::new, inputs);
    }
}
