/*
 * Holds eight distinct int constants from 2131099914 to 2131099933, listed out of value order; as
 * compile-time constants they are copied into each class that reads them.
 */
package app.resources;

// ********** Dimens
public final class Dimens {
    public static final int dimenOne = 2131099928;
    public static final int dimenTwo = 2131099933;
    public static final int dimenThree = 2131099930;
    public static final int dimenFour = 2131099914;
    public static final int dimenFive = 2131099932;
    public static final int dimenSix = 2131099915;
    public static final int dimenSeven = 2131099929;
    public static final int dimenEight = 2131099931;
}
