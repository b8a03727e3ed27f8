/*
 * Keeps the root, seven modules and three holders that a builder hands over. The root goes to the
 * AdRequestComponent constructor, and everything else goes into final fields that are set once and
 * never reassigned.
 */
package com.vallario.okvmmtf.qxb.mohmrnss.injection;

/** The request component that the session builder makes from the root, its modules and the optional holders. */
final class BoundSessionComponent extends AdRequestComponent {
    final SessionSettingsModule sessionSettingsModule;
    final RequestModule requestModule;
    final EventModule eventModule;
    final LoggingModule loggingModule;
    final BindingModule bindingModule;
    final TemplateModule templateModule;
    final ResponseModule responseModule;
    /**
     * The three holders have the same types as the values taken by withContextHolder,
     * withConfigHolder and withListenerHolder.
     */
    final RequestInfo contextHolder;
    final AdConfigData configHolder;
    final ListenerData listenerHolder;

    /**
     * Arguments are stored as given, with no null check, so a null module or holder leaves its
     * field null.
     */
    BoundSessionComponent(RootComponent appComponent, SessionSettingsModule sessionSettingsModule, RequestModule requestModule, EventModule eventModule, LoggingModule loggingModule, BindingModule bindingModule, TemplateModule templateModule, ResponseModule responseModule, RequestInfo contextHolder, AdConfigData configHolder, ListenerData listenerHolder, ComponentMarker marker) {
        super(appComponent);
        this.sessionSettingsModule = sessionSettingsModule;
        this.requestModule = requestModule;
        this.eventModule = eventModule;
        this.loggingModule = loggingModule;
        this.bindingModule = bindingModule;
        this.templateModule = templateModule;
        this.responseModule = responseModule;
        this.contextHolder = contextHolder;
        this.configHolder = configHolder;
        this.listenerHolder = listenerHolder;
    }
}
