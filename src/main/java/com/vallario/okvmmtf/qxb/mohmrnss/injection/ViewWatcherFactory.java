/*
 * Hands PartFactory the ViewWatcher constructor together with the caller's inputs, unchanged.
 */
package com.vallario.okvmmtf.qxb.mohmrnss.injection;

final class ViewWatcherFactory extends PartFactory<ViewWatcher> {
    ViewWatcherFactory(Object... inputs) {
        super(ViewWatcher::new, inputs);
    }
}
