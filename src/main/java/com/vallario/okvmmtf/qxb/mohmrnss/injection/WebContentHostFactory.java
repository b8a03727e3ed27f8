/*
 * Hands PartFactory the WebContentHost constructor together with the caller's inputs, unchanged.
 */
package com.vallario.okvmmtf.qxb.mohmrnss.injection;

final class WebContentHostFactory extends PartFactory<WebContentHost> {
    WebContentHostFactory(Object... inputs) {
        super(WebContentHost::new, inputs);
    }
}
