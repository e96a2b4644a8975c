package helpers;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A.e_2 (R8's outline class) under the readable names the files use: each readable member hands
 * on to the A.e_2 step it names. The other readable names of A.e_2 extend this class.
 */
public class ComposeBuilder extends A.e_2 {

    protected ComposeBuilder() {
    }

    public static void setCompositeKeyHash(int hash, Composer composer, Function2 setKeyHash, Composer composer2, Function1 init) {
        r(hash, composer, setKeyHash, composer2, init);
    }

    public static void setKeyHashAndApply(int hash, Composer composer, Function2 setKeyHash, Composer composer2, Function1 init) {
        r(hash, composer, setKeyHash, composer2, init);
    }

    public static void setKeyHashAndUpdate(int hash, Composer composer, Function2 setKeyHash, Composer composer2, Function1 init) {
        r(hash, composer, setKeyHash, composer2, init);
    }

    public static void setKeyHashIfChanged(int hash, Composer composer, Function2 setKeyHash, Composer composer2, Function1 init) {
        r(hash, composer, setKeyHash, composer2, init);
    }

    public static void updateKeyHash(int hash, Composer composer, Function2 setKeyHash, Composer composer2, Function1 init) {
        r(hash, composer, setKeyHash, composer2, init);
    }

    public static void updateNode(int hash, Composer composer, Function2 setKeyHash, Composer composer2, Function1 init) {
        r(hash, composer, setKeyHash, composer2, init);
    }

    public static void applyHash(int hash, Composer composer, Function2 setKeyHash, Composer composer2, Function1 init) {
        r(hash, composer, setKeyHash, composer2, init);
    }

    public static void updateCompoundHash(int hash, Composer composer, Function2 setKeyHash, Composer composer2, Function1 init) {
        r(hash, composer, setKeyHash, composer2, init);
    }

    public static void applyKeyHash(int hash, Composer composer, Function2 setKeyHash, Composer composer2, Function1 init) {
        r(hash, composer, setKeyHash, composer2, init);
    }

    public static void composeNode(int hash, Composer composer, Function2 setKeyHash, Composer composer2, Function1 init) {
        r(hash, composer, setKeyHash, composer2, init);
    }

    public static void setCompositeHash(int hash, Composer composer, Function2 setKeyHash, Composer composer2, Function1 init) {
        r(hash, composer, setKeyHash, composer2, init);
    }

    public static void applyCompositeKeyHash(int hash, Composer composer, Function2 setKeyHash, Composer composer2, Function1 init) {
        r(hash, composer, setKeyHash, composer2, init);
    }

    public static void setHashAndInit(int hash, Composer composer, Function2 setKeyHash, Composer composer2, Function1 init) {
        r(hash, composer, setKeyHash, composer2, init);
    }

    public static void updateCompositeKey(int hash, Composer composer, Function2 setKeyHash, Composer composer2, Function1 init) {
        r(hash, composer, setKeyHash, composer2, init);
    }

    public static void updateCompositeKeyHash(int hash, Composer composer, Function2 setKeyHash, Composer composer2, Function1 init) {
        r(hash, composer, setKeyHash, composer2, init);
    }

    public static void updateHash(int hash, Composer composer, Function2 setKeyHash, Composer composer2, Function1 init) {
        r(hash, composer, setKeyHash, composer2, init);
    }

    public static void setKeyHashAndReconcile(int hash, Composer composer, Function2 setKeyHash, Composer composer2, Function1 init) {
        r(hash, composer, setKeyHash, composer2, init);
    }

    public static String concat(String a, String b, String c) {
        return j(a, b, c);
    }

    public static String concatThree(String a, String b, String c) {
        return j(a, b, c);
    }

    public static String join(String a, String b, String c) {
        return j(a, b, c);
    }

    public static String surround(String a, String b, String c) {
        return j(a, b, c);
    }

    public static String concatAll(String a, String b, String c) {
        return j(a, b, c);
    }

    public static String concatWith(String a, String b, String c) {
        return j(a, b, c);
    }

    public static String join3(String a, String b, String c) {
        return j(a, b, c);
    }

    public static String concat3(String a, String b, String c) {
        return j(a, b, c);
    }

    public static String format(String a, String b, String c) {
        return j(a, b, c);
    }

    public static String buildLabel(String a, String b, String c) {
        return j(a, b, c);
    }

    public static String appendAll(StringBuilder sb, String b, String c) {
        return n(sb, b, c);
    }

    public static String buildString(StringBuilder sb, String b, String c) {
        return n(sb, b, c);
    }

    public static String appendWith(StringBuilder sb, String b, String c) {
        return n(sb, b, c);
    }

    public static String appendAndBuild(StringBuilder sb, String b, String c) {
        return n(sb, b, c);
    }

    public static String concatPair(String a, String b) {
        return i(a, b);
    }

    public static String appendClosing(StringBuilder sb, int value, char closing) {
        sb.append(value);
        sb.append(closing);
        return sb.toString();
    }

    public static int hashInt(int value, int hash, int multiplier) {
        return b(value, hash, multiplier);
    }

    public static int mixInt(int value, int hash, int multiplier) {
        return b(value, hash, multiplier);
    }

    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return d(hash, multiplier, value);
    }

    public static int addHash(int hash, int multiplier, boolean value) {
        return d(hash, multiplier, value);
    }

    public static void restore(androidx.compose.ui.graphics.drawscope.DrawContext context, long previousSize) {
        t(context, previousSize);
    }
}
