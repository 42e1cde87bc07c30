package unnamed;

import java.util.Arrays;

// Stand-in for Compose's MutableVector: a growable array and its live size.
public class ArrayVector {
    public Object[] content;
    public int size;

    public ArrayVector(Object[] initial) {
        content = initial;
    }

    public void add(Object item) {
        if (size == content.length) content = Arrays.copyOf(content, Math.max(16, size * 2));
        content[size++] = item;
    }

    public Object removeAt(int index) {
        Object item = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return item;
    }
}
