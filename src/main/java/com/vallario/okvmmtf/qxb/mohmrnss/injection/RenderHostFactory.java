/*
 * Returns the render host held by the ViewModule given as the first input.
 */
package com.vallario.okvmmtf.qxb.mohmrnss.injection;

final class RenderHostFactory extends PartFactory<RenderHost> {
    RenderHostFactory(Object... inputs) {
        super(parts -> ((ViewModule) parts[0]).renderHost(), inputs);
    }
}
