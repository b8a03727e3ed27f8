/*
 * The constructor fills every provider from one Context. Both executor providers hand out
 * context.getMainExecutor() on each get(), an executor that runs tasks on the main thread.
 * EventLogger and SessionClock are each built once, on first get(), through Memoizer.
 */
package com.vallario.okvmmtf.qxb.mohmrnss.injection;

import android.content.Context;

import java.util.concurrent.Executor;

/** The application-wide providers that a session component reads through its request component. */
final class RootComponent {
    final Context context;
    /**
     * Provider fields are not final, so code in the package may replace one after construction.
     */
    ObjectProvider<Executor> uiExecutorProvider;
    ObjectProvider<Executor> scheduledExecutorProvider;
    ObjectProvider<EventLogger> eventLoggerProvider;
    ObjectProvider<SessionClock> sessionClockProvider;
    ObjectProvider<Config> adUnitSourceProvider;
    ObjectProvider<Config> clientConfigProvider;
    ObjectProvider<Config> measurementProvider;
    ObjectProvider<Config> networkClientProvider;
    ObjectProvider<Config> preferencesProvider;
    ObjectProvider<Config> schedulerProvider;
    ObjectProvider<Config> serviceConfigProvider;
    ObjectProvider<Config> settingsProvider;
    ObjectProvider<Config> timeSourceProvider;
    ObjectProvider<Config> versionInfoProvider;
    ObjectProvider<Config> viewabilityProvider;

    RootComponent(Context context) {
        this.context = context;
        uiExecutorProvider = context::getMainExecutor;
        scheduledExecutorProvider = context::getMainExecutor;
        eventLoggerProvider = Memoizer.memoize(() -> new EventLogger(context));
        sessionClockProvider = Memoizer.memoize(() -> new SessionClock(context));
        // Each config(context) call makes a separate memoized provider, so the eleven Config
        // providers each build their own Config instead of sharing one.
        adUnitSourceProvider = config(context);
        clientConfigProvider = config(context);
        measurementProvider = config(context);
        networkClientProvider = config(context);
        preferencesProvider = config(context);
        schedulerProvider = config(context);
        serviceConfigProvider = config(context);
        settingsProvider = config(context);
        timeSourceProvider = config(context);
        versionInfoProvider = config(context);
        viewabilityProvider = config(context);
    }

    /**
     * Lazy: no Config is made until the provider's first get(), and later calls return that one
     * instance.
     */
    static ObjectProvider<Config> config(Context context) {
        return Memoizer.memoize(() -> new Config(context));
    }
}
