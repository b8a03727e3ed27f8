/*
 * Holds one shared factory instance taking no inputs; every get() nonetheless constructs a
 * separate EventHandler.
 */
package com.quanenix.mobile.sdk.shared.ads;

final class EventHandlerFactory extends PartFactory<EventHandler> {
    private static final EventHandlerFactory INSTANCE = new EventHandlerFactory();

    private EventHandlerFactory() {
        super(EventHandler::new);
    }

    static EventHandlerFactory instance() {
        return INSTANCE;
    }
}
