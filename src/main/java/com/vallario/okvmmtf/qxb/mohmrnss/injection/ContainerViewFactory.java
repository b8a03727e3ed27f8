/*
 * Returns view() of the first resolved input, which must be a ViewModule.
 */
package com.vallario.okvmmtf.qxb.mohmrnss.injection;

import android.view.View;

final class ContainerViewFactory extends PartFactory<View> {
    ContainerViewFactory(Object... inputs) {
        super(parts -> ((ViewModule) parts[0]).view(), inputs);
    }
}
