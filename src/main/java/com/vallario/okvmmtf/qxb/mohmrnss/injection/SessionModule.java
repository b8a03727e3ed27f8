/*
 * Fields are set once in the constructor and never checked for null. RequestInfoFactory and
 * ResponseInfoFactory read requestInfo() and responseInfo() from it.
 */
package com.vallario.okvmmtf.qxb.mohmrnss.injection;

import org.json.JSONObject;

/** The request and response that a session is built for. */
final class SessionModule {
    private final RequestInfo requestInfo;
    private final ResponseInfo responseInfo;
    private final String responseSource;
    private final JSONObject responseMetadata;

    SessionModule(RequestInfo requestInfo, ResponseInfo responseInfo, String responseSource, JSONObject responseMetadata) {
        this.requestInfo = requestInfo;
        this.responseInfo = responseInfo;
        this.responseSource = responseSource;
        this.responseMetadata = responseMetadata;
    }

    RequestInfo requestInfo() {
        return requestInfo;
    }

    ResponseInfo responseInfo() {
        return responseInfo;
    }

    String responseSource() {
        return responseSource;
    }

    /**
     * Returns the stored JSONObject itself, so a change made through it is visible to every later
     * caller.
     */
    JSONObject responseMetadata() {
        return responseMetadata;
    }
}
