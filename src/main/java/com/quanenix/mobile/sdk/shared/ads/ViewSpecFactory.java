/*
 * Constructs a new ViewSpec from the resolved inputs on every get().
 */
package com.quanenix.mobile.sdk.shared.ads;

final class ViewSpecFactory extends PartFactory<ViewSpec> {
    ViewSpecFactory(Object... inputs) {
        super(ViewSpec::new, inputs);
    }
}
