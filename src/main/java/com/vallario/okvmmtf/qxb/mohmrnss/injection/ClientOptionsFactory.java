/*
 * Each get() builds a new ClientOptions, imported from another package, out of the resolved
 * inputs.
 */
package com.vallario.okvmmtf.qxb.mohmrnss.injection;

import com.quanenix.sdk.mobile.media.internal.ClientOptions;

final class ClientOptionsFactory extends PartFactory<ClientOptions> {
    ClientOptionsFactory(Object... inputs) {
        super(ClientOptions::new, inputs);
    }
}
