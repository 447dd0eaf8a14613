/*
 * Holds 27 int arrays of attribute values and int constants that are positions inside those
 * arrays. A constant named styleableXIndexN always equals N and selects element N of array
 * styleableX, so a value is read by indexing the matching array with that constant. Within each
 * array the values run in ascending order; adding or removing an element shifts every later
 * position, and each index constant for that array past the change must move with it. The
 * constants are compile-time values that javac copies into each reader, while the arrays are
 * single shared objects read at run time.
 */
package app.resources;

// ********** Styleable attribute arrays and indices into them
public final class Ids {
    /**
     * styleableFourteenIndex5 through Index8 cover the last four of styleableFourteen's nine
     * elements; Index5 reads 2130968877, the first value after the five lower ones.
     */
    public static final int styleableFourteenIndex5 = 5;
    /**
     * styleableTwentyOne has 17 elements, so its indices run from 0 to 16; Index2 reads 16843296.
     */
    public static final int styleableTwentyOneIndex2 = 2;
    /**
     * styleableTwentyFour has 30 elements; Index18 through Index29 reach its end, with Index18
     * reading 2130969416 and Index29 reading the last value, 2130969521.
     */
    public static final int styleableTwentyFourIndex18 = 18;
    /**
     * The id constants repeat values: id2, id5, id8 and id16 all equal 2, so one of them cannot be
     * told apart from another by its value alone.
     */
    public static final int id1 = 14;
    public static final int styleableFourteenIndex6 = 6;
    public static final int styleableTwentyOneIndex3 = 3;
    public static final int styleableTwentyFourIndex19 = 19;
    public static final int id2 = 2;
    public static final int id3 = 1;
    public static final int id4 = 15;
    public static final int styleableFourteenIndex7 = 7;
    public static final int styleableTwentyOneIndex4 = 4;
    public static final int styleableTwentyFourIndex20 = 20;
    public static final int styleableFourteenIndex8 = 8;
    public static final int styleableTwentyOneIndex5 = 5;
    public static final int styleableTwentyFourIndex21 = 21;
    public static final int styleableTwentyOneIndex6 = 6;
    public static final int styleableTwentyFourIndex22 = 22;
    public static final int id5 = 2;
    public static final int id6 = 25;
    /**
     * styleableFifteen has only two elements, so Index0 and Index1 together cover it; Index1 reads
     * 16843437.
     */
    public static final int styleableFifteenIndex0 = 0;
    public static final int styleableTwentyOneIndex7 = 7;
    public static final int styleableTwentyFourIndex23 = 23;
    public static final int styleableFifteenIndex1 = 1;
    public static final int styleableTwentyOneIndex8 = 8;
    public static final int styleableTwentyFourIndex24 = 24;
    public static final int id7 = 1;
    public static final int id8 = 2;
    public static final int id9 = 15;
    public static final int styleableTwentyOneIndex9 = 9;
    public static final int styleableTwentyFourIndex25 = 25;
    /**
     * Each of styleableSixteen's six elements has a constant, Index0 to Index5; Index5 reads
     * 16843232, the last value.
     */
    public static final int styleableSixteenIndex0 = 0;
    public static final int styleableTwentyOneIndex10 = 10;
    public static final int styleableTwentyFourIndex26 = 26;
    public static final int id10 = 22;
    public static final int styleableSixteenIndex1 = 1;
    public static final int styleableTwentyOneIndex11 = 11;
    public static final int styleableTwentyFourIndex27 = 27;
    public static final int id11 = 28;
    public static final int id12 = 5;
    public static final int styleableSixteenIndex2 = 2;
    public static final int styleableTwentyOneIndex12 = 12;
    public static final int styleableTwentyFourIndex28 = 28;
    public static final int id13 = 11;
    public static final int id14 = 10;
    public static final int id15 = 6;
    public static final int styleableSixteenIndex3 = 3;
    public static final int styleableTwentyOneIndex13 = 13;
    public static final int styleableTwentyFourIndex29 = 29;
    public static final int id16 = 2;
    public static final int styleableSixteenIndex4 = 4;
    public static final int styleableTwentyOneIndex14 = 14;
    public static final int id17 = 0;
    public static final int id18 = 1;
    public static final int id19 = 13;
    public static final int id20 = 20;
    public static final int styleableSixteenIndex5 = 5;
    public static final int styleableTwentyOneIndex15 = 15;
    /**
     * Only positions 0 and 4 of the five-element styleableTwentyFive have constants: Index0 reads
     * 16842752 and Index4 reads 2130969498.
     */
    public static final int styleableTwentyFiveIndex0 = 0;
    public static final int id21 = 0;
    public static final int styleableTwentyOneIndex16 = 16;
    public static final int styleableTwentyFiveIndex4 = 4;
    public static final int id22 = 3;
    public static final int id23 = 10;
    /**
     * styleableSeventeen has 23 elements; its constants cover positions 0, 1, 3 to 10, 21 and 22,
     * with Index0 reading 16842754 and Index22 reading the last value, 2130969529.
     */
    public static final int styleableSeventeenIndex0 = 0;
    public static final int styleableSeventeenIndex1 = 1;
    /**
     * styleableTwentyTwoIndex4 reads 2130969288, a value that also sits at position 22 of
     * styleableOne and at position 17 of styleableTwentyFour, so a position belongs to one array
     * and cannot be reused for another array that holds the same value.
     */
    public static final int styleableTwentyTwoIndex0 = 0;
    /**
     * styleableTwentySix and styleableTwentySeven each hold three elements, and each element is
     * reached by Index0, Index1 or Index2.
     */
    public static final int styleableTwentySixIndex0 = 0;
    public static final int id24 = 1;
    public static final int id25 = 1;
    public static final int id26 = 2;
    public static final int styleableTwentyTwoIndex1 = 1;
    public static final int styleableTwentySixIndex1 = 1;
    public static final int id27 = 7;
    public static final int id28 = 26;
    public static final int id29 = 0;
    public static final int id30 = 12;
    public static final int styleableSeventeenIndex3 = 3;
    public static final int styleableTwentyTwoIndex2 = 2;
    public static final int styleableTwentySixIndex2 = 2;
    /**
     * id31 is 116; of the arrays here only styleableTen, with 127 elements, is long enough for 116
     * to be a valid position, and there it reads 2130969567.
     */
    public static final int id31 = 116;
    public static final int styleableSeventeenIndex4 = 4;
    public static final int styleableTwentyTwoIndex3 = 3;
    public static final int id32 = 12;
    public static final int styleableSeventeenIndex5 = 5;
    public static final int styleableTwentyTwoIndex4 = 4;
    public static final int styleableTwentySevenIndex0 = 0;
    public static final int id33 = 13;
    public static final int styleableSeventeenIndex6 = 6;
    public static final int styleableTwentySevenIndex1 = 1;
    public static final int id34 = 3;
    public static final int styleableSeventeenIndex7 = 7;
    /**
     * styleableTwentyThreeIndex0 to Index3 read the first four of its 16 elements, 16842901 to
     * 16842904, all from the lower range that precedes the larger values.
     */
    public static final int styleableTwentyThreeIndex0 = 0;
    public static final int styleableTwentySevenIndex2 = 2;
    public static final int id35 = 0;
    public static final int styleableSeventeenIndex8 = 8;
    public static final int styleableTwentyThreeIndex1 = 1;
    public static final int id36 = 5;
    public static final int styleableSeventeenIndex9 = 9;
    public static final int styleableTwentyThreeIndex2 = 2;
    public static final int id37 = 3;
    public static final int id38 = 27;
    public static final int styleableSeventeenIndex10 = 10;
    public static final int styleableTwentyThreeIndex3 = 3;
    public static final int id39 = 0;
    /**
     * id40, id41, id45 and on through id72 step from 118 to 126 among the smaller ids; 126 is the
     * last valid position of styleableTen, where it reads 2130969597.
     */
    public static final int id40 = 118;
    public static final int id41 = 119;
    public static final int id42 = 11;
    public static final int id43 = 4;
    public static final int id44 = 0;
    public static final int id45 = 120;
    public static final int id46 = 12;
    public static final int id47 = 5;
    public static final int id48 = 5;
    public static final int id49 = 121;
    public static final int id50 = 13;
    public static final int id51 = 10;
    public static final int id52 = 3;
    public static final int id53 = 122;
    public static final int id54 = 14;
    public static final int id55 = 11;
    public static final int id56 = 2;
    public static final int id57 = 123;
    public static final int id58 = 15;
    public static final int id59 = 12;
    public static final int id60 = 9;
    public static final int id61 = 124;
    public static final int id62 = 16;
    public static final int id63 = 13;
    public static final int id64 = 0;
    public static final int id65 = 17;
    public static final int id66 = 2;
    public static final int id67 = 125;
    public static final int id68 = 17;
    public static final int id69 = 14;
    public static final int id70 = 4;
    public static final int id71 = 3;
    public static final int id72 = 126;
    public static final int id73 = 18;
    public static final int id74 = 15;
    public static final int id75 = 19;
    public static final int id76 = 9;
    public static final int id77 = 3;
    public static final int id78 = 0;
    public static final int id79 = 20;
    public static final int id80 = 5;
    /**
     * styleableTwentyFourIndex0 reads 16842927, the first value; Index2 to Index5 follow, and
     * together with Index18 to Index29 above they give the named positions of that array.
     */
    public static final int styleableTwentyFourIndex0 = 0;
    public static final int id81 = 18;
    /**
     * styleableSeventeenIndex21 and Index22 read its two last values, 2130969369 and 2130969529.
     */
    public static final int styleableSeventeenIndex21 = 21;
    public static final int styleableTwentyFourIndex2 = 2;
    /**
     * styleableTwelve's four elements are reached by Index0 to Index3; Index0 reads 16843016 and
     * Index3 reads 2130968749.
     */
    public static final int styleableTwelveIndex0 = 0;
    public static final int styleableSeventeenIndex22 = 22;
    public static final int styleableTwentyFourIndex3 = 3;
    public static final int id82 = 2;
    public static final int id83 = 86;
    public static final int styleableTwelveIndex1 = 1;
    public static final int styleableTwentyFourIndex4 = 4;
    public static final int id84 = 1;
    public static final int id85 = 4;
    public static final int id86 = 19;
    public static final int styleableTwelveIndex2 = 2;
    /**
     * In the nine-element styleableEighteen, only positions 1 and 5 have constants; they read
     * 16843052 and 16843056.
     */
    public static final int styleableEighteenIndex1 = 1;
    public static final int styleableTwentyFourIndex5 = 5;
    public static final int id87 = 3;
    public static final int styleableTwelveIndex3 = 3;
    public static final int styleableEighteenIndex5 = 5;
    public static final int id93 = 6;
    public static final int id94 = 7;
    public static final int id95 = 7;
    public static final int id96 = 0;
    public static final int id97 = 0;
    public static final int id98 = 8;
    public static final int id99 = 8;
    public static final int id100 = 1;
    public static final int id101 = 9;
    public static final int id102 = 2;
    public static final int id103 = 0;
    public static final int id104 = 10;
    public static final int id105 = 3;
    public static final int id106 = 2;
    public static final int id107 = 11;
    public static final int id108 = 12;
    public static final int id109 = 14;
    public static final int id110 = 4;
    public static final int id111 = 8;
    public static final int id112 = 0;
    public static final int id113 = 0;
    public static final int id114 = 13;
    public static final int id115 = 1;
    public static final int id116 = 7;
    public static final int id117 = 1;
    public static final int id118 = 1;
    public static final int id119 = 14;
    /**
     * id120 is 117, the value between id31 (116) and id40 (118); in styleableTen, position 117
     * holds 2130969588.
     */
    public static final int id120 = 117;
    public static final int id121 = 6;
    public static final int id122 = 2;
    public static final int id123 = 15;
    public static final int id124 = 7;
    public static final int id125 = 3;
    public static final int id126 = 0;
    public static final int id127 = 16;
    public static final int id128 = 4;
    public static final int id129 = 4;
    public static final int id130 = 1;
    public static final int id131 = 17;
    public static final int id132 = 6;

