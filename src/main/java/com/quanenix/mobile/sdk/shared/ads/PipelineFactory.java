/*
 * Each get() constructs a new Pipeline from the resolved inputs.
 */
package com.quanenix.mobile.sdk.shared.ads;

final class PipelineFactory extends PartFactory<Pipeline> {
    PipelineFactory(Object... inputs) {
        super(Pipeline::new, inputs);
    }
}
