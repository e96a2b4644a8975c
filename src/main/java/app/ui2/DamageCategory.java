package app.ui2;

import java.util.List;

/**
 * A tab of the damage editor (CarDamageMarks.categories): its key, its title, its colour, the
 * MarkInfo groups it lists and the group of its repair methods (null when it has none).
 */
public final class DamageCategory {
    public final String key;
    public final String title;
    public final long color;
    public final List groups;
    public final String methodLabel;

    public DamageCategory(String key, String title, long color, List groups, String methodLabel) {
        this.key = key;
        this.title = title;
        this.color = color;
        this.groups = groups;
        this.methodLabel = methodLabel;
    }
}
