/*
 * Fluent builder for a session component: the setters store a binding module, a template module
 * and three holders, and build checks the two modules, then passes everything with the root
 * component into a new BoundSessionComponent.
 */
package com.vallario.okvmmtf.qxb.mohmrnss.injection;

// Collects the session inputs; the binding and template modules must be set before build().
final class AdSessionBuilder implements SessionComponentBuilder {
    private BindingModule dataBinding;
    private TemplateModule sessionTemplate;
    private RequestInfo contextHolder;
    private AdConfigData configHolder;
    private ListenerData listenerHolder;
    /**
     * Set once in the constructor and passed unchanged to every component this builder builds.
     */
    final RootComponent rootComponent;

    AdSessionBuilder(RootComponent rootComponent, ComponentMarker marker) {
        this.rootComponent = rootComponent;
    }

    @Override
    public final SessionComponentBuilder withSessionTemplate(TemplateModule sessionTemplate) {
        // Each setter overwrites the stored value and returns this, so the last call before build
        // wins.
        this.sessionTemplate = sessionTemplate;
        return this;
    }

    @Override
    public final SessionComponentBuilder withDataBinding(BindingModule dataBinding) {
        this.dataBinding = dataBinding;
        return this;
    }

    @Override
    public final Object build() {
        Checks.checkPresent(this.dataBinding, BindingModule.class);
        Checks.checkPresent(this.sessionTemplate, TemplateModule.class);
        // Fresh settings, request, event, logging and response modules are made on each build; the
        // three holders are not checked and go in as stored, which is null if never set.
        return new BoundSessionComponent(this.rootComponent, new SessionSettingsModule(), new RequestModule(), new EventModule(), new LoggingModule(), this.dataBinding, this.sessionTemplate, new ResponseModule(), this.contextHolder, this.configHolder, this.listenerHolder, null);
    }

    @Override
    public final ResponseComponentBuilder withListenerHolder(ListenerData listenerHolder) {
        this.listenerHolder = listenerHolder;
        return this;
    }

    @Override
    public final ResponseComponentBuilder withConfigHolder(AdConfigData configHolder) {
        this.configHolder = configHolder;
        return this;
    }

    @Override
    public final ResponseComponentBuilder withContextHolder(RequestInfo contextHolder) {
        this.contextHolder = contextHolder;
        return this;
    }
}
