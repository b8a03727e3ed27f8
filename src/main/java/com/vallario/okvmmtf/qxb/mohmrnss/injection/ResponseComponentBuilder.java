/*
 * Each holder setter returns the builder, so the calls can chain before build().
 */
package com.vallario.okvmmtf.qxb.mohmrnss.injection;

/** Takes the optional holders of a request component, then builds it. */
interface ResponseComponentBuilder {
    ResponseComponentBuilder withListenerHolder(ListenerData listenerHolder);

    ResponseComponentBuilder withConfigHolder(AdConfigData configHolder);

    ResponseComponentBuilder withContextHolder(RequestInfo contextHolder);

    /**
     * Returns Object, so the caller casts the built component.
     */
    Object build();
}
