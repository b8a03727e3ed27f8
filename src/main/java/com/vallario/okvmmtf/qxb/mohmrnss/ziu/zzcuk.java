/*
 * An empty final class with no fields, methods or declared constructors.
 */
package com.vallario.okvmmtf.qxb.mohmrnss.ziu;

final class zzcuk {
}
