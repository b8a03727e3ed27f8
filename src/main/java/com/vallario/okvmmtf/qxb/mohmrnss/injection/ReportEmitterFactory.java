/*
 * Each get() builds a new ReportEmitter from freshly resolved inputs.
 */
package com.vallario.okvmmtf.qxb.mohmrnss.injection;

final class ReportEmitterFactory extends PartFactory<ReportEmitter> {
    ReportEmitterFactory(Object... inputs) {
        super(ReportEmitter::new, inputs);
    }
}
