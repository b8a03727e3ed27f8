/*
 * Passes AdConfig::new and the given inputs to its package's PartFactory.
 */
package com.vallario.okvmmtf.qxb.mohmrnss.injection;

final class AdConfigFactory extends PartFactory<AdConfig> {
    AdConfigFactory(Object... inputs) {
        super(AdConfig::new, inputs);
    }
}
