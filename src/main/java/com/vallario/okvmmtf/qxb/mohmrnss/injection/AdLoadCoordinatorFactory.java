/*
 * Passes AdLoadCoordinator::new and the given inputs to its package's PartFactory superclass.
 */
package com.vallario.okvmmtf.qxb.mohmrnss.injection;

final class AdLoadCoordinatorFactory extends PartFactory<AdLoadCoordinator> {
    AdLoadCoordinatorFactory(Object... inputs) {
        super(AdLoadCoordinator::new, inputs);
    }
}
