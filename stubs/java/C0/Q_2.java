package C0;

/**
 * The runtime's internal GroupInfo(slotIndex, nodeIndex, nodeCount), whose fields the runtime copy C0/w0_2 reads
 * and writes; the runtime does not expose them, so this is the smallest replacement.
 */
public final class Q_2 {
    public int a;
    public int b;
    public int c;

    public Q_2(int slotIndex, int nodeIndex, int nodeCount) {
        a = slotIndex;
        b = nodeIndex;
        c = nodeCount;
    }
}
