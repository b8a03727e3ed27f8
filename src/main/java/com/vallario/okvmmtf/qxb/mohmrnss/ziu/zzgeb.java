/*
 * Declares the one-method provider that every builder, memo and set provider here implements.
 */
package com.vallario.okvmmtf.qxb.mohmrnss.ziu;

/** Hands out a value on each zzb(). */
interface zzgeb<T> {
    T zzb();
}
