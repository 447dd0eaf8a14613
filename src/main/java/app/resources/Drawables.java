/*
 * Holds 45 int constants, no two equal, all between 2131230732 and 2131230809. Code that uses one
 * matches it by value, so the order of the fields, which does not follow their values, has no
 * effect. As compile-time constants they are copied into each reading class, so changing one here
 * takes effect there only after that class is recompiled.
 */
package app.resources;

// ********** Drawables
public final class Drawables {
    /**
     * The numbers in the names do not track the values: drawableOne is 2131230749, drawableSeven
     * is the lower 2131230735, and drawableTwentyOne holds the lowest value, 2131230732.
     */
    public static final int drawableOne = 2131230749;
    public static final int drawableTwo = 2131230805;
    public static final int drawableThree = 2131230804;
    public static final int drawableFour = 2131230751;
    public static final int drawableFive = 2131230758;
    public static final int drawableSix = 2131230780;
    public static final int drawableSeven = 2131230735;
    public static final int drawableEight = 2131230763;
    public static final int drawableNine = 2131230756;
    public static final int drawableTen = 2131230762;
    public static final int drawableEleven = 2131230799;
    public static final int drawableTwelve = 2131230742;
    public static final int drawableThirteen = 2131230801;
    public static final int drawableFourteen = 2131230796;
    public static final int drawableFifteen = 2131230793;
    public static final int drawableSixteen = 2131230769;
    public static final int drawableSeventeen = 2131230753;
    public static final int drawableEighteen = 2131230794;
    public static final int drawableNineteen = 2131230739;
    public static final int drawableTwenty = 2131230795;
    public static final int drawableTwentyOne = 2131230732;
    public static final int drawableTwentyTwo = 2131230759;
    public static final int drawableTwentyThree = 2131230808;
    public static final int drawableTwentyFour = 2131230747;
    public static final int drawableTwentyFive = 2131230748;
    public static final int drawableTwentySix = 2131230807;
    public static final int drawableTwentySeven = 2131230797;
    public static final int drawableTwentyEight = 2131230783;
    public static final int drawableTwentyNine = 2131230806;
    public static final int drawableThirty = 2131230761;
    public static final int drawableThirtyOne = 2131230803;
    public static final int drawableThirtyTwo = 2131230792;
    public static final int drawableThirtyThree = 2131230741;
    public static final int drawableThirtyFour = 2131230734;
    public static final int drawableThirtyFive = 2131230752;
    public static final int drawableThirtySix = 2131230784;
    public static final int drawableThirtySeven = 2131230798;
    public static final int drawableThirtyEight = 2131230782;
    public static final int drawableThirtyNine = 2131230736;
    public static final int drawableForty = 2131230791;
    public static final int drawableFortyOne = 2131230790;
    public static final int drawableFortyTwo = 2131230781;
    /**
     * drawableFortyThree, 2131230809, is the highest value in the class; the 45 values are spread
     * over the 78 numbers from 2131230732 up, so gaps remain between them.
     */
    public static final int drawableFortyThree = 2131230809;
    public static final int drawableFortyFour = 2131230802;
    public static final int drawableFortyFive = 2131230740;
}
