/*
 * Each get() builds a separate ComponentCache from the resolved inputs.
 */
package com.quanenix.mobile.sdk.shared.ads;

final class ComponentCacheFactory extends PartFactory<ComponentCache> {
    ComponentCacheFactory(Object... inputs) {
        super(ComponentCache::new, inputs);
    }
}
