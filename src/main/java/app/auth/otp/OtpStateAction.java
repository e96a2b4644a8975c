/*
 * Bundles many small updates into one no-argument action, picked by kind and applied to a single
 * MutableState with the text given at construction. Some kinds write the text as is, several
 * toggle it against the current value, one hands it to a callback held in the state, one stores it
 * into a ConsultationInput, and kind 10 splices it into edited text as a braced token. The state
 * must hold the type each branch casts to.
 */
package app.auth.otp;

import app.compose.MutableState;

import app.api.ConsultationInput;

import input.Settings;

import app.rules.EditableText;
import app.rules.SelectionFactory;
import app.rules.TextRangeUtils;

import chars.CharUtils;

import strings.NumberUtils;
import strings.StringUtils;

import runtime.Intrinsics;

import functions.Action;
import functions.ValueCallback2;

import kotlin.Unit;

public class OtpStateAction implements F3.a_2 {
    public final int kind;
    public final String text;
    public final MutableState state;

    public OtpStateAction(int i, MutableState mutableState, String str) {
        this.kind = i;
        this.text = str;
        this.state = mutableState;
    }

    @Override
    public final Object run() {
        switch (this.kind) {
            case 0:
                ((ValueCallback2) this.state.getValue()).invoke(this.text);
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(this.text);
                return Unit.INSTANCE;
            case 2:
                MutableState mutableState = this.state;
                // Builds a new ConsultationInput from the current one with text passed as one
                // field, and stores that new object.
                mutableState.setValue(ConsultationInput.copy((ConsultationInput) mutableState.getValue(), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, this.text, null, 786431));
                return Unit.INSTANCE;
            case 3:
                MutableState mutableState2 = this.state;
                String str = this.text;
                // Toggles: an equal value clears the state to null, and anything else, including
                // null, becomes text; with state "a" and text "a" the result is null, with state
                // "b" it is "a".
                mutableState2.setValue(Intrinsics.areEqual((String) mutableState2.getValue(), str) ? null : str);
                return Unit.INSTANCE;
            case 4:
                MutableState mutableState3 = this.state;
                String str2 = this.text;
                mutableState3.setValue(Intrinsics.areEqual((String) mutableState3.getValue(), str2) ? null : str2);
                return Unit.INSTANCE;
            case 5:
                this.state.setValue(this.text);
                return Unit.INSTANCE;
            case 6:
                MutableState mutableState4 = this.state;
                String str3 = this.text;
                mutableState4.setValue(Intrinsics.areEqual((String) mutableState4.getValue(), str3) ? null : str3);
                return Unit.INSTANCE;
            case 7:
                this.state.setValue(this.text);
                return Unit.INSTANCE;
            case 8:
                MutableState mutableState5 = this.state;
                String str4 = this.text;
                mutableState5.setValue(Intrinsics.areEqual((String) mutableState5.getValue(), str4) ? null : str4);
                return Unit.INSTANCE;
            case 9:
                MutableState mutableState6 = this.state;
                String str5 = this.text;
                mutableState6.setValue(Intrinsics.areEqual((String) mutableState6.getValue(), str5) ? null : str5);
                return Unit.INSTANCE;
            case 10:
                // Inserts "{token}" at the selection, padded with spaces, and places the cursor after it.
                MutableState mutableState7 = this.state;
                Settings settings = (Settings) mutableState7.getValue();
                String token = "{" + this.text + "}";
                Intrinsics.checkNotNullParameter(settings, "value");
                Intrinsics.checkNotNullParameter(token, "token");
                EditableText editableText = settings.text;
                String strText = editableText.text;
                long selection = settings.selection;
                int iStart = TextRangeUtils.start(selection);
                // start and end must lie within the text, or substring throws; the characters
                // between them are dropped, so a ranged selection is replaced by the token.
                String strSubstring = strText.substring(0, iStart);
                Intrinsics.checkNotNullExpressionValue(strSubstring, "substring(...)");
                int iEnd = TextRangeUtils.end(selection);
                String strSubstring2 = editableText.text.substring(iEnd);
                Intrinsics.checkNotNullExpressionValue(strSubstring2, "substring(...)");
                String trailingSpace = "";
                // A leading space is added only when the prefix is non-empty and ends in a
                // non-whitespace character; a trailing one only when the suffix does not already
                // start with a space.
                String leadingSpace = (strSubstring.length() > 0 && !CharUtils.isWhitespace(StringUtils.last(strSubstring))) ? " " : "";
                if (!NumberUtils.startsWith(strSubstring2, " ", false)) {
                    trailingSpace = " ";
                }
                String strConcat3 = strSubstring + leadingSpace + token + trailingSpace;
                String strTruncate = StringUtils.truncate(strConcat3 + strSubstring2, 1000);
                // The cursor goes after the token and its space: when no trailing space was added,
                // the 1 steps over the space the suffix starts with. With "hi there", cursor at 2
                // and text x, the result is "hi {x} there" and the cursor lands at 6 + 1 = 7.
                int iLength = strConcat3.length() + (trailingSpace.length() == 0 ? 1 : 0);
                int length = strTruncate.length();
                // Clamped so the 1000-character cut can never leave the cursor past the end of the
                // text.
                if (iLength > length) {
                    iLength = length;
                }
                mutableState7.setValue(new Settings(strTruncate, SelectionFactory.textRange(iLength, iLength), 4));
                return Unit.INSTANCE;
            default:
                this.state.setValue(this.text);
                return Unit.INSTANCE;
        }
    }
}
