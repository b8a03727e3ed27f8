/*
 * Stores a fixed int ad format; any value, zero or negative included, is accepted unchecked.
 */
package com.vallario.okvmmtf.qxb.mohmrnss.injection;

/** The format of the ad that a session shows. */
final class AdFormatModule {
    private final int adFormat;

    AdFormatModule(int adFormat) {
        this.adFormat = adFormat;
    }

    int adFormat() {
        return adFormat;
    }
}
