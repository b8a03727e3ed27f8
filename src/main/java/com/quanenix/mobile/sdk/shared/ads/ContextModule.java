/*
 * Carries one name string fixed at construction; NameFactory reads it back from its first input.
 */
package com.quanenix.mobile.sdk.shared.ads;

/** The request context of one ad, named by the caller. */
final class ContextModule {
    private final String name;

    ContextModule(String name) {
        this.name = name;
    }

    String name() {
        return name;
    }
}
