/*
 * Returns its third read input as the executor, so it needs at least three inputs and a third that
 * is an Executor.
 */
package com.vallario.okvmmtf.qxb.mohmrnss.ziu;

import java.util.concurrent.Executor;

final class zzcvl extends zzgdq<Executor> {
    zzcvl(Object... inputs) {
        super(parts -> (Executor) parts[2], inputs);
    }
}
