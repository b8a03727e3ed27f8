/*
 * Returns the view held by its first input, which must be a ViewModule.
 */
package com.quanenix.mobile.sdk.shared.ads;

import android.view.View;

final class ModuleViewFactory extends PartFactory<View> {
    ModuleViewFactory(Object... inputs) {
        super(parts -> ((ViewModule) parts[0]).view(), inputs);
    }
}
