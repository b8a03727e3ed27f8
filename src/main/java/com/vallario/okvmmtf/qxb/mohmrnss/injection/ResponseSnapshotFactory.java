/*
 * Each get() builds a new ResponseSnapshot from freshly resolved inputs.
 */
package com.vallario.okvmmtf.qxb.mohmrnss.injection;

final class ResponseSnapshotFactory extends PartFactory<ResponseSnapshot> {
    ResponseSnapshotFactory(Object... inputs) {
        super(ResponseSnapshot::new, inputs);
    }
}
