/*
 * Verifies by reflection that two string ID classes agree field by field, and that neither class
 * repeats an ID value; every field is read as a static int with getInt(null).
 */
package com.google.android.gms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class StringIdsTest
{
    private static final Class<?> GMS = R$string.class;
    private static final Class<?> ADS = com.google.android.gms.ads.R$string.class;

    @Test
    public void adsIdsMatchGmsIds() throws Exception
    {
        // Equal counts plus the name-by-name loop below mean ADS can hold no extra fields.
        assertEquals(GMS.getFields().length, ADS.getFields().length);
        for (Field field : GMS.getFields())
        {
            assertEquals(field.getName(), field.getInt(null), ADS.getField(field.getName()).getInt(null));
        }
    }

    @Test
    public void idsOfASetDiffer() throws Exception
    {
        for (Class<?> set : new Class<?>[] { GMS, ADS })
        {
            Set<Integer> seen = new HashSet<>();
            for (Field field : set.getFields())
            {
                // add returns false for a value already seen, so a repeat fails with the class and
                // field name as message.
                assertTrue(set.getName() + "." + field.getName(), seen.add(field.getInt(null)));
            }
        }
    }
}
