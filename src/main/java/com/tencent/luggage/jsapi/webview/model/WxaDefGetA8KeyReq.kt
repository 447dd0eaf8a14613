/*
 * Empty class; ModelTest uses it as TdiCgi's request type argument.
 */
package com.tencent.luggage.jsapi.webview.model

class WxaDefGetA8KeyReq
