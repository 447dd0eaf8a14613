/*
 * Checks the generated id tables against fixed values and structural rules. Two tests read
 * specific ids directly. The others walk public static fields by reflection, so a field added to
 * Ids, AmFBv_2 or Attributes is checked without changing the tests.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.constraintlayout.widget.AmFBv_2;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;

public class ResourcesTest {
    /**
     * matches() needs the whole name, so styleableFourteenIndex5 gives group 1 "styleableFourteen"
     * and group 2 "5"; the reluctant group stops at the last "Index" that is followed only by
     * digits.
     */
    private static final Pattern INDEX_NAME = Pattern.compile("(styleable\\w+?)Index(\\d+)");

    @Test
    public void readsIdsByName() {
        assertEquals(2130968630, Attributes.attrOne);
        assertEquals(2131099928, Dimens.dimenOne);
        assertEquals(2131230749, Drawables.drawableOne);
        assertEquals(2131886082, Strings.stringSix);
        assertEquals(2131951622, Styles.styleTwo);
    }

    @Test
    public void resolvesIdsArrayAtItsIndexConstant() {
        assertEquals(2130968877, Ids.styleableFourteen[Ids.styleableFourteenIndex5]);
        assertEquals(2130969521, Ids.styleableTwentyFour[Ids.styleableTwentyFourIndex29]);
    }

    @Test
    public void resolvesAmFBv2ArrayAtItsIndexConstant() {
        assertEquals(2130969574, AmFBv_2.RJt8B[AmFBv_2.r]);
        assertEquals(2130968866, AmFBv_2.D6[AmFBv_2.B6]);
    }

    @Test
    public void everyArrayIsStrictlyAscending() throws IllegalAccessException {
        for (Class<?> table : new Class<?>[] { Ids.class, AmFBv_2.class }) {
            for (Field field : table.getFields()) {
                // Only int[] fields are compared here; int index constants and other fields are
                // skipped.
                if (field.getType() == int[].class) {
                    int[] ids = (int[]) field.get(null);
                    for (int i = 1; i < ids.length; i++) {
                        // The strict less-than also fails on two equal neighbouring ids, and the
                        // message names the array and the position.
                        assertTrue(field.getName() + " at " + i, ids[i - 1] < ids[i]);
                    }
                }
            }
        }
    }

    @Test
    public void everyIndexConstantFitsItsArray() throws ReflectiveOperationException {
        for (Field field : Ids.class.getFields()) {
            Matcher name = INDEX_NAME.matcher(field.getName());
            if (name.matches()) {
                int index = field.getInt(null);
                // Looks up the array named in the constant's name; getField throws if no public
                // field has that name.
                int[] ids = (int[]) Ids.class.getField(name.group(1)).get(null);
                // The value must equal the number in the name, so styleableTwentyFourIndex29 must
                // hold 29.
                assertEquals(field.getName(), Integer.parseInt(name.group(2)), index);
                assertTrue(field.getName(), index < ids.length);
            }
        }
        for (Field field : AmFBv_2.class.getFields()) {
            // Every int field of AmFBv_2 is held to RJt8B's length, whichever array it is used
            // with.
            if (field.getType() == int.class) {
                assertTrue(field.getName(), field.getInt(null) < AmFBv_2.RJt8B.length);
            }
        }
    }

    @Test
    public void everyAttributeStandsInStyleableTen() throws IllegalAccessException {
        for (Field field : Attributes.class.getFields()) {
            // getInt expects every public field of Attributes to be an int, and it throws on any
            // other type.
            int id = field.getInt(null);
            // Linear scan of styleableTen; the message names the attribute whose id is missing.
            assertTrue(field.getName(), Arrays.stream(Ids.styleableTen).anyMatch(v -> v == id));
        }
    }
}
