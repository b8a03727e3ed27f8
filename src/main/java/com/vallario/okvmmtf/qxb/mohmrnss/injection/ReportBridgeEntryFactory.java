/*
 * Each get() passes the resolved inputs to a new ReportListener entry.
 */
package com.vallario.okvmmtf.qxb.mohmrnss.injection;

final class ReportBridgeEntryFactory extends PartFactory<ListenerEntry<ReportListener>> {
    ReportBridgeEntryFactory(Object... inputs) {
        super(ListenerEntry::new, inputs);
    }
}
