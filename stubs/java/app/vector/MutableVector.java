package app.vector;

/** runtime.collection MutableVector's backing array and size, as the files read them. */
public class MutableVector {
    public Object[] content = new Object[16];
    public int size;
}
