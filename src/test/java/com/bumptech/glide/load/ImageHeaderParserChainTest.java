/*
 * Checks how ImageHeaderParserChain asks a list of parsers for an image's type and orientation,
 * from streams and from buffers. The inputs are tiny hand-built images, the streams are wrapped so
 * they can't mark, and fake parsers consume bytes before they answer. The assertions therefore
 * hold only if the chain gives every parser the data from its start and stops at the first real
 * answer.
 */
package com.bumptech.glide.load;

import static org.junit.Assert.assertEquals;

import com.bumptech.glide.load.ImageHeaderParser.ImageType;
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;
import com.bumptech.glide.load.engine.bitmap_recycle.LruArrayPool;
import com.bumptech.glide.load.resource.bitmap.DefaultImageHeaderParser;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Glide's header parser logs through android.util.Log, hence Robolectric. */
@RunWith(RobolectricTestRunner.class)
public class ImageHeaderParserChainTest {
    /**
     * The pool handed to the stream methods; JUnit makes a new test instance for each test, so
     * each test gets a fresh pool.
     */
    private final ArrayPool pool = new LruArrayPool();
    private final ImageHeaderParser glide = new DefaultImageHeaderParser();

    /** JPEG whose big-endian EXIF IFD holds one entry: Orientation (0x0112), SHORT, 1, value. */
    private static byte[] jpeg(int orientation) {
        return new byte[] {(byte) 0xFF, (byte) 0xD8, (byte) 0xFF, (byte) 0xE1, 0, 34,
                'E', 'x', 'i', 'f', 0, 0, 'M', 'M', 0, 42, 0, 0, 0, 8,
                0, 1, 0x01, 0x12, 0, 3, 0, 0, 0, 1, 0, (byte) orientation, 0, 0,
                0, 0, 0, 0, (byte) 0xFF, (byte) 0xD9};
    }

    /** PNG signature and IHDR of a 1x1 8-bit image of the given colour type. */
    private static byte[] png(int colorType) {
        return new byte[] {(byte) 0x89, 'P', 'N', 'G', 13, 10, 26, 10, 0, 0, 0, 13, 'I', 'H', 'D', 'R',
                0, 0, 0, 1, 0, 0, 0, 1, 8, (byte) colorType, 0, 0, 0, 0, 0, 0, 0};
    }

    /** A stream that cannot mark or reset. */
    private static InputStream noMark(byte[] bytes) {
        ByteArrayInputStream in = new ByteArrayInputStream(bytes);
        // Overriding only read() leaves InputStream's default markSupported false, so the chain
        // can't rely on the stream to rewind.
        return new InputStream() {
            @Override
            public int read() {
                return in.read();
            }
        };
    }

    /** Reads 4 bytes of a stream or buffer, then answers fixed values. */
    private static ImageHeaderParser fixed(ImageType type, int orientation) {
        return new ImageHeaderParser() {
            public ImageType getType(InputStream is) throws IOException {
                // Consuming bytes exposes a chain that doesn't restore the position, because the
                // next parser would then start four bytes in.
                is.read(new byte[4]);
                return type;
            }

            public ImageType getType(ByteBuffer buffer) {
                buffer.get(new byte[4]);
                return type;
            }

            public int getOrientation(InputStream is, ArrayPool p) throws IOException {
                is.read(new byte[4]);
                return orientation;
            }

            public int getOrientation(ByteBuffer buffer, ArrayPool p) {
                return orientation;
            }
        };
    }

    @Test
    public void glideParserReadsStreamsThatCannotMarkAndBuffers() throws IOException {
        // A one-parser list tests Glide's own parser on its own.
        List<ImageHeaderParser> parsers = Arrays.asList(glide);
        assertEquals(6, ImageHeaderParserChain.getOrientation(parsers, noMark(jpeg(6)), pool));
        assertEquals(ImageType.PNG_A, ImageHeaderParserChain.getType(parsers, noMark(png(6)), pool));
        assertEquals(ImageType.PNG, ImageHeaderParserChain.getType(parsers, ByteBuffer.wrap(png(2))));
    }

    @Test
    public void firstParserThatAnswersWinsAndEachStartsAtTheMark() throws IOException {
        ImageHeaderParser silent = fixed(ImageType.UNKNOWN, ImageHeaderParser.UNKNOWN_ORIENTATION);
        // silent answers unknown after eating four bytes, glide then answers, and the GIF parser
        // would answer 3 if it were reached. Getting 6 and PNG_A shows the chain rewound for glide
        // and stopped there.
        List<ImageHeaderParser> parsers = Arrays.asList(silent, glide, fixed(ImageType.GIF, 3));
        assertEquals(6, ImageHeaderParserChain.getOrientation(parsers, noMark(jpeg(6)), pool));
        assertEquals(ImageType.PNG_A, ImageHeaderParserChain.getType(parsers, noMark(png(6)), pool));
        ByteBuffer buffer = ByteBuffer.wrap(png(2));
        assertEquals(ImageType.PNG, ImageHeaderParserChain.getType(parsers, buffer));
        // The buffer path must leave the caller's position where it started, here 0, even though
        // the silent parser advanced it.
        assertEquals(0, buffer.position());
        // No answer, or no source, gives the unknown values.
        assertEquals(-1, ImageHeaderParserChain.getOrientation(Arrays.asList(silent), noMark(jpeg(6)), pool));
        assertEquals(ImageType.UNKNOWN, ImageHeaderParserChain.getType(Arrays.asList(silent), noMark(png(6)), pool));
        assertEquals(-1, ImageHeaderParserChain.getOrientation(parsers, (InputStream) null, pool));
        assertEquals(ImageType.UNKNOWN, ImageHeaderParserChain.getType(parsers, (InputStream) null, pool));
        assertEquals(ImageType.UNKNOWN, ImageHeaderParserChain.getType(parsers, (ByteBuffer) null));
    }
}
