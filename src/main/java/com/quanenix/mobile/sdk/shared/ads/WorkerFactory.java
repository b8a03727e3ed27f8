/*
 * Builds a fresh Worker from the resolved inputs on each get().
 */
package com.quanenix.mobile.sdk.shared.ads;

final class WorkerFactory extends PartFactory<Worker> {
    WorkerFactory(Object... inputs) {
        super(Worker::new, inputs);
    }
}
