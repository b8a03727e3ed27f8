/*
 * Constructs a new PermissionListener from the resolved inputs on every get().
 */
package com.quanenix.mobile.sdk.shared.ads;

final class PermissionListenerFactory extends PartFactory<PermissionListener> {
    PermissionListenerFactory(Object... inputs) {
        super(PermissionListener::new, inputs);
    }
}
