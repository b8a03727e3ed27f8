/*
 * Each get() constructs a new RenderView from the resolved inputs.
 */
package com.quanenix.mobile.sdk.shared.ads;

final class RenderViewFactory extends PartFactory<RenderView> {
    RenderViewFactory(Object... inputs) {
        super(RenderView::new, inputs);
    }
}
