/*
 * Constructs a new Settings from the resolved inputs on every get().
 */
package com.quanenix.mobile.sdk.shared.ads;

final class SettingsFactory extends PartFactory<Settings> {
    SettingsFactory(Object... inputs) {
        super(Settings::new, inputs);
    }
}
