/*
 * Wraps one ListenerEntry built from the parts array in an immutable one-element set, so callers
 * can't add to it.
 */
package com.vallario.okvmmtf.qxb.mohmrnss.injection;

import java.util.Set;

final class AdEventListenerSetFactory extends PartFactory<Set<ListenerEntry<AdEventListener>>> {
    AdEventListenerSetFactory(Object... inputs) {
        super(parts -> Set.of(new ListenerEntry<>(parts)), inputs);
    }
}
