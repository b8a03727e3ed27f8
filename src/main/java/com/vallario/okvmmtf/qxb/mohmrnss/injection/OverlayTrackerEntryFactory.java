/*
 * Builds a fresh OverlayListener entry, using the imported listener type, from the resolved inputs
 * on each get().
 */
package com.vallario.okvmmtf.qxb.mohmrnss.injection;

import com.quanenix.sdk.mobile.media.internal.overlay.OverlayListener;

final class OverlayTrackerEntryFactory extends PartFactory<ListenerEntry<OverlayListener>> {
    OverlayTrackerEntryFactory(Object... inputs) {
        super(ListenerEntry::new, inputs);
    }
}
