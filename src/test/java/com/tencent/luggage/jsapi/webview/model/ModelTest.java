/*
 * Fixes the numeric value of each ActionCode constant and checks that CgiWxaGetA8Key, seen through
 * TdiCgi, reports the ilink GetA8Key url and MAIN's command id.
 */
package com.tencent.luggage.jsapi.webview.model;

import static org.junit.Assert.assertEquals;

import RTF0d.RJt8B.v0.YCHIz;
import com.tencent.luggage.login.TdiCgi;
import org.junit.Test;

public class ModelTest {
    @Test
    public void actionCodesKeepTheirValues() {
        assertEquals(1, ActionCode.OPEN_URL.getValue());
        assertEquals(2, ActionCode.DIALOG_OPEN.getValue());
        assertEquals(3, ActionCode.WEB_OPEN.getValue());
        assertEquals(4, ActionCode.FAIL_OPEN.getValue());
        assertEquals(5, ActionCode.DIALOG_FAIL_OPEN.getValue());
    }

    @Test
    public void getA8KeyTakesCommandIdAndUrlFromMain() {
        // This line compiles only if CgiWxaGetA8Key is a TdiCgi with these two type arguments.
        TdiCgi<WxaDefGetA8KeyReq, YCHIz> cgi = new CgiWxaGetA8Key();
        assertEquals("/ilink/ilinkapp/mm/geta8key", cgi.getUrl());
        assertEquals(IlinkGetA8KeyUrlType.MAIN.getCmdId(), cgi.getCmdId());
    }
}
