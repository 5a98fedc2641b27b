package digest;

import org.bouncycastle.crypto.digests.SHAKEDigest;

// An extendable-output SHAKE digest of the given bit strength: 128 is SHAKE128, 256 is SHAKE256.
public class StreamDigest {
    private final SHAKEDigest shake;

    public StreamDigest(int bitLength) {
        this.shake = new SHAKEDigest(bitLength);
    }

    public void reset() {
        shake.reset();
    }

    public void update(byte[] data, int offset, int length) {
        shake.update(data, offset, length);
    }

    // Squeezes length bytes into out at offset; a later call continues the same output stream.
    public void output(byte[] out, int offset, int length) {
        shake.doOutput(out, offset, length);
    }
}
