/*
 * Static entry point only. The capacity goes to FixedSetBuilder as the starting size of its hash
 * set, not as a limit.
 */
package com.vallario.okvmmtf.qxb.mohmrnss.injection;

/** Starts an unmodifiable set that keeps the order in which its elements were added. */
final class FixedSet {
    private FixedSet() {
    }

    static <T> FixedSetBuilder<T> builderWithCapacity(int capacity) {
        return new FixedSetBuilder<>(capacity);
    }
}
