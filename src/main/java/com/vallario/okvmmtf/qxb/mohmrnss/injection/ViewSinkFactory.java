/*
 * Hands PartFactory the ViewSink constructor together with the caller's inputs, unchanged.
 */
package com.vallario.okvmmtf.qxb.mohmrnss.injection;

final class ViewSinkFactory extends PartFactory<ViewSink> {
    ViewSinkFactory(Object... inputs) {
        super(ViewSink::new, inputs);
    }
}
