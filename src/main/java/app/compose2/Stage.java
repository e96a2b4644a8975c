package app.compose2;

/** The three-valued enum EnumIndexMap maps (its constant names are not in the files). */
public enum Stage {
    FIRST, SECOND, THIRD
}
