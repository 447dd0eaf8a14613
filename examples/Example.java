/*
 * Prints a few resource ids to standard output, then each ActionCode constant with its value, then
 * the command id and url of a CgiWxaGetA8Key request definition. Each array lookup pairs an int[]
 * table with its index constant, so the printed value is the id stored at that position.
 */
import androidx.constraintlayout.widget.AmFBv_2;
import app.resources.Attributes;
import app.resources.Ids;
import app.resources.Strings;
import com.tencent.luggage.jsapi.webview.model.ActionCode;
import com.tencent.luggage.jsapi.webview.model.CgiWxaGetA8Key;

public class Example {
    public static void main(String[] args) {
        System.out.println("Attributes.attrOne = " + Attributes.attrOne);
        System.out.println("Strings.stringSix = " + Strings.stringSix);
        System.out.println("Ids.styleableFourteen[Ids.styleableFourteenIndex5] = "
                + Ids.styleableFourteen[Ids.styleableFourteenIndex5]);
        System.out.println("AmFBv_2.RJt8B[AmFBv_2.r] = " + AmFBv_2.RJt8B[AmFBv_2.r]);
        // values() returns the constants in declaration order, so the output follows the enum's
        // order.
        for (ActionCode action : ActionCode.values()) {
            System.out.println(action + " = " + action.getValue());
        }
        CgiWxaGetA8Key cgi = new CgiWxaGetA8Key();
        System.out.println("GetA8Key command id = " + cgi.getCmdId() + ", url = " + cgi.getUrl());
    }
}
