/*
 * Lists GetA8Key url types, each with a fixed command id and path segment read through plain
 * getters; MAIN is the only type, and its segment matches the end of the url ModelTest expects.
 */
package com.tencent.luggage.jsapi.webview.model

/**
 * Each type carries the command id and the path segment of its GetA8Key request.
 */
enum class IlinkGetA8KeyUrlType(private val cmdId: Int, private val typeName: String) {
    MAIN(1, "geta8key");

    fun getCmdId(): Int {
        return cmdId
    }

    fun getTypeName(): String {
        return typeName
    }
}
