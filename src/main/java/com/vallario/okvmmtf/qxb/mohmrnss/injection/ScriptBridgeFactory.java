/*
 * Each get() builds a new ScriptBridge from freshly resolved inputs.
 */
package com.vallario.okvmmtf.qxb.mohmrnss.injection;

final class ScriptBridgeFactory extends PartFactory<ScriptBridge> {
    ScriptBridgeFactory(Object... inputs) {
        super(ScriptBridge::new, inputs);
    }
}
