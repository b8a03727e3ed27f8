/*
 * Returns the first input's ViewModule view, the same one that ContainerViewFactory gives.
 */
package com.vallario.okvmmtf.qxb.mohmrnss.injection;

import android.view.View;

final class HostViewFactory extends PartFactory<View> {
    HostViewFactory(Object... inputs) {
        super(parts -> ((ViewModule) parts[0]).view(), inputs);
    }
}
