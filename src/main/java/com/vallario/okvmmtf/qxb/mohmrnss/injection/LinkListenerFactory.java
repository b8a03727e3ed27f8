/*
 * Each get() builds a new LinkListener from freshly resolved inputs.
 */
package com.vallario.okvmmtf.qxb.mohmrnss.injection;

final class LinkListenerFactory extends PartFactory<LinkListener> {
    LinkListenerFactory(Object... inputs) {
        super(LinkListener::new, inputs);
    }
}
