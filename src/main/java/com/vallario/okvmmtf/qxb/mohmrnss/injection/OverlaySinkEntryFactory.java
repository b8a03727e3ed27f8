/*
 * Every get() wraps the resolved inputs in a new ListenerEntry typed by the imported
 * OverlayListener.
 */
package com.vallario.okvmmtf.qxb.mohmrnss.injection;

import com.quanenix.sdk.mobile.media.internal.overlay.OverlayListener;

final class OverlaySinkEntryFactory extends PartFactory<ListenerEntry<OverlayListener>> {
    OverlaySinkEntryFactory(Object... inputs) {
        super(ListenerEntry::new, inputs);
    }
}
