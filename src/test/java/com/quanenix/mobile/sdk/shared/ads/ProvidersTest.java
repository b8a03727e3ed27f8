/*
 * Pins down three provider behaviours by their results: a cached provider runs its source once, a
 * ScopeHolderFactory builds a new ScopeHolder on every get from the module and the provider's
 * current value, and a set builder joins single values and collections in the order they were
 * added.
 */
package com.quanenix.mobile.sdk.shared.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;

public class ProvidersTest {
    @Test
    public void cachedComputesOnce() {
        AtomicInteger calls = new AtomicInteger();
        // calls::incrementAndGet gives 1, 2, 3 on successive reads, so two results of 1 and a
        // final counter of 1 show the source ran only once.
        ValueProvider<Integer> cached = CachedProviders.cached(calls::incrementAndGet);
        assertEquals(1, (int) cached.get());
        assertEquals(1, (int) cached.get());
        assertEquals(1, calls.get());
    }

    @Test
    public void unwrappedFactoryBuildsAnewFromCurrentInputs() {
        AtomicInteger calls = new AtomicInteger();
        DataModule module = new DataModule();
        ScopeHolderFactory factory = new ScopeHolderFactory(module, (ValueProvider<Integer>) calls::incrementAndGet);
        ScopeHolder first = factory.get();
        ScopeHolder second = factory.get();
        assertNotSame(first, second);
        assertSame(module, first.parts[0]);
        // The provider is read once per get, so the first holder gets 1 and the second gets 2.
        assertEquals(List.of(1, 2), List.of(first.parts[1], second.parts[1]));
    }

    @Test
    public void setBuilderMergesSinglesAndCollectionsInOrder() {
        SetProviderBuilder<String> builder = SetProviders.builder(2, 1);
        builder.addProvider(() -> "a");
        builder.addCollectionProvider(() -> List.of("b", "c"));
        builder.addProvider(() -> "d");
        ValueProvider<java.util.Set<String>> set = builder.build();
        assertEquals(List.of("a", "b", "c", "d"), List.copyOf(set.get()));
        assertNotSame(set.get(), set.get());
    }
}
