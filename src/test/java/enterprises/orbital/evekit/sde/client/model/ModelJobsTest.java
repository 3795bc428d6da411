/*
 * Checks the model records end to end through Gson and their own methods: JSON objects and arrays
 * are read and written back, records are built by chained calls or setters, compared, hashed and
 * printed. One stateless Gson instance is shared, and each test builds fresh records, so the tests
 * are independent.
 */
package enterprises.orbital.evekit.sde.client.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;

/**
 * One test for each use of the records: read, written, built, compared and printed.
 */
public class ModelJobsTest {
    private final Gson gson = new Gson();

    @Test
    public void readsObjectsAndArraysIgnoringUnknownKeys() {
        // The extra key "other" has no matching field; the test expects Gson to skip it rather
        // than fail.
        MapRegionJump jump = gson.fromJson("{\"fromRegionID\":1,\"toRegionID\":2,\"other\":3}", MapRegionJump.class);
        assertEquals(Integer.valueOf(1), jump.getFromRegionID());
        assertEquals(Integer.valueOf(2), jump.getToRegionID());

        // The anonymous TypeToken subclass keeps the List element type at runtime; a key missing
        // from an element leaves that field null.
        List<MapRegionJump> jumps = gson.fromJson("[{\"fromRegionID\":5},{\"toRegionID\":6}]",
            new TypeToken<List<MapRegionJump>>() { }.getType());
        assertEquals(2, jumps.size());
        assertEquals(Integer.valueOf(5), jumps.get(0).getFromRegionID());
        assertNull(jumps.get(0).getToRegionID());
        assertEquals(Integer.valueOf(6), jumps.get(1).getToRegionID());

        // Only solarSystemID is given, yet hub must read as FALSE while security stays null, so
        // Boolean fields start false and other wrappers start null.
        MapSolarSystem system = gson.fromJson("{\"solarSystemID\":30000001}", MapSolarSystem.class);
        assertEquals(Boolean.FALSE, system.getHub());
        assertNull(system.getSecurity());
    }

    @Test
    public void writesTheSameKeysBack() {
        // The escaped quotes in flagText and the zero orderID check that escapes and a zero value
        // survive; the output must match the input key for key and in the same order.
        String json = "{\"flagID\":4,\"flagName\":\"Hangar\",\"flagText\":\"Cargo \\\"bay\\\"\",\"orderID\":0}";
        InvFlag flag = gson.fromJson(json, InvFlag.class);
        assertEquals(json, gson.toJson(flag));
        // A second round trip must give the same text, so reading and writing are stable.
        assertEquals(json, gson.toJson(gson.fromJson(gson.toJson(flag), InvFlag.class)));
    }

    @Test
    public void buildsRecordsWithFluentCallsAndSetters() {
        MapRegionJump fluent = new MapRegionJump();
        // Each fluent call returns the record itself, so the whole chain ends on the same
        // instance.
        assertSame(fluent, fluent.fromRegionID(1).toRegionID(2));
        MapRegionJump bean = new MapRegionJump();
        bean.setFromRegionID(1);
        bean.setToRegionID(2);
        assertEquals(Integer.valueOf(1), bean.getFromRegionID());
        assertEquals(Integer.valueOf(2), fluent.getToRegionID());
        // Records built by chained calls or by setters must compare equal once their fields match.
        assertEquals(fluent, bean);
    }

    @Test
    public void comparesAndHashesRecords() {
        Set<MapRegionJump> jumps = new HashSet<>();
        jumps.add(new MapRegionJump().fromRegionID(1).toRegionID(2));
        assertTrue(jumps.contains(new MapRegionJump().fromRegionID(1).toRegionID(2)));
        // Swapped IDs must not match, so equality depends on which field holds each value, not
        // just on the set of values.
        assertFalse(jumps.contains(new MapRegionJump().fromRegionID(2).toRegionID(1)));
        assertEquals(new MapRegionJump().hashCode(), new MapRegionJump().hashCode());

        // An anonymous subclass with the same null fields must still be unequal in both
        // directions, so equality requires the exact same class.
        MapRegionJump subclass = new MapRegionJump() { };
        assertNotEquals(new MapRegionJump(), subclass);
        assertNotEquals(subclass, new MapRegionJump());
        // Comparing against null must give false rather than throw.
        assertNotEquals(new MapRegionJump(), null);
    }

    @Test
    public void printsFieldsInOrderAndIndentsNewlines() {
        // Each field is expected on its own line, indented four spaces, in declaration order; the
        // newline inside flagText is followed by the same indent, and the unset orderID prints as
        // null.
        InvFlag flag = new InvFlag().flagID(4).flagName("Hangar").flagText("line one\nline two");
        assertEquals("class InvFlag {\n"
            + "    flagID: 4\n"
            + "    flagName: Hangar\n"
            + "    flagText: line one\n"
            + "    line two\n"
            + "    orderID: null\n"
            + "}", flag.toString());
    }
}
