/*
 * Builds arrays that map enum ordinals to 1-based case numbers for switch statements. Any ordinal
 * left unassigned stays 0.
 */
package app.compose2;

public abstract class EnumIndexMap
{
    public static final int[] $SwitchMap$app$compose2$Variant;

    static {
        int[] variantMap = new int[Variant.values().length];
        try {
            variantMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            variantMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        // This array, sized to Stage.values(), is the one stored in the field. It maps ordinals 0,
        // 1 and 2 to 1, 2 and 3.
        int[] stageMap = new int[Stage.values().length];
        try {
            stageMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            stageMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            stageMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$compose2$Variant = stageMap;
    }
}
