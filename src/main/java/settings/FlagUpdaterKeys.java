package settings;

import app.pdr.ButtonLabelLambda;
import app.pdr.TextLabelContent;

/**
 * The invoice settings card's fixed labels (ComposableSingletons of app.ui2.SettingsSectionContent variant 2): the
 * footer-notes and slogan fields (TextLabelContent 22-25), the remove-stamp dialog (TextLabelContent 26, 27) and the
 * camera and remove-stamp buttons (ButtonLabelLambda 5, 6).
 */
public final class FlagUpdaterKeys {
    public static final K0.i_2 TITLE_LABEL = new K0.i_2(-459803386, new TextLabelContent(22), false);
    public static final K0.i_2 TITLE_PLACEHOLDER = new K0.i_2(-1761713947, new TextLabelContent(23), false);
    public static final K0.i_2 SUBTITLE_LABEL = new K0.i_2(1489029995, new TextLabelContent(24), false);
    public static final K0.i_2 SUBTITLE_PLACEHOLDER = new K0.i_2(170791761, new TextLabelContent(25), false);
    public static final K0.i_2 DIALOG_TITLE = new K0.i_2(413328187, new TextLabelContent(26), false);
    public static final K0.i_2 DIALOG_TEXT = new K0.i_2(-1138261212, new TextLabelContent(27), false);
    public static final K0.i_2 SECOND_BUTTON_LABEL = new K0.i_2(-1217507230, new ButtonLabelLambda(5), false);
    public static final K0.i_2 REMOVE_BUTTON_LABEL = new K0.i_2(-2035525817, new ButtonLabelLambda(6), false);

    private FlagUpdaterKeys() {
    }
}
