/*
 * Reads a text and a tag from the command line, feeds both to each lane of one DualDigest, and
 * prints 32 bytes squeezed from each lane in hex.
 */
import crypto.tagged.TaggedDigest;
import java.nio.charset.StandardCharsets;
import java.util.HexFormat;

// Prints 32 output bytes of each lane of a DualDigest for <text> under <tag>.
public class Example {
    public static void main(String[] args) {
        byte[] text = args[0].getBytes(StandardCharsets.UTF_8);
        // Short.decode takes decimal, 0x or # hex and leading-zero octal; values outside the short
        // range throw.
        short tag = Short.decode(args[1]);
        TaggedDigest.DualDigest digest = new TaggedDigest.DualDigest();

        byte[] first = new byte[32];
        digest.updateFirst(text, tag);
        digest.updateFirstRange(first, 0, first.length);

        byte[] second = new byte[32];
        digest.updateSecond(text, tag);
        digest.updateSecondRange(second, 0, second.length);

        System.out.println("first: " + HexFormat.of().formatHex(first));
        System.out.println("second: " + HexFormat.of().formatHex(second));
    }
}
