/*
 * Builds a fresh ListenerEntry typed to the internal overlay package's OverlayListener from the
 * resolved inputs on each get().
 */
package com.quanenix.mobile.sdk.shared.ads;

import com.quanenix.mobile.sdk.ads.internal.overlay.OverlayListener;

final class HandlerOverlayEntryFactory extends PartFactory<ListenerEntry<OverlayListener>> {
    HandlerOverlayEntryFactory(Object... inputs) {
        super(ListenerEntry::new, inputs);
    }
}
