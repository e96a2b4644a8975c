package app.lang;

/** kotlin.jvm.internal.Ref.BooleanRef under the files' name (changed). */
public class ChangeFlag {
    public boolean changed;
}
