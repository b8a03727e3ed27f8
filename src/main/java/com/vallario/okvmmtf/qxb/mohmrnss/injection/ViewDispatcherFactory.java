/*
 * Each get() builds a new ViewDispatcher from freshly resolved inputs.
 */
package com.vallario.okvmmtf.qxb.mohmrnss.injection;

final class ViewDispatcherFactory extends PartFactory<ViewDispatcher> {
    ViewDispatcherFactory(Object... inputs) {
        super(ViewDispatcher::new, inputs);
    }
}
