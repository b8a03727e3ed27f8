/*
 * Returns the RequestInfo stored in the SessionModule given as the first input.
 */
package com.vallario.okvmmtf.qxb.mohmrnss.injection;

final class RequestInfoFactory extends PartFactory<RequestInfo> {
    RequestInfoFactory(Object... inputs) {
        super(parts -> ((SessionModule) parts[0]).requestInfo(), inputs);
    }
}
