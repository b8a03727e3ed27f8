/*
 * Supplies app-wide executors and nine independently cached Config providers from one Context;
 * config() is also the helper ParentComponent uses for its own Config providers.
 */
package com.quanenix.mobile.sdk.shared.ads;

import android.content.Context;

import java.util.concurrent.Executor;

/** The application-wide providers that a per-ad component reads through its parent. */
final class RootComponent {
    ValueProvider<Executor> threadProvider;
    ValueProvider<Executor> listenerExecutorProvider;
    ValueProvider<Executor> backgroundExecutorProvider;
    ValueProvider<Config> clockSourceProvider;
    ValueProvider<Config> settingsSourceProvider;
    ValueProvider<Config> versionProvider;
    ValueProvider<Config> renderSettingsProvider;
    ValueProvider<Config> reportingProvider;
    ValueProvider<Config> mediaSettingsProvider;
    ValueProvider<Config> networkSettingsProvider;
    ValueProvider<Config> scopeSettingsProvider;
    ValueProvider<Config> cacheSettingsProvider;

    RootComponent(Context context) {
        // All three executor providers call getMainExecutor on every get(), so each hands out the
        // main-thread executor; that method exists from Android API level 28.
        threadProvider = context::getMainExecutor;
        listenerExecutorProvider = context::getMainExecutor;
        backgroundExecutorProvider = context::getMainExecutor;
        clockSourceProvider = config(context);
        settingsSourceProvider = config(context);
        versionProvider = config(context);
        renderSettingsProvider = config(context);
        reportingProvider = config(context);
        mediaSettingsProvider = config(context);
        networkSettingsProvider = config(context);
        scopeSettingsProvider = config(context);
        cacheSettingsProvider = config(context);
    }

    static ValueProvider<Config> config(Context context) {
        // The Context is used only when the wrapped lambda first runs; each config() call makes a
        // separate cache, so callers never share a Config.
        return CachedProviders.cached(() -> new Config(context));
    }
}
