/*
 * A ClassCastException results if the first input is not a ResponseInfo or its first part is not a
 * JSONObject.
 */
package com.vallario.okvmmtf.qxb.mohmrnss.injection;

import org.json.JSONObject;

// The response's JSON is the first part that its ResponseInfo was built from.
final class ResponseJsonFactory extends PartFactory<JSONObject> {
    ResponseJsonFactory(Object... inputs) {
        super(parts -> (JSONObject) ((ResponseInfo) parts[0]).parts[0], inputs);
    }
}
