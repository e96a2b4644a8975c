/*
 * Bundles five two-argument callbacks into one class, selected by kind. Kinds 0, 1, 2 and the
 * default forward stored fields to a composable lambda, AnimatedLayout.show,
 * ContainerModifiers.arrange and AppTheme.wrap, each with re-derived change flags. Kind 3 emits
 * one layout node whose children are labelled counters read from one of four JsonObjects. The
 * section index in $$changed chooses which group is shown, and a missing object or key shows as
 * zero. The group for any index other than 1 to 3 also adds two full-width buttons whose actions
 * wrap a stored callback. Those actions are remembered across recompositions until that callback
 * changes.
 */
package app.dashboard.stats;

import app.rules.TextStyle;

import app.compose.Composer;
import app.compose.ComposerEmpty;
import app.compose.ComposerEmpty2;
import app.compose.ContentScope;
import app.compose.Updater;

import app.ui.AnimatedLayout;
import app.ui.Animatable;
import app.ui.EnterExit;
import app.ui.TransitionState;

import com.google.gson.JsonObject;

import kotlin.Unit;

import functions.Action;
import functions.Function2;

import layout.Arrangement2;
import layout.BoxKt2;
import layout.ContainerModifiers;
import layout.CrossAlignment;
import layout.FlowOptions;
import layout.MeasurePolicy2;
import layout.SizeModifiers;
import layout.SpacerKt2;
import layout.Spacing;

import material.AppButton;
import material.AppDimensionsLocal;
import material.AppTheme;
import material.AppTypography;
import material.LocalTheme;
import material.TextKt;
import material.ThemeColors;
import material.ThemeMotion;
import material.ThemeShapes;

import modifier.Alignment;
import modifier.EmptyModifier;
import modifier.Modifier;
import modifier.ModifierFactory;

import node.ComposeLayoutKeys;
import node.ComposeNodeFactory;
import node.ComposeUiNode;

import app.admin.ui.DashboardScreenKt;
import app.admin.ui.NavigationAction;

import app.api.JsonCalendarUtils;

public final class StatsSection implements F3.e_2 {
    /**
     * Holds change flags for kinds 0, 1, 2 and the default. For kind 3 it holds the section index
     * that picks the counter group.
     */
    public final int $$changed;
    public final Object $activeCounts;
    public final Object $content;
    public final Object $newRequestsCounts;
    public final Object $pendingCounts;
    public final Object $totalCounts;
    /**
     * Selects the invoke branch. Constructors fix it at 0, 1 or 3, or take it as an argument.
     */
    public final int kind;

