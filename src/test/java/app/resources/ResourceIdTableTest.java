/*
 * Checks by reflection that ResourceIdTable's static int fields follow a fixed name order with
 * strictly rising values, that it has no other fields, and that ResourceIdExtras.resourceId lies
 * above them all.
 */
package app.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class ResourceIdTableTest {
    private static final String LOWER = "abcdefghijklmnopqrstuvwxyz";
    private static final String UPPER = LOWER.toUpperCase();

    @Test
    void valuesAreDistinctAndRiseBandByBandBelowResourceId() throws Exception {
        List<String> order = new ArrayList<>();
        for (String band : new String[] {LOWER, UPPER}) {
            for (char c : band.toCharArray()) order.add("res" + c);
        }
        for (int suffix = 0; suffix <= 4; suffix++) {
            for (char c : LOWER.toCharArray()) order.add("res" + c + suffix);
            // The suffix-4 uppercase band stops at P, so the list holds 52 + 4×52 + 42 = 302
            // names.
            for (char c : (suffix < 4 ? UPPER : "ABCDEFGHIJKLMNOP").toCharArray()) order.add("res" + c + suffix);
        }
        assertEquals(order.size(), ResourceIdTable.class.getDeclaredFields().length);

        long previous = Long.MIN_VALUE;
        for (String name : order) {
            // getField finds only public fields, so a missing or non-public name throws and fails
            // the test.
            int value = ResourceIdTable.class.getField(name).getInt(null);
            assertTrue(value > previous, name + " " + value + " is not above the value before it");
            previous = value;
        }
        assertTrue(ResourceIdExtras.resourceId > previous);
    }
}
