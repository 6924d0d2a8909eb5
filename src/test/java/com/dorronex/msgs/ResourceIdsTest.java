/*
 * Compares, by reflection, the static int constants of each pinned-id class with those of the
 * matching generated R class, and gathers every mismatch into one list so a single failing run
 * reports all of them. Two faults are collected: a pinned name whose R value differs or is absent,
 * and an R name outside the pinned class that reuses a pinned value.
 */
package com.dorronex.msgs;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.junit.Test;

/**
 * R.drawable and R.string carry the ids of DrawableIds and MsgsStringResources; resources that
 * other parts add may sit beside them but never on one of those ids.
 */
public class ResourceIdsTest {

    /**
     * Collects the static int fields declared directly on the class, not inherited ones, keyed by
     * name; the TreeMap keeps names sorted so failures are listed in a stable order.
     */
    private static Map<String, Integer> constants(Class<?> type) throws IllegalAccessException {
        Map<String, Integer> values = new TreeMap<String, Integer>();
        for (Field field : type.getDeclaredFields()) {
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class) {
                values.put(field.getName(), field.getInt(null));
            }
        }
        return values;
    }

    private static void assertSameIds(Class<?> ids, Class<?> r) throws IllegalAccessException {
        Map<String, Integer> expected = constants(ids);
        Map<String, Integer> actual = constants(r);
        List<String> wrong = new ArrayList<String>();
        for (Map.Entry<String, Integer> e : expected.entrySet()) {
            // Checking from the expected side means a name absent from R yields null, which equals
            // no Integer, so it is reported as "is null".
            if (!e.getValue().equals(actual.get(e.getKey()))) {
                wrong.add(e.getKey() + " is " + actual.get(e.getKey()) + ", not " + e.getValue());
            }
        }
        for (Map.Entry<String, Integer> e : actual.entrySet()) {
            // Extra R names are accepted unless their value is one of the pinned ids.
            if (!expected.containsKey(e.getKey()) && expected.containsValue(e.getValue())) {
                wrong.add(e.getKey() + " takes the pinned id " + e.getValue());
            }
        }
        // Comparing against an empty list makes the assertion message print every collected
        // mismatch at once.
        assertEquals(Collections.emptyList(), wrong);
    }

    @Test
    public void drawableIdsMatchR() throws Exception {
        assertSameIds(DrawableIds.class, R.drawable.class);
    }

    @Test
    public void stringIdsMatchR() throws Exception {
        assertSameIds(MsgsStringResources.class, R.string.class);
    }
}
