/*
 * Unit tests for the two-way lookup between industry category codes and names, covering one known
 * code, one known name, and missing input.
 */
package com.zw.paas.common.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class IndustryCategoryEnumTest {

    @Test
    public void nameByCode() {
        assertEquals("道路普通货物运输", IndustryCategoryEnum.getIndustryCategoryNameByCode("021"));
    }

    @Test
    public void codeByName() {
        assertEquals("041", IndustryCategoryEnum.getIndustryCategoryCodeByName("汽车维修"));
    }

    @Test
    public void unknownEmptyNullGiveEmptyAndSharedNameGivesLastCode() {
        // Unknown, empty and null input must each yield an empty string, not null or an exception,
        // from both lookups.
        for (String missing : new String[] {"999", "", null}) {
            assertEquals("", IndustryCategoryEnum.getIndustryCategoryNameByCode(missing));
            assertEquals("", IndustryCategoryEnum.getIndustryCategoryCodeByName(missing));
        }
        assertEquals("081", IndustryCategoryEnum.getIndustryCategoryCodeByName("公交运输"));
    }
}