    /**
     * Builds kind 0. The lambda goes in $activeCounts, and its four arguments go in the next
     * fields, in the order invoke passes them back.
     */
    public StatsSection(ComposableLambda composableLambda, Object obj, String str, Number number, Object obj2, int i) {
        this.kind = 0;
        this.$activeCounts = composableLambda;
        this.$pendingCounts = obj;
        this.$totalCounts = str;
        this.$content = number;
        this.$newRequestsCounts = obj2;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Kind 0 sets the low bit after converting the stored flags. Kinds 1, 2 and the
                // default set it on $$changed before conversion.
                int flags = Updater.changedFlags(this.$$changed) | 1;
                ((ComposableLambda) this.$activeCounts).invoke(this.$pendingCounts, (String) this.$totalCounts, (Number) this.$content, this.$newRequestsCounts, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int flags2 = Updater.changedFlags(this.$$changed | 1);
                // The argument order follows the kind 1 constructor's field mapping, so the
                // animatable comes from $totalCounts and the enter/exit spec from $content.
                AnimatedLayout.show((TransitionState) this.$activeCounts, (Animatable) this.$totalCounts, this.$pendingCounts, this.$newRequestsCounts, (EnterExit) this.$content, composer2, flags2);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                int flags3 = Updater.changedFlags(this.$$changed | 1);
                // The fields are filled by the constructor that takes its kind as an argument.
                // That same field layout serves the default theme branch.
                ContainerModifiers.arrange((Modifier) this.$pendingCounts, (SpacerKt2) this.$newRequestsCounts, (CrossAlignment) this.$totalCounts, (FlowOptions) this.$content, (ComposableLambda) this.$activeCounts, composer3, flags3);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer4 = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // shouldExecute receives bit 0 of the incoming int and whether its low two bits
                // differ from 2. When it returns false, the whole body is replaced by a skip to
                // the group end.
                if (composer4.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Children are stacked with spacing 8 and aligned to the start.
                    Spacing spacing = Arrangement2.spacedBy(8);
                    EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                    MeasurePolicy2 measurePolicy = BoxKt2.measurePolicy(spacing, Alignment.START, composer4, 6);
                    // The key hash, composition locals and resolved modifier are captured before
                    // the node starts, then written into it by the setters below.
                    int keyHash = Long.hashCode(composer4.compoundKeyHash);
                    ContentScope locals = composer4.currentLocals();
                    Modifier modifier = ModifierFactory.resolve(composer4, emptyModifier);
                    ComposeUiNode.COMPANION.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeLayoutKeys.NODE_FACTORY;
                    // A fresh node is created only while the composer is inserting. Otherwise the
                    // existing node is reused, and the setters update it in place.
                    composer4.startNode();
                    if (composer4.inserting) {
                        composer4.createNode(composeNodeFactory);
                    } else {
                        composer4.useNode();
                    }
                    Updater.set(composer4, ComposeLayoutKeys.SET_MEASURE_POLICY, measurePolicy);
                    Updater.set(composer4, ComposeLayoutKeys.SET_LOCALS, locals);
                    Updater.setCompositeKeyHash(composer4, keyHash, ComposeLayoutKeys.SET_KEY_HASH);
                    Updater.reconcile(composer4, ComposeLayoutKeys.RECONCILE);
                    Updater.set(composer4, ComposeLayoutKeys.SET_MODIFIER, modifier);
                    // The section index selects which group of counters is shown.
                    int i = this.$$changed;
                    // Index 1 reads $activeCounts, 2 reads $pendingCounts, 3 reads
                    // $newRequestsCounts, and any other value reads $totalCounts and adds the two
                    // buttons.
                    if (i != 1) {
                        if (i != 2) {
                            if (i != 3) {
                                // Each branch opens a group with its own fixed key, so changing
                                // the index swaps whole groups instead of reusing another branch's
                                // slots.
                                composer4.startGroup(-1947657070);
                                JsonObject jsonObject4 = (JsonObject) this.$totalCounts;
                                Integer activeValue;
                                int jsonInt16;
                                // A null object or a null lookup gives 0. For example,
                                // {"active":5} shows 5 active, 0 pending and 0 total.
                                if (jsonObject4 != null && (activeValue = JsonCalendarUtils.getJsonInt(jsonObject4, "active")) != null) {
                                    jsonInt16 = activeValue;
                                } else {
                                    jsonInt16 = 0;
                                }
                                DashboardScreenKt.StatItem("فعال", jsonInt16, composer4, 6);
                                Integer pendingValue;
                                int jsonInt14;
                                if (jsonObject4 != null && (pendingValue = JsonCalendarUtils.getJsonInt(jsonObject4, "pending")) != null) {
                                    jsonInt14 = pendingValue;
                                } else {
                                    jsonInt14 = 0;
                                }
                                DashboardScreenKt.StatItem("در انتظار پرداخت/تأیید", jsonInt14, composer4, 6);
                                Integer totalValue;
                                int jsonInt12;
                                if (jsonObject4 != null && (totalValue = JsonCalendarUtils.getJsonInt(jsonObject4, "total")) != null) {
                                    jsonInt12 = totalValue;
                                } else {
                                    jsonInt12 = 0;
                                }
                                DashboardScreenKt.StatItem("کل تبلیغ‌ها", jsonInt12, composer4, 6);
                                // In kind 3 this field holds the callback that the two buttons
                                // wrap.
                                Function2 function2 = (Function2) this.$content;
                                boolean changed = composer4.changed(function2);
                                Object remembered = composer4.rememberedValue();
                                ComposerEmpty composerEmpty = ComposerEmpty2.EMPTY;
                                // The action is rebuilt only when the callback changed or nothing
                                // is remembered yet (the EMPTY sentinel). Otherwise the same
                                // action object is reused across recompositions.
                                if (changed || remembered == composerEmpty) {
                                    // The first NavigationAction argument separates the two
                                    // buttons: 0 for the filled button, 1 for the outlined one.
                                    remembered = new NavigationAction(0, F3.e_2.of(function2));
                                    composer4.updateRememberedValue(remembered);
                                }
                                // The button fills the full width. Its content comes from a shared
                                // constant in DashboardScreenKt.
                                AppButton.button((Action) remembered, SizeModifiers.fillWidth(emptyModifier, 1.0f), false, null, null, null, null, null, DashboardScreenKt.buttonContent, composer4, 805306416, 508);
                                // The second button has its own remember slot, so changed is
                                // checked again for it. Reading the callback twice in a row keeps
                                // the slot order stable.
                                boolean changed2 = composer4.changed(function2);
                                Object remembered2 = composer4.rememberedValue();
                                if (changed2 || remembered2 == composerEmpty) {
                                    remembered2 = new NavigationAction(1, F3.e_2.of(function2));
                                    composer4.updateRememberedValue(remembered2);
                                }
                                AppButton.outlinedButton((Action) remembered2, SizeModifiers.fillWidth(emptyModifier, 1.0f), false, null, null, null, null, DashboardScreenKt.outlinedButtonContent, composer4, 805306416, 508);
                                // Closes this branch's group. The node opened above is closed
                                // after the branch chain.
                                composer4.end(false);
                            } else {
                                composer4.startGroup(-1948017569);
                                // Section 3 reads the sessions, questions and answers keys. It
                                // uses the same zero default for a null object or a missing key.
                                JsonObject jsonObject5 = (JsonObject) this.$newRequestsCounts;
                                Integer sessionsValue;
                                int jsonInt10;
                                if (jsonObject5 != null && (sessionsValue = JsonCalendarUtils.getJsonInt(jsonObject5, "sessions")) != null) {
                                    jsonInt10 = sessionsValue;
                                } else {
                                    jsonInt10 = 0;
                                }
                                DashboardScreenKt.StatItem("جلسات همفکری و همسو", jsonInt10, composer4, 6);
                                Integer questionsValue;
                                int jsonInt8;
                                if (jsonObject5 != null && (questionsValue = JsonCalendarUtils.getJsonInt(jsonObject5, "questions")) != null) {
                                    jsonInt8 = questionsValue;
                                } else {
                                    jsonInt8 = 0;
                                }
                                DashboardScreenKt.StatItem("سوالات پرسش‌نامه‌ها", jsonInt8, composer4, 6);
                                Integer answersValue;
                                int jsonInt6;
                                if (jsonObject5 != null && (answersValue = JsonCalendarUtils.getJsonInt(jsonObject5, "answers")) != null) {
                                    jsonInt6 = answersValue;
                                } else {
                                    jsonInt6 = 0;
                                }
                                DashboardScreenKt.StatItem("پاسخ‌های ثبت‌شده", jsonInt6, composer4, 6);
                                composer4.end(false);
                            }
                        } else {
                            composer4.startGroup(-1948480709);
                            // Section 2 reads the total, customer, colleague, trainee and
                            // toolBusiness keys. Each one defaults to 0 on its own.
                            JsonObject jsonObject6 = (JsonObject) this.$pendingCounts;
                            Integer totalUsersValue;
                            int jsonInt4;
                            if (jsonObject6 != null && (totalUsersValue = JsonCalendarUtils.getJsonInt(jsonObject6, "total")) != null) {
                                jsonInt4 = totalUsersValue;
                            } else {
                                jsonInt4 = 0;
                            }
                            DashboardScreenKt.StatItem("کل کاربران", jsonInt4, composer4, 6);
                            Integer customerValue;
                            int jsonInt2;
                            if (jsonObject6 != null && (customerValue = JsonCalendarUtils.getJsonInt(jsonObject6, "customer")) != null) {
                                jsonInt2 = customerValue;
                            } else {
                                jsonInt2 = 0;
                            }
                            DashboardScreenKt.StatItem("مشتری", jsonInt2, composer4, 6);
                            Integer colleagueValue;
                            int colleagueCount;
                            if (jsonObject6 != null && (colleagueValue = JsonCalendarUtils.getJsonInt(jsonObject6, "colleague")) != null) {
                                colleagueCount = colleagueValue;
                            } else {
                                colleagueCount = 0;
                            }
                            DashboardScreenKt.StatItem("همکار", colleagueCount, composer4, 6);
                            Integer traineeValue;
                            int jsonInt3;
                            if (jsonObject6 != null && (traineeValue = JsonCalendarUtils.getJsonInt(jsonObject6, "trainee")) != null) {
                                jsonInt3 = traineeValue;
                            } else {
                                jsonInt3 = 0;
                            }
                            DashboardScreenKt.StatItem("کارآموز", jsonInt3, composer4, 6);
                            Integer toolBusinessValue;
                            int jsonInt5;
                            if (jsonObject6 != null && (toolBusinessValue = JsonCalendarUtils.getJsonInt(jsonObject6, "toolBusiness")) != null) {
                                jsonInt5 = toolBusinessValue;
                            } else {
                                jsonInt5 = 0;
                            }
                            DashboardScreenKt.StatItem("تولیدکننده و فروشنده ابزار", jsonInt5, composer4, 6);
                            composer4.end(false);
                        }
                    } else {
                        composer4.startGroup(-1949023860);
                        // Section 1 reads the consultation, proforma and newRequests keys. It is
                        // the only group that ends with a caption text.
                        JsonObject jsonObject7 = (JsonObject) this.$activeCounts;
                        Integer consultationValue;
                        int consultationCount;
                        if (jsonObject7 != null && (consultationValue = JsonCalendarUtils.getJsonInt(jsonObject7, "consultation")) != null) {
                            consultationCount = consultationValue;
                        } else {
                            consultationCount = 0;
                        }
                        DashboardScreenKt.StatItem("مشاوره", consultationCount, composer4, 6);
                        Integer proformaValue;
                        int jsonInt3;
                        if (jsonObject7 != null && (proformaValue = JsonCalendarUtils.getJsonInt(jsonObject7, "proforma")) != null) {
                            jsonInt3 = proformaValue;
                        } else {
                            jsonInt3 = 0;
                        }
                        DashboardScreenKt.StatItem("پیش‌فاکتور آنلاین", jsonInt3, composer4, 6);
                        Integer newRequestsValue;
                        int jsonInt5;
                        if (jsonObject7 != null && (newRequestsValue = JsonCalendarUtils.getJsonInt(jsonObject7, "newRequests")) != null) {
                            jsonInt5 = newRequestsValue;
                        } else {
                            jsonInt5 = 0;
                        }
                        DashboardScreenKt.StatItem("درخواست جدید کارشناسی/پذیرش", jsonInt5, composer4, 6);
                        // The style is read from the LocalTheme local as ThemeColors, and the
                        // colour from the AppDimensionsLocal local as AppTypography.
                        TextStyle textStyle = ((ThemeColors) composer4.consume(LocalTheme.LOCAL)).captionStyle;
                        TextKt.text("هر درخواست با لمس در بخش پرونده‌ها و مشاوره‌ها بررسی می‌شود.", null, ((AppTypography) composer4.consume(AppDimensionsLocal.LOCAL)).captionColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer4, 6, 0, 131066);
                        composer4.end(false);
                    }
                    // Closes the layout node opened by startNode, after whichever branch group
                    // ran.
                    composer4.end(true);
                } else {
                    // Reached only when shouldExecute returns false. The previous output is kept
                    // and no counters are read.
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).getClass();
                int flags4 = Updater.changedFlags(this.$$changed | 1);
                // The default kind wraps the stored lambda in the app theme built from the four
                // stored theme parts.
                AppTheme.wrap((AppTypography) this.$pendingCounts, (ThemeMotion) this.$newRequestsCounts, (ThemeShapes) this.$totalCounts, (ThemeColors) this.$content, (ComposableLambda) this.$activeCounts, composer5, flags4);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The kind comes from the last argument. The field placement matches what case 2 and the
     * default case read back.
     */
    public StatsSection(Object obj, Object obj2, Object obj3, Object obj4, ComposableLambda composableLambda, int i, int i2) {
        this.kind = i2;
        this.$pendingCounts = obj;
        this.$newRequestsCounts = obj2;
        this.$totalCounts = obj3;
        this.$content = obj4;
        this.$activeCounts = composableLambda;
        this.$$changed = i;
    }

    /**
     * Builds kind 3. The first three objects feed sections 1, 2 and 3 in order, and the fourth
     * feeds every other index along with the button callback.
     */
    public StatsSection(int i, JsonObject jsonObject, JsonObject jsonObject2, JsonObject jsonObject3, JsonObject jsonObject4, Function2 function2) {
        this.kind = 3;
        this.$$changed = i;
        this.$activeCounts = jsonObject;
        this.$pendingCounts = jsonObject2;
        this.$newRequestsCounts = jsonObject3;
        this.$totalCounts = jsonObject4;
        this.$content = function2;
    }

    /**
     * Builds kind 1. It maps the transition state, animatable, two plain values and the enter/exit
     * spec into the fields that case 1 reads.
     */
    public StatsSection(TransitionState transitionState, Animatable animatable, Object obj, Object obj2, EnterExit enterExit, int i) {
        this.kind = 1;
        this.$activeCounts = transitionState;
        this.$totalCounts = animatable;
        this.$pendingCounts = obj;
        this.$newRequestsCounts = obj2;
        this.$content = enterExit;
        this.$$changed = i;
    }
}