    /**
     * styleableOne has 29 elements, all above 2130968600 and in ascending order; five of its
     * values also appear in styleableFour and ten in styleableTwentyFour, at different positions
     * in each.
     */
    public static final int[] styleableOne = { 2130968665, 2130968666, 2130968667, 2130968825, 2130968826, 2130968827,
            2130968828, 2130968829, 2130968830, 2130968856, 2130968876, 2130968877, 2130968910, 2130969017, 2130969022,
            2130969027, 2130969028, 2130969030, 2130969050, 2130969072, 2130969185, 2130969245, 2130969288, 2130969293,
            2130969294, 2130969416, 2130969419, 2130969512, 2130969522 };

    /**
     * styleableTwo and styleableThree each hold a single value, so 0 is the only valid position in
     * either; any other index throws ArrayIndexOutOfBoundsException.
     */
    public static final int[] styleableTwo = { 16842931 };

    public static final int[] styleableThree = { 16843071 };

    /**
     * Five of styleableFour's six values also appear in styleableOne; the sixth, 2130968793, does
     * not.
     */
    public static final int[] styleableFour = { 2130968665, 2130968666, 2130968793, 2130969017, 2130969419, 2130969522 };

    public static final int[] styleableFive = { 16842994, 2130968713, 2130968714, 2130969167, 2130969168, 2130969242, 2130969374,
            2130969375 };

