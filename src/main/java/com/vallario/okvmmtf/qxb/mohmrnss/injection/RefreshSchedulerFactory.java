/*
 * Each get() builds a new RefreshScheduler from freshly resolved inputs.
 */
package com.vallario.okvmmtf.qxb.mohmrnss.injection;

final class RefreshSchedulerFactory extends PartFactory<RefreshScheduler> {
    RefreshSchedulerFactory(Object... inputs) {
        super(RefreshScheduler::new, inputs);
    }
}
