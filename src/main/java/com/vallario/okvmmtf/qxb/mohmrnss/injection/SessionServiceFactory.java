/*
 * Each get() builds a new SessionService from freshly resolved inputs.
 */
package com.vallario.okvmmtf.qxb.mohmrnss.injection;

final class SessionServiceFactory extends PartFactory<SessionService> {
    SessionServiceFactory(Object... inputs) {
        super(SessionService::new, inputs);
    }
}
