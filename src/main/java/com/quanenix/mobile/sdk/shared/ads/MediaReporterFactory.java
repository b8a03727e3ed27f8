/*
 * Constructs a new MediaReporter from the resolved inputs on every get().
 */
package com.quanenix.mobile.sdk.shared.ads;

final class MediaReporterFactory extends PartFactory<MediaReporter> {
    MediaReporterFactory(Object... inputs) {
        super(MediaReporter::new, inputs);
    }
}
