/*
 * Holds int constants, each of which also appears in the Ids.styleableTen array, so a value read
 * through that array can be matched to one of these names by comparing values. Each field is a
 * compile-time constant that javac copies into every class that reads it, so a changed value
 * reaches those classes only after they are recompiled.
 */
package app.resources;

// ********** Attributes
public final class Attributes {
    /**
     * Field order follows neither value nor array position: attrOne is 2130968630, which sits at
     * position 32 of Ids.styleableTen, while attrFive's smaller 2130968604 sits earlier, at
     * position 7.
     */
    public static final int attrOne = 2130968630;
    public static final int attrTwo = 2130968631;
    public static final int attrThree = 2130968657;
    public static final int attrFour = 2130968803;
    public static final int attrFive = 2130968604;
    public static final int attrSix = 2130968800;
    public static final int attrSeven = 2130968639;
    public static final int attrEight = 2130968758;
    public static final int attrNine = 2130969390;
    public static final int attrTen = 2130968611;
    public static final int attrEleven = 2130969484;
    public static final int attrTwelve = 2130969312;
    public static final int attrThirteen = 2130969169;
    public static final int attrFourteen = 2130968802;
    public static final int attrFifteen = 2130968638;
    public static final int attrSixteen = 2130969270;
    public static final int attrSeventeen = 2130968607;
    public static final int attrEighteen = 2130969310;
    /**
     * Worked match: attrNineteen, 2130968601, is element 4 of Ids.styleableTen, after two lower
     * values and then 2130968599 and 2130968600.
     */
    public static final int attrNineteen = 2130968601;
    public static final int attrTwenty = 2130968715;
    public static final int attrTwentyOne = 2130968623;
    public static final int attrTwentyTwo = 2130968627;
    public static final int attrTwentyThree = 2130969359;
    public static final int attrTwentyFive = 2130968750;
    public static final int attrTwentySix = 2130969526;
    public static final int attrTwentySeven = 2130969045;
    public static final int attrTwentyEight = 2130968609;
    public static final int attrTwentyNine = 2130968602;
    public static final int attrThirty = 2130968637;
    public static final int attrThirtyOne = 2130968873;
    public static final int attrThirtyTwo = 2130969360;
    public static final int attrThirtyThree = 2130968805;
    public static final int attrThirtyFour = 2130968606;
    public static final int attrThirtyFive = 2130968909;
    public static final int attrThirtySix = 2130968901;
    public static final int attrThirtySeven = 2130968804;
    public static final int attrThirtyEight = 2130969525;
    public static final int attrThirtyNine = 2130968608;
    public static final int attrForty = 2130968810;
}
