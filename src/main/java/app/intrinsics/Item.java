package app.intrinsics;

/** An item with the kind MultiAction kind 2 compares with its counter's kind bits. */
public final class Item {
    public final int kind;

    public Item(int kind) {
        this.kind = kind;
    }
}
