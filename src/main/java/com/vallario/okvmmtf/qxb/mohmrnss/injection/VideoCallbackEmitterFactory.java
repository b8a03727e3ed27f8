/*
 * Each get() builds a new VideoCallbackEmitter from freshly resolved inputs.
 */
package com.vallario.okvmmtf.qxb.mohmrnss.injection;

final class VideoCallbackEmitterFactory extends PartFactory<VideoCallbackEmitter> {
    VideoCallbackEmitterFactory(Object... inputs) {
        super(VideoCallbackEmitter::new, inputs);
    }
}
