/*
 * Each get() constructs a new ViewState from the resolved inputs.
 */
package com.quanenix.mobile.sdk.shared.ads;

final class ViewStateFactory extends PartFactory<ViewState> {
    ViewStateFactory(Object... inputs) {
        super(ViewState::new, inputs);
    }
}
