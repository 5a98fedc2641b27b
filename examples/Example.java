import crypto.tagged.TaggedDigest;
import java.nio.charset.StandardCharsets;

// Prints 32 output bytes of each lane of a DualDigest for <text> under <tag>.
public class Example {
    public static void main(String[] args) {
        byte[] text = args[0].getBytes(StandardCharsets.UTF_8);
        short tag = Short.decode(args[1]);
        TaggedDigest.DualDigest digest = new TaggedDigest.DualDigest();

        byte[] first = new byte[32];
        digest.updateFirst(text, tag);
        digest.updateFirstRange(first, 0, first.length);

        byte[] second = new byte[32];
        digest.updateSecond(text, tag);
        digest.updateSecondRange(second, 0, second.length);

        System.out.println("first: " + hex(first));
        System.out.println("second: " + hex(second));
    }

    static String hex(byte[] bytes) {
        StringBuilder sb = new StringBuilder();
        for (byte b : bytes) {
            sb.append(String.format("%02x", b));
        }
        return sb.toString();
    }
}
