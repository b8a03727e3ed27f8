/*
 * Abstract accessors only; a concrete subclass decides how each part is made and whether repeated
 * calls return the same object. Go by return types: getRenderState returns a RequestEmitter and
 * getLogger a LinkEmitter.
 */
package com.vallario.okvmmtf.qxb.mohmrnss.injection;

/** What a session component hands out. */
abstract class SessionComponent {
    public abstract RequestEmitter getRenderState();

    public abstract DisplayEmitter getViewState();

    public abstract StateEmitter getSessionState();

    public abstract AdEventEmitter getMeter();

    public abstract LinkEmitter getLogger();

    public abstract SessionTracker getTracker();

    public abstract SessionCookieJar getCookieJar();

    public abstract AdSession buildSession();

    public abstract AdLoadCoordinator getAdLoader();

    public abstract PolicyResolver getPolicy();
}