    /**
     * styleableSix and styleableSeven each open with one lower value followed by three larger
     * ones; ascending order keeps the lower value at position 0.
     */
    public static final int[] styleableSix = { 16843033, 2130969399, 2130969509, 2130969510 };

    public static final int[] styleableSeven = { 16843074, 2130969504, 2130969505, 2130969506 };

    /**
     * Every value in styleableEight lies in the lower range, from 16842804 to 16843667, across
     * seven positions.
     */
    public static final int[] styleableEight = { 16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667 };

    /**
     * styleableNine holds 22 values; 2130968984, 2130968993, 2130969456 and 2130969488 are at
     * positions 16, 17, 20 and 21 here and are also the last four values of styleableTwentyThree,
     * at positions 12 to 15 there.
     */
    public static final int[] styleableNine = { 16842804, 2130968658, 2130968659, 2130968660, 2130968661, 2130968662, 2130968891,
            2130968892, 2130968893, 2130968894, 2130968896, 2130968897, 2130968898, 2130968899, 2130968911, 2130968958,
            2130968984, 2130968993, 2130969084, 2130969160, 2130969456, 2130969488 };

    /**
     * styleableTen is the largest array, with 127 ascending values at positions 0 to 126, and it
     * contains every value defined in Attributes; attrOne's 2130968630, for example, sits at
     * position 32.
     */
    public static final int[] styleableTen = { 16842839, 16842926, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603,
            2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968609, 2130968610, 2130968611, 2130968613,
            2130968614, 2130968615, 2130968616, 2130968617, 2130968618, 2130968619, 2130968620, 2130968621, 2130968622,
            2130968623, 2130968624, 2130968625, 2130968626, 2130968627, 2130968628, 2130968629, 2130968630, 2130968631,
            2130968635, 2130968636, 2130968637, 2130968638, 2130968639, 2130968657, 2130968685, 2130968706, 2130968707,
            2130968708, 2130968709, 2130968710, 2130968715, 2130968716, 2130968750, 2130968758, 2130968800, 2130968801,
            2130968802, 2130968803, 2130968804, 2130968805, 2130968806, 2130968807, 2130968808, 2130968810, 2130968838,
            2130968871, 2130968872, 2130968873, 2130968878, 2130968880, 2130968901, 2130968903, 2130968907, 2130968908,
            2130968909, 2130969027, 2130969045, 2130969163, 2130969164, 2130969165, 2130969166, 2130969169, 2130969170,
            2130969171, 2130969172, 2130969173, 2130969174, 2130969175, 2130969176, 2130969177, 2130969269, 2130969270,
            2130969271, 2130969287, 2130969289, 2130969310, 2130969312, 2130969313, 2130969314, 2130969359, 2130969360,
            2130969361, 2130969362, 2130969389, 2130969390, 2130969424, 2130969467, 2130969468, 2130969469, 2130969470,
            2130969472, 2130969473, 2130969474, 2130969475, 2130969483, 2130969484, 2130969525, 2130969526, 2130969527,
            2130969528, 2130969567, 2130969588, 2130969589, 2130969590, 2130969591, 2130969592, 2130969593, 2130969594,
            2130969595, 2130969596, 2130969597 };

