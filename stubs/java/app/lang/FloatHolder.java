package app.lang;

/** kotlin.jvm.internal.Ref.FloatRef under the files' name (value). */
public class FloatHolder {
    public float value;
}
