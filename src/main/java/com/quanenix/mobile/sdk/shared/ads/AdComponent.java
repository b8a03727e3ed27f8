/*
 * Declares the accessors a per-ad component implements, handing callers its emitters, request
 * bundle, bundle snapshot and component cache without exposing how any are built.
 */
package com.quanenix.mobile.sdk.shared.ads;

/** What a per-ad component hands out. */
abstract class AdComponent {
    public abstract AdapterEmitter getCoreComponent();

    public abstract RenderEmitter getMediaManager();

    public abstract RequestEmitter getRequestManager();

    public abstract EventEmitter getEventManager();

    public abstract TrackerEmitter getTrackerManager();

    public abstract AdRequestBundle getAdRequestBundle();

    public abstract AdRequestSnapshot getAdRequestBundleCopy();

    public abstract ComponentCache getComponentCache();
}
