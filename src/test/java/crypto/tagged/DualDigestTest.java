/*
 * Tests both lanes of DualDigest against fixed outputs and checks that a tagged update restarts a
 * lane's output while consecutive range reads continue it.
 */
package crypto.tagged;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HexFormat;
import org.junit.jupiter.api.Test;

class DualDigestTest {
    private static final byte[] DATA = "abc".getBytes(StandardCharsets.US_ASCII);
    private static final short TAG = 0x1234;

    /**
     * Reuses the caller's digest, so repeated calls show whether earlier state leaks into later
     * output.
     */
    private static byte[] first(TaggedDigest.DualDigest digest, short tag, int length) {
        byte[] out = new byte[length];
        digest.updateFirst(DATA, tag);
        digest.updateFirstRange(out, 0, length);
        return out;
    }

    // Expected values: SHAKE128/SHAKE256 of "abc" 0x34 0x12, from Python's hashlib.
    @Test
    void firstLaneIsShake128OfDataThenTagLowByteFirst() {
        assertArrayEquals(HexFormat.of().parseHex("ca9848352dd7d5af52714790d64777c1"),
                first(new TaggedDigest.DualDigest(), TAG, 16));
    }

    @Test
    void secondLaneIsShake256OfDataThenTagLowByteFirst() {
        TaggedDigest.DualDigest digest = new TaggedDigest.DualDigest();
        byte[] out = new byte[16];
        digest.updateSecond(DATA, TAG);
        digest.updateSecondRange(out, 0, 16);
        assertArrayEquals(HexFormat.of().parseHex("34aeb36ad40a3fdaed30234691943226"), out);
    }

    @Test
    void taggedUpdateStartsAfreshAndRangesContinueTheStream() {
        TaggedDigest.DualDigest digest = new TaggedDigest.DualDigest();
        byte[] whole = first(digest, TAG, 16);
        // A second pass on the same digest matches the first, so updateFirst must discard the
        // earlier squeeze position.
        assertArrayEquals(whole, first(digest, TAG, 16));

        // A tag differing only in its low byte must change the output.
        assertFalse(Arrays.equals(whole, first(digest, (short) 0x1235, 16)));

        byte[] pieces = new byte[16];
        digest.updateFirst(DATA, TAG);
        digest.updateFirstRange(pieces, 0, 8);
        digest.updateFirstRange(pieces, 8, 8);
        // Two 8-byte squeezes equal one 16-byte squeeze, so range reads continue the same stream.
        assertArrayEquals(whole, pieces);
    }
}
