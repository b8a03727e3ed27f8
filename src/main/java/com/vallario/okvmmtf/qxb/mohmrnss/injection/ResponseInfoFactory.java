/*
 * Returns the ResponseInfo stored in the SessionModule given as the first input.
 */
package com.vallario.okvmmtf.qxb.mohmrnss.injection;

final class ResponseInfoFactory extends PartFactory<ResponseInfo> {
    ResponseInfoFactory(Object... inputs) {
        super(parts -> ((SessionModule) parts[0]).responseInfo(), inputs);
    }
}
