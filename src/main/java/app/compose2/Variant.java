package app.compose2;

/** The two-valued enum EnumIndexMap maps (its constant names are not in the files). */
public enum Variant {
    FIRST, SECOND
}
