/*
 * Adds template and binding module setters to the holder setters; each returns the builder for
 * chaining.
 */
package com.vallario.okvmmtf.qxb.mohmrnss.injection;

/** Takes the modules that a request component needs. */
interface SessionComponentBuilder extends ResponseComponentBuilder {
    SessionComponentBuilder withSessionTemplate(TemplateModule sessionTemplate);

    SessionComponentBuilder withDataBinding(BindingModule dataBinding);
}
