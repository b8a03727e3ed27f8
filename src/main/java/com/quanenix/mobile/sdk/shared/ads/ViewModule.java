/*
 * Carries one View fixed at construction; ModuleViewFactory reads it back from its first input.
 */
package com.quanenix.mobile.sdk.shared.ads;

import android.view.View;

/** The view that the ad is shown in. */
final class ViewModule {
    private final View view;

    ViewModule(View view) {
        this.view = view;
    }

    View view() {
        return view;
    }
}
