/*
 * Checks LineReader. Lines end at CRLF or LF and come back without their terminator, and an empty
 * line reads as "". The end of input throws EOFException, while a closed reader throws a plain
 * IOException. Lines longer than the buffer must survive refills, and only US-ASCII is accepted as
 * a charset.
 */
package unnamed;

import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import org.junit.Test;

public class LineReaderTest {
    private static InputStream ascii(String s) {
        return new ByteArrayInputStream(s.getBytes(StandardCharsets.US_ASCII));
    }

    @Test
    public void readsCrLfAndLfLinesThenEofThenRefusesOnceClosed() throws IOException {
        LineReader reader = new LineReader(ascii("a\r\nb\n\n"), CharsetConstants.SUPPORTED);
        assertEquals("a", reader.readLine());
        assertEquals("b", reader.readLine());
        assertEquals("", reader.readLine());
        assertThrows(EOFException.class, reader::readLine);
        reader.close();
        // A closed reader must fail with an IOException that is not an EOFException, so callers
        // can tell a closed reader from the end of input.
        assertFalse(assertThrows(IOException.class, reader::readLine) instanceof EOFException);
    }

    @Test
    public void longLinesComeBackWholeAcrossRefills() throws IOException {
        // Capacity 4: "abcdefg\r" fills two buffers and its '\n' starts the third; "012345\r\n"
        // ends inside a refill; "zz" has no terminator.
        LineReader reader = new LineReader(ascii("abcdefg\r\nxy\n012345\r\nzz"), 4, CharsetConstants.SUPPORTED);
        assertEquals("abcdefg", reader.readLine());
        assertEquals("xy", reader.readLine());
        assertEquals("012345", reader.readLine());
        // The unterminated "zz" is never returned as a line. isEof turns true only after readLine
        // has hit the end.
        assertFalse(reader.isEof());
        assertThrows(EOFException.class, reader::readLine);
        assertTrue(reader.isEof());
    }

    @Test
    public void acceptsOnlyUsAscii() {
        assertThrows(IllegalArgumentException.class,
                () -> new LineReader(ascii("a\n"), StandardCharsets.UTF_8));
    }
}
