/*
 * A composable function object with three bodies chosen by `kind`. Kind 0, built by the first
 * constructor, draws a clickable signature card. The card shows a "signed at" line and, when
 * `flag` is false, the voiding details. It also shows the signature and handwriting images when
 * their URLs exist, and a void-reason editor when the first state is true. Kind 1 passes its
 * fields to JobScreens.SignatureReviewDialog, and any other kind passes them to
 * ChipButton.renderChip. The four fields are held as Object and cast inside each branch.
 */
package app.ui2;

import app.api.ApiClient;
import app.api.JsonCalendarUtils;
import app.api.PersianFormatKt;
import app.base.ContinuationMarker;
import kotlin.Unit;
import app.checkout.CheckoutLambda;
import app.common.ComposeBuilder;
import app.compose.Composer;
import app.compose.ComposerEmpty2;
import app.compose.ContentScope;
import app.compose.MutableState;
import app.compose.Updater;
import app.dashboard.stats.ComposeLambdaFactory;
import app.foundation.Clickable;
import app.functions.Action;
import app.functions.Function2;
import app.functions.Function3;
import app.functions.ValueCallback2;
import app.graphics.Callback;
import app.graphics.ColorLong;
import app.graphics.OutlineShape;
import app.layout.Arrangement2;
import app.layout.BoxKt2;
import app.layout.ContainerModifiers;
import app.layout.MeasurePolicy2;
import app.layout.SizeModifiers;
import app.material.AppButton;
import app.material.Button;
import app.material.TextKt;
import app.modifier.Alignment;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.modifier.ModifierFactory;
import app.node.ComposeLayoutKeys;
import app.node.ComposeNodeFactory;
import app.rules.TextStyle;
import app.scale.ContentScale;
import app.scale.ScaleMode;
import app.webview.CardComponentsKt;
import app.webview.ChipButton;
import com.google.gson.JsonObject;

public final class SignatureSection implements F3.e_2 {
    // Selects which of the three composable bodies invoke() runs.
    public final int kind;
    public final Object subject;
    public final boolean flag;
    public final Object first;
    public final Object second;

    /**
     * Always sets kind 0. `subject` is the signature JSON, `first` is the boolean state that shows
     * the reason editor, and `second` holds the reason text.
     */
    public SignatureSection(JsonObject jsonObject, boolean z, MutableState mutableState, MutableState mutableState2) {
        this.kind = 0;
        this.subject = jsonObject;
        this.flag = z;
        this.first = mutableState;
        this.second = mutableState2;
    }

