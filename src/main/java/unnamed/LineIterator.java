package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Splits on \n, \r or \r\n, and terminators are left out of the lines. "a\r\nb" yields "a" then
 * "b". "a\n" yields "a" then "". An empty text yields one "".
 */
public final class LineIterator implements Iterator, KMappedMarker {
    public final String text;
    public int state;
    public int position = 0;
    public int lastBreakLength = 0;
    public int lineEnd = 0;

    public LineIterator(String text) {
        this.text = text;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        // state 0 means not yet computed, 1 means a line is ready and 2 means done.
        int currentState = this.state;
        if (currentState != 0) {
            return currentState == 1;
        }
        int previousBreakLength = this.lastBreakLength;
        // A negative lastBreakLength means the previous line had no terminator, so iteration ends here.
        if (previousBreakLength < 0) {
            this.state = 2;
            return false;
        }
        String text = this.text;
        int lineEnd = text.length();
        // length of the line break after this line, -1 for the last line
        int breakLength = -1;
        int end = this.position;
        while (end < text.length()) {
            char ch = text.charAt(end);
            if (ch == '\n' || ch == '\r') {
                int length = 1;
                // \r\n counts as one break of length 2, so no empty line appears between the two
                // characters.
                if (ch == '\r' && end + 1 < text.length() && text.charAt(end + 1) == '\n') {
                    length = 2;
                }
                lineEnd = end;
                breakLength = length;
                break;
            }
            end++;
        }
        this.state = 1;
        this.lastBreakLength = breakLength;
        this.lineEnd = lineEnd;
        return true;
    }

    @Override // java.util.Iterator
    public final Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        this.state = 0;
        String line = this.text.subSequence(this.position, this.lineEnd).toString();
        // For the last line this sum is never read, because hasNext stops on the negative
        // lastBreakLength first.
        this.position = this.lineEnd + this.lastBreakLength;
        return line;
    }

    @Override // java.util.Iterator
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
