/*
 * Holds four int style constants; styleTwo, 2131951622, lies far below the other three, which span
 * 2131952142 to 2131952155.
 */
package app.resources;

// ********** Styles
public final class Styles {
    public static final int styleOne = 2131952154;
    public static final int styleTwo = 2131951622;
    public static final int styleThree = 2131952142;
    public static final int styleFour = 2131952155;
}