    public static final int[] styleableEleven = { 2130968640 };

    public static final int[] styleableTwelve = { 16843016, 2130968747, 2130968748, 2130968749 };

    public static final int[] styleableThirteen = { 16843015, 2130968711, 2130968717, 2130968718 };

    /**
     * styleableFourteen puts five lower values at positions 0 to 4 and four larger ones at 5 to 8,
     * which is the range its index constants name.
     */
    public static final int[] styleableFourteen = { 16842927, 16842948, 16843046, 16843047, 16843048, 2130968877, 2130968879,
            2130969211, 2130969370 };

    public static final int[] styleableFifteen = { 16843436, 16843437 };

    public static final int[] styleableSixteen = { 16842766, 16842960, 16843156, 16843230, 16843231, 16843232 };

    /**
     * styleableSeventeen holds 13 lower values at positions 0 to 12 and ten larger ones at
     * positions 13 to 22.
     */
    public static final int[] styleableSeventeen = { 16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231,
            16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968612, 2130968632, 2130968633, 2130968642,
            2130968824, 2130969038, 2130969039, 2130969249, 2130969369, 2130969529 };

    /**
     * In styleableEighteen, positions 1 and 5, the only ones with constants, fall among the seven
     * lower values that begin at position 0.
     */
    public static final int[] styleableEighteen = { 16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
            2130969290, 2130969414 };

