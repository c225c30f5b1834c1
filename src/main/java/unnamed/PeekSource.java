package unnamed;

import java.io.IOException;

import okio.Buffer;
import okio.BufferedSource;
import okio.Segment;
import okio.Source;
import okio.Timeout;

/**
 * Reads ahead from upstream's buffer without consuming it. position counts the bytes already
 * handed out, measured from the start of that buffer.
 */
public final class PeekSource implements Source {
    public boolean closed;
    public int expectedPos;
    public Segment expectedSegment;
    public long position;
    public final Buffer buffer;
    public final BufferedSource upstream;

    public PeekSource(BufferedSource upstream) {
        this.upstream = upstream;
        Buffer buffer = upstream.getBuffer();
        this.buffer = buffer;
        Segment head = buffer.head;
        this.expectedSegment = head;
        // Records the head segment and its read position so read can detect upstream use. The
        // value -1 marks a buffer that was empty at creation.
        this.expectedPos = head != null ? head.pos : -1;
    }

    /** Closes this source. */
    @Override
    public final void close() {
        // Only marks this source closed; upstream and its buffer are left untouched.
        closed = true;
    }

    /** Returns the timeout for this source. */
    @Override
    public final Timeout timeout() {
        return upstream.timeout();
    }

    /** Returns the number of bytes read, or -1 if this source is exhausted. */
    @Override
    public final long read(Buffer sink, long byteCount) throws IOException {
        // Copies bytes from the upstream buffer into sink without consuming them.
        if (byteCount >= 0L) {
            if (!this.closed) {
                Segment expectedSegment = this.expectedSegment;
                Buffer buffer = this.buffer;
                if (expectedSegment == null || expectedSegment == buffer.head) {
                    if (expectedSegment != null) {
                        Segment head = buffer.head;
                        // A moved read position on the same head segment means upstream was used,
                        // so the peek position no longer lines up.
                        if (this.expectedPos != head.pos) {
                            ContinuationErrorsKt.throwIllegalState("Peek source is invalid because upstream source was used");
                            return 0L;
                        }
                    }

                    if (byteCount == 0L) {
                        return 0L;
                    }

                    // Asks upstream to buffer at least one byte past position; false means no more
                    // data.
                    if (!this.upstream.request(this.position + 1L)) {
                        return -1L;
                    }

                    // If the buffer was empty at creation, the first head seen here becomes the
                    // segment guarded from now on.
                    if (this.expectedSegment == null) {
                        Segment head = buffer.head;
                        if (head != null) {
                            this.expectedSegment = head;
                            this.expectedPos = head.pos;
                        }
                    }

                    // Copies what is buffered, capped at byteCount. For example, size 10, position
                    // 4 and byteCount 100 copy 6 bytes.
                    long min = Math.min(byteCount, buffer.size() - this.position);
                    this.buffer.copyTo(sink, this.position, min);
                    this.position += min;
                    return min;
                } else {
                    ContinuationErrorsKt.throwIllegalState("Peek source is invalid because upstream source was used");
                    return 0L;
                }
            } else {
                ContinuationErrorsKt.throwIllegalState("closed");
                return 0L;
            }
        } else {
            ContinuationErrorsKt.argumentError("byteCount < 0: " + byteCount);
            return 0L;
        }
    }
}
