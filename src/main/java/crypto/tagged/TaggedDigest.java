package crypto.tagged;

import digest.StreamDigest;

/**
 * Subclasses expose two channels, each with a tagged whole-array call and an offset-and-length
 * range call.
 */
public abstract class TaggedDigest {
    public final int blockLength;
    public final int outputLength;

    public TaggedDigest(int blockLength, int outputLength) {
        this.blockLength = blockLength;
        this.outputLength = outputLength;
    }

    public abstract void updateFirst(byte[] data, short tag);
    public abstract void updateFirstRange(byte[] data, int offset, int length);

    public abstract void updateSecond(byte[] data, short tag);
    public abstract void updateSecondRange(byte[] data, int offset, int length);

    /**
     * Pairs a 128-bit and a 256-bit StreamDigest.
     * <p>
     * A tagged update resets the digest, then absorbs the data followed by
     * the tag as two little-endian bytes.
     */
    public static class DualDigest extends TaggedDigest {
        public final StreamDigest firstDigest;
        public final StreamDigest secondDigest;

        public DualDigest() {
            // These lengths are fixed and independent of the 128 and 256 given to the digests.
            super(168, 136);
            this.firstDigest = new StreamDigest(128);
            this.secondDigest = new StreamDigest(256);
        }

        @Override
        public void updateFirst(byte[] data, short tag) {
            absorbTagged(this.firstDigest, data, tag);
        }

        @Override
        public void updateFirstRange(byte[] data, int offset, int length) {
            // Passes the range to output rather than update, without the reset the tagged calls
            // do.
            firstDigest.output(data, offset, length);
        }

        @Override
        public void updateSecond(byte[] data, short tag) {
            absorbTagged(this.secondDigest, data, tag);
        }

        @Override
        public void updateSecondRange(byte[] data, int offset, int length) {
            secondDigest.output(data, offset, length);
        }

        public final void absorbTagged(StreamDigest digest, byte[] data, short tag) {
            // Every tagged call therefore starts from a fresh state, so earlier input never
            // carries over.
            digest.reset();

            // Low byte first: tag 0x1234 gives {0x34, 0x12}, and -1 gives {0xFF, 0xFF} since each
            // cast keeps the low eight bits.
            byte[] tagBytes = new byte[]{(byte) tag, (byte) (tag >> 8)};

            // Null data throws here, after the reset has already cleared the digest.
            digest.update(data, 0, data.length);
            digest.update(tagBytes, 0, tagBytes.length);
        }
    }
}
