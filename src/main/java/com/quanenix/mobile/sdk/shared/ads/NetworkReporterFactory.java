/*
 * Builds a new NetworkReporter from the resolved inputs per get() call.
 */
package com.quanenix.mobile.sdk.shared.ads;

final class NetworkReporterFactory extends PartFactory<NetworkReporter> {
    NetworkReporterFactory(Object... inputs) {
        super(NetworkReporter::new, inputs);
    }
}
