/*
 * Defines a CGI class on TdiCgi with WxaDefGetA8KeyReq as its request type and YCHIz as its
 * response type, taking both its command id and its URL from IlinkGetA8KeyUrlType.MAIN. The
 * companion holds integer reason, scene and error constants, and nothing in this class reads them.
 */
package com.tencent.luggage.jsapi.webview.model

import RTF0d.RJt8B.v0.YCHIz

import com.tencent.luggage.login.TdiCgi

/**
 * Open, so a subclass can override getCmdId or getUrl to target another endpoint.
 */
open class CgiWxaGetA8Key : TdiCgi<WxaDefGetA8KeyReq, YCHIz>() {
    companion object {
        const val MM_GETA8KEY_REASON_FIRST: Int = 0
        const val MM_GETA8KEY_REASON_GET_PERMISSION: Int = 1
        const val MM_GETA8KEY_REASON_WECHAT_REDIRECT: Int = 2
        const val MM_GETA8KEY_REASON_AFTER_OAUTH: Int = 9
        const val MM_GETA8KEY_REASON_FIRST_ASYNC: Int = 10
        const val MM_GETA8KEY_REASON_IFRAME_INTERCEPT: Int = 5
        const val MM_GETA8KEY_REASON_PUSH_STATE: Int = 6
        const val MM_GETA8KEY_REASON_JSAPI: Int = 7
        const val MM_GETA8KEY_REASON_FORCE_SYNC_CALL: Int = 8
        const val MM_GETA8KEY_REASON_UNKNOWN: Int = -1

        const val MMGETA8KEY_OPENAPI: Int = 1
        const val MMGETA8KEY_REDIRECT: Int = 2
        const val MMGETA8KEY_QZONE: Int = 3
        const val MMGETA8KEY_SCENE_QRCODE: Int = 4
        const val MMSCAN_QRCODE_APP_PROFILE: Int = 26
        const val MMGETA8KEY_SCENE_WXAPP: Int = 49
        const val MMGETA8KEY_SCENE_WXAPP_DEBUG: Int = 55
        const val MM_ERR_FORCE_REDIRECT: Int = -2005

        /**
         * The trailing slash lets getUrl append the type name directly.
         */
        const val CGI_BASE_URL: String = "/ilink/ilinkapp/mm/"
    }

    /**
     * Uses the same MAIN entry as getUrl, so the command id and the path stay matched.
     */
    override fun getCmdId(): Int {
        return IlinkGetA8KeyUrlType.MAIN.getCmdId()
    }

    override fun getUrl(): String {
        return CGI_BASE_URL + IlinkGetA8KeyUrlType.MAIN.getTypeName()
    }
}
