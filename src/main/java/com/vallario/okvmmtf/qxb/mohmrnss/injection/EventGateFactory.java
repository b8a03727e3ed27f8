/*
 * Each get() builds a new EventGate from freshly resolved inputs.
 */
package com.vallario.okvmmtf.qxb.mohmrnss.injection;

final class EventGateFactory extends PartFactory<EventGate> {
    EventGateFactory(Object... inputs) {
        super(EventGate::new, inputs);
    }
}
