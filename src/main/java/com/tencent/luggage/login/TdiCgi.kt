/*
 * Subclasses supply the command id and url; Req and Resp appear only as type parameters here.
 */
package com.tencent.luggage.login

/**
 * A request definition: the request type Req, the response type Resp, and where the request is
 * sent.
 */
abstract class TdiCgi<Req, Resp> {
    abstract fun getCmdId(): Int

    abstract fun getUrl(): String
}
