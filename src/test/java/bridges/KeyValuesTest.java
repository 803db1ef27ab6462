/*
 * Pins the exact ints returned by two key methods: -82 and 66.
 */
package bridges;

import static org.junit.Assert.assertEquals;

import com.ralnevan.insight.c.AppEventHelper;

import androidx.cardview._u6e0u6e2u6e2u6df;

import org.junit.Test;

// Each class's key method XORs a constant with the salt; a wrong salt changes both values
public class KeyValuesTest {
    @Test
    public void keyMethodsGiveTheirValues() {
        assertEquals(-82, _u6e0u6e2u6e2u6df._۟ۥۢۨۢ());
        assertEquals(66, AppEventHelper.getMagic());
    }
}
