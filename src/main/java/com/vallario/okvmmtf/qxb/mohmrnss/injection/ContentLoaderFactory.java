/*
 * Each get() builds a new ContentLoader from freshly resolved inputs.
 */
package com.vallario.okvmmtf.qxb.mohmrnss.injection;

final class ContentLoaderFactory extends PartFactory<ContentLoader> {
    ContentLoaderFactory(Object... inputs) {
        super(ContentLoader::new, inputs);
    }
}
