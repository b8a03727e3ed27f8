/*
 * References are kept as given, without null checks. ContainerViewFactory and HostViewFactory both
 * read view(), and RenderHostFactory reads renderHost(), so every factory fed one module sees the
 * same objects.
 */
package com.vallario.okvmmtf.qxb.mohmrnss.injection;

import android.view.View;

/** The view, render host and view config that a session is shown with. */
final class ViewModule {
    private final View view;
    private final RenderHost renderHost;
    private final ViewConfig viewConfig;

    ViewModule(View view, RenderHost renderHost, ViewConfig viewConfig) {
        this.view = view;
        this.renderHost = renderHost;
        this.viewConfig = viewConfig;
    }

    View view() {
        return view;
    }

    RenderHost renderHost() {
        return renderHost;
    }

    ViewConfig viewConfig() {
        return viewConfig;
    }
}
