/*
 * Shares one instance with no inputs; every get() still makes a new LoaderSettings from an empty
 * parts array.
 */
package com.vallario.okvmmtf.qxb.mohmrnss.injection;

final class LoaderSettingsFactory extends PartFactory<LoaderSettings> {
    private static final LoaderSettingsFactory INSTANCE = new LoaderSettingsFactory();

    private LoaderSettingsFactory() {
        super(LoaderSettings::new);
    }

    static LoaderSettingsFactory create() {
        return INSTANCE;
    }
}
