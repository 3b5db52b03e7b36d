package resourceids;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.NavigableMap;
import java.util.TreeMap;

/** Test helper: reads a resource-id class's static int fields and checks the rules they keep. */
public final class IdFields {

    private IdFields() {
    }

    /** Every static field's value, keyed by field name in name order; reading them runs the static block. */
    public static NavigableMap<String, Integer> of(Class<?> type) throws IllegalAccessException {
        NavigableMap<String, Integer> ids = new TreeMap<>();
        for (Field field : type.getDeclaredFields()) {
            if (Modifier.isStatic(field.getModifiers())) {
                ids.put(field.getName(), field.getInt(null));
            }
        }
        return ids;
    }

    /** Ids rise strictly in field-name order, so no two share a value, and all keep the given high 16 bits. */
    public static void assertUniqueRisingWithHighBytes(Map<String, Integer> ids, int highBytes) {
        Map.Entry<String, Integer> previous = null;
        for (Map.Entry<String, Integer> entry : ids.entrySet()) {
            int id = entry.getValue();
            assertEquals(entry.getKey() + " high bytes", highBytes, id >>> 16);
            if (previous != null) {
                assertTrue(entry.getKey() + " is not above " + previous.getKey(), id > previous.getValue());
            }
            previous = entry;
        }
    }

    /** Each id in the given run is one more than the one before it. */
    public static void assertNoGaps(Map<String, Integer> run) {
        Integer previous = null;
        for (Map.Entry<String, Integer> entry : run.entrySet()) {
            if (previous != null) {
                assertEquals(entry.getKey(), previous + 1, (int) entry.getValue());
            }
            previous = entry.getValue();
        }
    }
}
