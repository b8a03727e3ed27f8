/*
 * Each get() makes a new ListenerEntry over the imported OverlayListener type from the resolved
 * inputs.
 */
package com.vallario.okvmmtf.qxb.mohmrnss.injection;

import com.quanenix.sdk.mobile.media.internal.overlay.OverlayListener;

final class OverlayRelayEntryFactory extends PartFactory<ListenerEntry<OverlayListener>> {
    OverlayRelayEntryFactory(Object... inputs) {
        super(ListenerEntry::new, inputs);
    }
}
