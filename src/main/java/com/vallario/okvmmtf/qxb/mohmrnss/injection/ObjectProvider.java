/*
 * PartFactory resolves any input that implements this interface before building its part.
 */
package com.vallario.okvmmtf.qxb.mohmrnss.injection;

/** Hands out a value on each get(). */
interface ObjectProvider<T> {
    T get();
}
