package app.ui2;

import static org.junit.Assert.assertEquals;

import com.google.gson.JsonParser;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The quick-hours field of the work settings (VehicleFieldValue case 15): the numbers of
 * "quickHours" in order, whole ones without a fraction, other entries skipped, and the default list
 * when nothing usable is there.
 */
@RunWith(RobolectricTestRunner.class)
public class VehicleFieldValueTest {

    private static Object quickHours(String settings) {
        return ((C0.g0_2) new VehicleFieldValue(15, JsonParser.parseString(settings).getAsJsonObject()).a()).getValue();
    }

    @Test
    public void quickHoursKeepTheNumbersInOrder() {
        assertEquals("2.5, 6, 1", quickHours("{\"quickHours\": [2.5, \"x\", 6, 1]}"));
    }

    @Test
    public void quickHoursFallBackToTheDefaultList() {
        assertEquals("1, 2, 3, 6, 10", quickHours("{\"quickHours\": [\"x\"]}"));
        assertEquals("1, 2, 3, 6, 10", quickHours("{}"));
    }
}
