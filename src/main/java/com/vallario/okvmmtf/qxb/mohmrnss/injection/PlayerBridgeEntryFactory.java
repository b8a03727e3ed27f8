/*
 * Each get() makes a new PlayerListener entry from the resolved inputs.
 */
package com.vallario.okvmmtf.qxb.mohmrnss.injection;

final class PlayerBridgeEntryFactory extends PartFactory<ListenerEntry<PlayerListener>> {
    PlayerBridgeEntryFactory(Object... inputs) {
        super(ListenerEntry::new, inputs);
    }
}
