/*
 * Builds a new ListenerEntry for VideoController.VideoLifecycleCallbacks from the resolved inputs
 * on each get().
 */
package com.quanenix.mobile.sdk.shared.ads;

import com.quanenix.mobile.sdk.ads.VideoController;

final class LifecycleEntryFactory extends PartFactory<ListenerEntry<VideoController.VideoLifecycleCallbacks>> {
    LifecycleEntryFactory(Object... inputs) {
        super(ListenerEntry::new, inputs);
    }
}
