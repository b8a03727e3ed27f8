/*
 * One shared instance with no inputs, yet each get() still constructs a new EventRelay from an
 * empty array.
 */
package com.vallario.okvmmtf.qxb.mohmrnss.injection;

final class EventRelayFactory extends PartFactory<EventRelay> {
    private static final EventRelayFactory INSTANCE = new EventRelayFactory();

    private EventRelayFactory() {
        super(EventRelay::new);
    }

    static EventRelayFactory create() {
        return INSTANCE;
    }
}
