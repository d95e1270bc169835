/*
 * Reads text lines from a byte stream through its own buffer, splitting on '\n' and dropping a
 * '\r' just before it. readLine first scans the buffered bytes for a newline. If none is found, it
 * copies what remains into a growable buffer and refills until a newline appears. fillBuffer
 * resets pos and end, and close nulls the buffer, which each later readLine checks. readLine and
 * close both lock on the stream, so concurrent callers take turns.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.nio.charset.Charset;

public class LineReader implements Closeable {
    public final Charset charset;
    public byte[] buffer;
    public int end;
    public int pos;
    public final InputStream stream;

    public LineReader(InputStream inputStream, Charset charset) {
        this(inputStream, 8192, charset);
    }

    /**
     * Only the charset equal to CharsetConstants.SUPPORTED is accepted; any other throws
     * IllegalArgumentException.
     */
    public LineReader(InputStream inputStream, int capacity, Charset charset) {
        if (inputStream == null || charset == null) {
            throw new NullPointerException();
        } else if (capacity < 0) {
            throw new IllegalArgumentException("capacity <= 0");
        } else if (charset.equals(CharsetConstants.SUPPORTED)) {
            this.stream = inputStream;
            this.charset = charset;
            this.buffer = new byte[capacity];
        } else {
            throw new IllegalArgumentException("Unsupported encoding");
        }
    }

    /**
     * Replaces the buffer contents rather than appending, so callers must first copy any unread
     * bytes; end of stream throws EOFException instead of returning.
     */
    public final void fillBuffer() throws IOException {
        int count;
        count = stream.read(this.buffer, 0, this.buffer.length);
        if (count == -1) {
            throw new EOFException();
        }
        this.pos = 0;
        this.end = count;
    }

    @Override
    public void close() throws IOException {
        // Nulling buffer makes a second close a no-op.
        synchronized (this.stream) {
            if (this.buffer != null) {
                this.buffer = null;
                this.stream.close();
            }
        }
    }

    public boolean isEof() {
        return this.end == -1;
    }

    /** Reads one line terminated by "\n" or "\r\n", without the terminator. */
    public String readLine() throws IOException {
        String str;
        synchronized (this.stream) {
            if (this.buffer == null) {
                throw new IOException("LineReader is closed");
            }
            if (this.pos >= this.end) {
                fillBuffer();
            }
            for (int i = this.pos; i != this.end; i++) {
                if (this.buffer[i] == '\n') {
                    int lineStart = this.pos;
                    // Example: buffer "ab\r\n" with pos 0 finds i = 3; buffer[2] is '\r', so
                    // lineEnd is 2 and the line is "ab". The i == lineStart test avoids looking
                    // behind pos into the previous line.
                    int lineEnd = (i == lineStart || this.buffer[i - 1] != '\r') ? i : i - 1;
                    str = new String(this.buffer, lineStart, lineEnd - lineStart, this.charset.name());
                    this.pos = i + 1;
                    return str;
                }
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream((this.end - this.pos) + 80) {

                @Override // java.io.ByteArrayOutputStream
                public String toString() {
                    int i = this.count;
                    // Strips a '\r' that ended one buffer fill when its '\n' arrived at the start
                    // of the next fill.
                    if (i > 0 && this.buf[i - 1] == '\r') {
                        i--;
                    }
                    try {
                        return new String(this.buf, 0, i, LineReader.this.charset.name());
                    } catch (UnsupportedEncodingException e) {
                        throw new AssertionError(e);
                    }
                }
            };
            loop1:
            while (true) {
                out.write(this.buffer, this.pos, this.end - this.pos);
                // Marks end as -1 before refilling, so if the refill hits end of stream, isEof
                // reports true.
                this.end = -1;
                fillBuffer();
                for (int newlinePos = this.pos; newlinePos != this.end; newlinePos++) {
                    if (this.buffer[newlinePos] == '\n') {
                        if (newlinePos != this.pos) {
                            out.write(this.buffer, this.pos, newlinePos - this.pos);
                        }
                        this.pos = newlinePos + 1;
                        str = out.toString();
                        break loop1;
                    }
                }
            }
            return str;
        }
    }
}
