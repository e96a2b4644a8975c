package app.ui2;

/**
 * One kind of damage mark of the diagram (CarDamageMarks.entries): its id, its label, its colour
 * (a packed Compose colour), the group it is listed under (the same strings as
 * DamageCategory.groups and methodLabel) and whether it is a repair method rather than a damage.
 */
public final class MarkInfo {
    public final int id;
    public final String label;
    public final long color;
    public final String group;
    public final boolean isAction;

    public MarkInfo(int id, String label, long color, String group, boolean isAction) {
        this.id = id;
        this.label = label;
        this.color = color;
        this.group = group;
        this.isAction = isAction;
    }
}
