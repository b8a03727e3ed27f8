/*
 * Each get() builds a new ResponseMonitor from freshly resolved inputs.
 */
package com.vallario.okvmmtf.qxb.mohmrnss.injection;

final class ResponseMonitorFactory extends PartFactory<ResponseMonitor> {
    ResponseMonitorFactory(Object... inputs) {
        super(ResponseMonitor::new, inputs);
    }
}
