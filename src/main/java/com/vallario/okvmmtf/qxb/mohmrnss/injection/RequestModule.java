/*
 * Declares no fields or methods; BoundSessionComponent keeps an instance of it.
 */
package com.vallario.okvmmtf.qxb.mohmrnss.injection;

final class RequestModule {
}
