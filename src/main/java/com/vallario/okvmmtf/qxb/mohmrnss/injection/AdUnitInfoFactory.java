/*
 * Each get() builds a new AdUnitInfo from freshly resolved inputs.
 */
package com.vallario.okvmmtf.qxb.mohmrnss.injection;

final class AdUnitInfoFactory extends PartFactory<AdUnitInfo> {
    AdUnitInfoFactory(Object... inputs) {
        super(AdUnitInfo::new, inputs);
    }
}
