/*
 * Constructs a new ContentLoader from the resolved inputs on every get().
 */
package com.quanenix.mobile.sdk.shared.ads;

final class ContentLoaderFactory extends PartFactory<ContentLoader> {
    ContentLoaderFactory(Object... inputs) {
        super(ContentLoader::new, inputs);
    }
}
