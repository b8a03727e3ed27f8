/*
 * Two static checks. A missing module raises IllegalStateException naming its type; a null value
 * raises NullPointerException, and any other value passes through.
 */
package com.vallario.okvmmtf.qxb.mohmrnss.injection;

import java.util.Objects;

/** The checks that a builder and a component make on what they are given. */
final class Checks {
    private Checks() {
    }

    static void checkPresent(Object module, Class<?> type) {
        if (module == null) {
            throw new IllegalStateException(type.getCanonicalName() + " must be set");
        }
    }

    /**
     * Returns the value unchanged, so the check can sit inside an assignment.
     */
    static <T> T checkNotNull(T value) {
        return Objects.requireNonNull(value);
    }
}
