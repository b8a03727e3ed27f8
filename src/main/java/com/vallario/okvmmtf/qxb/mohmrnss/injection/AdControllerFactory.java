/*
 * Passes AdController::new and the caller's inputs to its package's PartFactory.
 */
package com.vallario.okvmmtf.qxb.mohmrnss.injection;

final class AdControllerFactory extends PartFactory<AdController> {
    AdControllerFactory(Object... inputs) {
        super(AdController::new, inputs);
    }
}