    /**
     * Kind 0 casts `first` and `second` to MutableState, so this constructor fits only the other
     * kinds, where they are cast to Action and to a callback or Function3.
     */
    public SignatureSection(Object obj, boolean z, Action action, ContinuationMarker marker, int i, int kind) {
        this.kind = kind;
        this.subject = obj;
        this.flag = z;
        this.first = action;
        this.second = marker;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String str;
        kotlin.Unit unit = Unit.INSTANCE;
        Object obj3 = this.second;
        Object obj4 = this.first;
        Object obj5 = this.subject;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // When the changed bits show nothing new (changed & 3 == 2), the whole body is
                // skipped through skipToGroupEnd below.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Modifier clickable = Clickable.clickable(modifierCompanion, Clickable.rememberInteraction(composer), true);
                    MeasurePolicy2 measurePolicy = BoxKt2.measurePolicy(Arrangement2.spacing(8), Alignment.topStart, composer, 6);
                    int currentCompositeKeyHash = Long.hashCode(composer.compositeKeyHash);
                    ContentScope compositionLocalMap = composer.recomposeScope();
                    Modifier materializeModifier = ModifierFactory.materialize(composer, clickable);
                    ComposeNodeFactory composeUiNodeFactory = ComposeLayoutKeys.constructorKey;
                    // A new layout node is created while inserting and the existing one is reused
                    // otherwise. The calls that follow set the measure policy, locals, key hash
                    // and modifier on that node.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeUiNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, measurePolicy, ComposeLayoutKeys.measurePolicyKey);
                    Updater.set(composer, compositionLocalMap, ComposeLayoutKeys.densityKey);
                    Updater.setInt(composer, currentCompositeKeyHash, ComposeLayoutKeys.layoutDirectionKey);
                    Updater.init(composer, ComposeLayoutKeys.viewConfigurationKey);
                    Updater.set(composer, materializeModifier, ComposeLayoutKeys.modifierKey);
                    JsonObject jsonObject = (JsonObject) obj5;
                    String jsonString = JsonCalendarUtils.getJsonString(jsonObject, "signedAtLabel");
                    if (jsonString == null) {
                        jsonString = "";
                    }
                    String jsonString2 = JsonCalendarUtils.getJsonString(jsonObject, "signerPhone");
                    // The phone adds a suffix of " · " followed by its digits converted by
                    // toPersianDigits. When the phone is missing, the suffix is "".
                    if (jsonString2 == null || (str = " · ".concat(PersianFormatKt.toPersianDigits(jsonString2))) == null) {
                        str = "";
                    }
                    // The first line is the fixed prefix, then signedAtLabel ("" when missing),
                    // then the phone suffix.
                    TextKt.Text(ComposeBuilder.concat("امضا شده در ", jsonString, str), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, AppButton.typography(composer).errorStyle, composer, 0, 0, 131070);
                    // The voiding details appear only when `flag` is false. A missing voider name
                    // or reason shows "—", and a missing voided-at label shows "".
                    if (!this.flag) {
                        // Every branch opens its own replaceable group with a distinct key, even
                        // when the group is empty. This keeps the group structure consistent
                        // across recompositions when a branch flips.
                        composer.startReplaceableGroup(867846032);
                        String jsonString3 = JsonCalendarUtils.getJsonString(jsonObject, "voidedByName");
                        if (jsonString3 == null) {
                            jsonString3 = "—";
                        }
                        String jsonString4 = JsonCalendarUtils.getJsonString(jsonObject, "voidedAtLabel");
                        if (jsonString4 == null) {
                            jsonString4 = "";
                        }
                        String jsonString5 = JsonCalendarUtils.getJsonString(jsonObject, "voidReason");
                        if (jsonString5 == null) {
                            jsonString5 = "—";
                        }
                        String str2 = "✖️ باطل‌شده توسط " + jsonString3 + " در " + jsonString4 + "\nعلت: " + jsonString5;
                        TextStyle textStyle = AppButton.typography(composer).errorStyle;
                        TextKt.Text(str2, null, AppButton.colors(composer).primary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(868068984);
                        composer.endGroup(false);
                    }
                    String jsonString6 = JsonCalendarUtils.getJsonString(jsonObject, "imageUrl");
                    ScaleMode contentScale = ContentScale.fit;
                    OutlineShape filledStyle = ColorLong.defaultShape;
                    // The signature image appears only when imageUrl exists. It is resolved
                    // through ApiClient.resolveUrl and drawn full width at aspect ratio 2.9 with a
                    // border, scaled to fit.
                    if (jsonString6 == null) {
                        composer.startReplaceableGroup(868115080);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(868115081);
                        TextKt.Text("امضا", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, AppButton.typography(composer).captionStyle, composer, 6, 0, 131070);
                        String str3 = ApiClient.baseUrl;
                        CardComponentsKt.AsyncImage(ApiClient.resolveUrl(jsonString6), Clickable.border(ContainerModifiers.aspectRatio(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), 2.9f), Callback.borderColor, filledStyle), contentScale, composer, 432, 0);
                        composer.endGroup(false);
                    }
                    String jsonString7 = JsonCalendarUtils.getJsonString(jsonObject, "handwritingUrl");
                    // The handwriting image follows the same rules but uses aspect ratio 4.0,
                    // which makes it flatter than the signature image.
                    if (jsonString7 == null) {
                        composer.startReplaceableGroup(868489560);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(868489561);
                        TextKt.Text("دست‌خط (نام یا موبایل)", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, AppButton.typography(composer).captionStyle, composer, 6, 0, 131070);
                        String str3 = ApiClient.baseUrl;
                        CardComponentsKt.AsyncImage(ApiClient.resolveUrl(jsonString7), Clickable.border(ContainerModifiers.aspectRatio(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), 4.0f), Callback.borderColor, filledStyle), contentScale, composer, 432, 0);
                        composer.endGroup(false);
                    }
                    // When the boolean state in `first` is true, the card shows the reason label,
                    // a chip row bound to the reason state, a text field and a warning note.
                    if (((Boolean) ((MutableState) obj4).getValue()).booleanValue()) {
                        composer.startReplaceableGroup(868875232);
                        TextKt.Text("علت باطل کردن", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, AppButton.typography(composer).hintStyle, composer, 6, 0, 131070);
                        MutableState mutableState = (MutableState) obj3;
                        ChipButton.render(null, ComposeLambdaFactory.composableLambda(1337693146, new CheckoutLambda(mutableState, 26), composer), composer, 48, 1);
                        String str4 = (String) mutableState.getValue();
                        Modifier fillMaxWidth = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f);
                        // The setter is created once and kept in the composer's remembered slot.
                        // Later recompositions reuse the same callback, which writes into the
                        // reason state.
                        Object rememberedValue = composer.rememberedValue();
                        if (rememberedValue == ComposerEmpty2.EMPTY) {
                            rememberedValue = new StateSetter(mutableState, 7);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        ValueCallback2 valueCallback2 = (ValueCallback2) rememberedValue;
                        Button.textField(str4, valueCallback2, fillMaxWidth, false, null, ComposableLambdas.reasonFieldLabel, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, composer, 1573296, 0, 0, 8388536);
                        TextStyle textStyle2 = AppButton.typography(composer).warningStyle;
                        TextKt.Text("امضا پاک نمی‌شود؛ با علامت «باطل‌شده» در سابقه و مسیر پرونده می‌ماند و در اسناد استفاده نمی‌شود.", null, AppButton.colors(composer).secondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle2, composer, 6, 0, 131066);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(869482584);
                        composer.endGroup(false);
                    }
                    // Closes the node group opened by startReusableNode above.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags = Updater.updateChangedFlags(385);
                JsonObject jsonObject2 = (JsonObject) obj5;
                Action action = (Action) obj4;
                ValueCallback2 valueCallback22 = (ValueCallback2) obj3;
                // Passes the JSON, the flag, the action and the callback through to the dialog,
                // with the changed flags computed above.
                JobScreens.SignatureReviewDialog(jsonObject2, this.flag, F3.a_2.of(action), F3.c_2.of(valueCallback22), composer2, updateChangedFlags);
                return unit;
            default:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags2 = Updater.updateChangedFlags(385);
                Integer num = (Integer) obj5;
                Action action2 = (Action) obj4;
                Function3 function3 = (Function3) obj3;
                // The default branch passes the Integer subject, the flag, the action and the
                // Function3 to renderChip.
                ChipButton.renderChip(num, this.flag, action2, function3, composer3, updateChangedFlags2);
                return unit;
        }
    }
}
