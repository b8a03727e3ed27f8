/*
 * Constructs a new VideoListEmitter from the resolved inputs on every get().
 */
package com.quanenix.mobile.sdk.shared.ads;

final class VideoListEmitterFactory extends PartFactory<VideoListEmitter> {
    VideoListEmitterFactory(Object... inputs) {
        super(VideoListEmitter::new, inputs);
    }
}
