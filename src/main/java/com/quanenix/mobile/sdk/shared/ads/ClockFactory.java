/*
 * One shared, input-free factory; each get() still builds a new Clock rather than reusing one.
 */
package com.quanenix.mobile.sdk.shared.ads;

final class ClockFactory extends PartFactory<Clock> {
    private static final ClockFactory INSTANCE = new ClockFactory();

    private ClockFactory() {
        super(Clock::new);
    }

    static ClockFactory instance() {
        return INSTANCE;
    }
}
