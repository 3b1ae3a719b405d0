/*
 * Reads R$drawable's fields by reflection, sorts them by name, and checks that each of three
 * name-prefix groups holds consecutive int IDs from a fixed start, with a fixed count.
 */
package com.google.android.gms;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class DrawableIdsTest {
    @Test
    public void eachGroupRisesByOneInNameOrderAndTheGroupsHoldEveryField() throws Exception {
        Field[] fields = R$drawable.class.getDeclaredFields();
        // The index counts fields in name order, so the fields must be sorted first.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        Object[][] groups = {
            {"common_signin_btn_", 2130837640, 24},
            {"ic_plusone_", 2130837717, 4},
            {"powered_by_", 2130837736, 2},
        };
        int total = 0;
        for (Object[] group : groups) {
            int index = 0;
            for (Field field : fields) {
                if (field.getName().startsWith((String) group[0])) {
                    // For example, the third ic_plusone_ field by name must hold 2130837717 + 2 =
                    // 2130837719.
                    assertEquals(field.getName(), (int) group[1] + index++, field.getInt(null));
                }
            }
            assertEquals((String) group[0], group[2], index);
            total += index;
        }
        // No prefix begins with another, so matching totals mean every field falls in exactly one
        // group.
        assertEquals(total, fields.length);
    }
}
