package app.ui2;

/**
 * The fixed labels of the damage editor (CarDamageMarks): each is one case of a label lambda class
 * of the tree; the comment gives the text it draws.
 */
public final class CarDamageMarksSingletons {
    /** شرح آسیب */
    public static final K0.i_2 commentLabel = new K0.i_2(-1262409315, new DialogActionHandler(16), false);
    /** شرح آسیب / توضیح مشتری */
    public static final K0.i_2 commentPlaceholder = new K0.i_2(1809524124, new HelpTextHandler(14), false);
    /** شرح کوتاه (اختیاری) */
    public static final K0.i_2 markNotePlaceholder = new K0.i_2(-436207616, new ValidationAction(26), false);
    /** 🗑 (in the error colour) */
    public static final K0.i_2 removeMarkIcon = new K0.i_2(1420556951, new ButtonContentLambda3(23), false);

    private CarDamageMarksSingletons() {
    }
}
