/*
 * Each get() gives an unmodifiable set with exactly one new ListenerEntry, built from all resolved
 * inputs.
 */
package com.vallario.okvmmtf.qxb.mohmrnss.injection;

import java.util.Set;

final class RequestListenerSetFactory extends PartFactory<Set<ListenerEntry<RequestListener>>> {
    RequestListenerSetFactory(Object... inputs) {
        super(parts -> Set.of(new ListenerEntry<>(parts)), inputs);
    }
}
