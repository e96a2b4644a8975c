/*
 * Takes a number, turns it into an int and calls get on the stored list at that index, then
 * returns null. Every kind value takes the same steps, including values above 3.
 */
package app.ui2;

public final class IndexedListAccess implements F3.c_2 {
    public final int kind;

    public IndexedListAccess(int graph, java.util.List calendarField) {
        this.kind = graph;
        this.command = calendarField;
    }

    @Override
    public final Object m(Object obj) {
        switch (kind) {
            case 0: {
                // A Double such as 2.9 is truncated to index 2. An index outside 0 to size minus
                // one makes List.get throw IndexOutOfBoundsException.
                int n = ((Number) obj).intValue();
                this.command.get(n);
                break;
            }
            case 1: {
                int n = ((Number) obj).intValue();
                this.command.get(n);
                break;
            }
            case 2: {
                int n = ((Number) obj).intValue();
                this.command.get(n);
                break;
            }
            case 3: {
                int n = ((Number) obj).intValue();
                this.command.get(n);
                break;
            }
            default: {
                int n = ((Number) obj).intValue();
                this.command.get(n);
                break;
            }
        }
        return null;
    }

    public final java.util.List command;
}