    /**
     * styleableNineteen and styleableTwenty are short, with three and two elements, so any index
     * above 2 or above 1 respectively is out of bounds.
     */
    public static final int[] styleableNineteen = { 16843126, 16843465, 2130969262 };

    public static final int[] styleableTwenty = { 2130969264, 2130969267 };

    /**
     * styleableTwentyOne's 17 values split into four lower ones at positions 0 to 3 and 13 larger
     * ones at positions 4 to 16; Index2 through Index16 land in both parts.
     */
    public static final int[] styleableTwentyOne = { 16842970, 16843039, 16843296, 16843364, 2130968786, 2130968815, 2130968865,
            2130969005, 2130969041, 2130969085, 2130969306, 2130969307, 2130969357, 2130969358, 2130969415, 2130969420,
            2130969575 };

    /**
     * All five of styleableTwentyTwo's values have constants; position 4 holds 2130969288, its
     * only larger value.
     */
    public static final int[] styleableTwentyTwo = { 16842930, 16843126, 16843131, 16843362, 2130969288 };

    /**
     * styleableTwentyThree has 12 lower values before four larger ones; its constants name only
     * positions 0 to 3.
     */
    public static final int[] styleableTwentyThree = { 16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105,
            16843106, 16843107, 16843108, 16843692, 16844165, 2130968984, 2130968993, 2130969456, 2130969488 };

    /**
     * styleableTwentyFour has 30 values; positions 5 to 10 hold the run 2130968825 to 2130968830,
     * which sits at positions 3 to 8 in styleableOne, so equal values need not share a position.
     */
    public static final int[] styleableTwentyFour = { 16842927, 16843072, 2130968712, 2130968794, 2130968795, 2130968825,
            2130968826, 2130968827, 2130968828, 2130968829, 2130968830, 2130969185, 2130969186, 2130969202, 2130969212,
            2130969243, 2130969244, 2130969288, 2130969416, 2130969417, 2130969418, 2130969512, 2130969514, 2130969515,
            2130969516, 2130969517, 2130969518, 2130969519, 2130969520, 2130969521 };

    /**
     * styleableTwentyFive puts its two lower values first; 16842970, at position 1 here, is at
     * position 0 in styleableTwentyOne.
     */
    public static final int[] styleableTwentyFive = { 16842752, 16842970, 2130969265, 2130969266, 2130969498 };

    /**
     * styleableTwentySix holds one lower value followed by two larger ones, reached by Index0 to
     * Index2.
     */
    public static final int[] styleableTwentySix = { 16842964, 2130968668, 2130968669 };

    /**
     * styleableTwentySeven holds only lower values; 16842960, at position 0 here, sits at position
     * 1 of styleableSixteen and at position 2 of styleableSeventeen.
     */
    public static final int[] styleableTwentySeven = { 16842960, 16842994, 16842995 };

}
