/*
 * Keeps one shared PartFactory for ViewSettings, built with ViewSettings::new and no inputs;
 * create() always returns that same instance.
 */
package com.vallario.okvmmtf.qxb.mohmrnss.injection;

final class ViewSettingsFactory extends PartFactory<ViewSettings> {
    private static final ViewSettingsFactory INSTANCE = new ViewSettingsFactory();

    private ViewSettingsFactory() {
        super(ViewSettings::new);
    }

    static ViewSettingsFactory create() {
        return INSTANCE;
    }
}
