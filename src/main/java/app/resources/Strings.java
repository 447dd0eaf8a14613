/*
 * Holds twelve distinct int constants from 2131886082 to 2131886102, which javac copies into every
 * class that reads them; stringSix holds the lowest value and stringTwo the highest, so the
 * numbers in the names do not follow the values.
 */
package app.resources;

// ********** Strings
public final class Strings {
    public static final int stringOne = 2131886098;
    public static final int stringTwo = 2131886102;
    public static final int stringThree = 2131886090;
    public static final int stringFour = 2131886095;
    public static final int stringFive = 2131886092;
    public static final int stringSix = 2131886082;
    public static final int stringSeven = 2131886096;
    public static final int stringEight = 2131886097;
    public static final int stringNine = 2131886094;
    public static final int stringTen = 2131886089;
    public static final int stringEleven = 2131886091;
    public static final int stringTwelve = 2131886093;
}
