/*
 * Every get() makes a new StateListener entry from the resolved inputs.
 */
package com.vallario.okvmmtf.qxb.mohmrnss.injection;

final class StateControllerEntryFactory extends PartFactory<ListenerEntry<StateListener>> {
    StateControllerEntryFactory(Object... inputs) {
        super(ListenerEntry::new, inputs);
    }
}
