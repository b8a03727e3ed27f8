/*
 * Passes AdClient::new and the given inputs to its package's PartFactory.
 */
package com.vallario.okvmmtf.qxb.mohmrnss.injection;

final class AdClientFactory extends PartFactory<AdClient> {
    AdClientFactory(Object... inputs) {
        super(AdClient::new, inputs);
    }
}
