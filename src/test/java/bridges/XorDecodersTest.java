/*
 * Checks that four decoders in different classes agree: each takes a short array, a start offset,
 * a length and an int key, and returns the chars of that slice XORed with the key. A local encode
 * helper builds the input, so the expected output is the original text.
 */
package bridges;

import static org.junit.Assert.assertEquals;

import com.applovin.exoplayer2.g.DebugLogHelper;
import com.applovin.exoplayer2.seed.LoadSeedHelper;
import com.ralnevan.insight.c.AppEventHelper;

import androidx.cardview._u6e0u6e2u6e2u6df;

import org.junit.Test;

public class XorDecodersTest {
    // Two padding shorts, then each char of text XORed with key
    private static short[] encode(String text, int key) {
        // Slots 0 and 1 stay zero, so a decoder that ignores the start offset of 2 gives wrong
        // output.
        short[] data = new short[text.length() + 2];
        for (int i = 0; i < text.length(); i++) {
            // The cast keeps the low 16 bits; every char here is below 0x8000, so with key 0x9a5c
            // each stored short has its top bit set and is negative.
            data[i + 2] = (short) (text.charAt(i) ^ key);
        }
        return data;
    }

    @Test
    public void decodersGiveBackTheSliceXoredWithTheKey() {
        // A key above 0x7fff makes negative shorts, whose sign bits the decoders must cut off
        String text = "Rewarded Ü €";
        int key = 0x9a5c;
        short[] data = encode(text, key);

        assertEquals(text, AppEventHelper.decodeChars(data, 2, text.length(), key));
        assertEquals(text, _u6e0u6e2u6e2u6df._ۣۣۡۤ(data, 2, text.length(), key));
        assertEquals(text, DebugLogHelper.decodeShorts(data, 2, text.length(), key));
        assertEquals(text, LoadSeedHelper.decodeShorts(data, 2, text.length(), key));
        // A length of 3 gives only "Rew", so the decoders must stop at the given length rather
        // than at the end of the array.
        assertEquals("Rew", AppEventHelper.decodeChars(data, 2, 3, key));
    }
}
