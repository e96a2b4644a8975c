/*
 * Composes a set of screens over JSON data and adds helpers for location, map links and text
 * formatting. The screens are a scaffold with a selection dialog, list screens whose cards open
 * edit dialogs, a statistics view, a long settings form, a template card and a variables dialog.
 * Each screen function opens a restart group and keeps its state in remembered slots that are read
 * back in call order. It then starts a background effect, emits a layout node and its children,
 * closes the group and hands the composer a block carrying the same arguments. Data moves between
 * loaders, dialogs, cards and handlers only through the MutableState holders created here and
 * passed into each of them. Content that takes no arguments is built once in the static fields and
 * passed around by reference.
 */
package app.pdr;

import app.account.AccountSectionLambda;
import app.account.FlagToggleAction;
import app.account.LinkSectionContent;
import app.activity.ActivityContract;
import app.breaks.BreakFieldLambda;
import app.builder.ComposeBuilder;
import app.check.PreconditionChecker;
import app.checks.NullChecks;
import app.checkout.ActionDispatcher;
import app.checkout.ComposeLambda;
import app.collections.ArrayUtils;
import app.collections.CollectionUtils;
import app.collections.CollectionUtils2;
import app.collections.EmptyList;
import app.collections.MapFactory;
import app.collections.MapUtils;
import app.common.CommonUi;
import app.common.CommonWidgets;
import app.common.UploadState;
import app.compose.Composer;
import app.compose.ComposerEmpty;
import app.compose.ComposerEmpty2;
import app.compose.ContentScope;
import app.compose.MutableState;
import app.compose.ScopeUpdateScope;
import app.compose.Updater;
import app.coroutines.Launcher;
import app.coroutines.TaskScope;
import app.dialogs.ActionLambda;
import app.bills.cards.ContentLambda;
import app.ui.DispatchedLambda;
import app.dispatch.TemplateDialogDismiss;
import app.failure.Results;
import app.format.Formatter;
import app.forms.CustomerScheduleContent;
import app.auth.otp.PreviewContentWrapper;
import app.auth.otp.StringStateProvider;
import app.functions.Action;
import app.functions.BiCallback;
import app.functions.FlagCallback;
import app.functions.SubmitCallback;
import app.functions.ValueCallback2;
import app.input.Settings;
import app.ui.menu.WorkshopScreenLambda;
import app.api.JsonCalendarUtils;
import app.api.PersianFormatKt;
import app.dashboard.stats.ComposableLambda;
import app.dashboard.stats.ComposeLambdaFactory;
import app.launch.ActivityLauncher;
import app.launcher.ItemLoader;
import app.layout.Arrangement2;
import app.layout.ColumnKt;
import app.layout.ColumnMeasurePolicy;
import app.layout.ContainerModifiers;
import app.layout.LayoutWeight;
import app.layout.PickResultHandler;
import app.layout.RowKt;
import app.layout.RowMeasurePolicy;
import app.layout.SizeModifiers;
import app.listbuilder.ListBuilder;
import app.lists.ListHelper;
import app.material.AppDimensionsLocal;
import app.material.AppTypography;
import app.material.CheckboxKt;
import app.material.ChipRow;
import app.material.LocalTheme;
import app.material.MaterialKit;
import app.material.ScaffoldKt;
import app.material.ThemeColors;
import app.modifier.Clickable;
import app.nav.BackAction;
import app.actions.RequestQueue;
import app.node.ComposeLayoutKeys;
import app.node.ComposeNodeFactory;
import app.node.ComposeUiNode;
import app.platform.SuspendRunner;
import app.reports.RealTimeContent;
import app.admin.ui.ReportScreenLambda;
import app.reports.TimingSettingsContent;
import app.result.PairValue;
import kotlin.Result;
import app.result.ResultUtils;
import app.result.UnitValue;
import app.pdr.ActionRunner;
import app.saveable.BookingFormData;
import app.booking.ui.BookingScreenContent2;
import app.sections.DashboardActionLambda;
import app.booking.ui.DashboardSection;
import app.sheet.SheetContent;
import app.state.MutableMap;
import app.state.NotifyWrapper;
import app.text.NumberUtils;
import app.text.StringBuilderHelper;
import app.text.StringUtils;
import app.ui.Alignment;
import app.ui.Modifier;
import app.ui.ModifierCompanion;
import app.ui.ModifierFactory;
import app.widgets.ConfirmDialogText;
import app.widgets.DismissButtonContent;
import app.widgets.FormContentLambda;
import app.widgets.InvoiceSectionContent;
import app.widgets.ItemClickAction;
import app.pdr.ProfileContent;
import app.widgets.SaveButtonContent;
import app.widgets.ScaffoldRestarter;
import app.ui2.ScreenContentLambda;
import app.widgets.ScreenContentWrapper;
import app.widgets.ShowDialogAction;
import app.widgets.TechnicianListContent;
import app.widgets.TimeIncomeContent;
import app.widgets.UserSheetRestarter;
import app.ui2.VisibilityContent;
import app.ui2.VisibilityFactory;
import app.widgets.WidgetLambdaSet;
import app.widgets.WidgetLambdas;

import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Build;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;
import java.util.regex.Pattern;

/**
 * Abstract, and holds only static members here. The screens use a few of the prebuilt lambdas
 * below as button labels and dialog parts: widgetSetContent21, settingsContent0, settingsContent8
 * and reportContent21 to reportContent28.
 */
public abstract class DashboardScreens {
    /**
     * Each field wraps one composable body together with a fixed integer key. Because the fields
     * are final statics, the same instance reaches the callee on every recomposition, and no new
     * wrapper is allocated per pass.
     */
    public static final ComposableLambda widgetContent18;
    public static final ComposableLambda widgetContent19;
    public static final ComposableLambda widgetSetContent21;
    public static final ComposableLambda widgetSetContent22;
    public static final ComposableLambda widgetSetContent23;
    public static final ComposableLambda widgetSetContent24;
    public static final ComposableLambda widgetSetContent25;
    public static final ComposableLambda widgetContent20;
    public static final ComposableLambda widgetContent21;
    public static final ComposableLambda widgetSetContent26;
    public static final ComposableLambda widgetSetContent27;
    public static final ComposableLambda widgetSetContent28;
    public static final ComposableLambda widgetSetContent29;
    public static final ComposableLambda widgetContent22;
    public static final ComposableLambda widgetContent23;
    public static final ComposableLambda widgetContent24;
    public static final ComposableLambda dashboardContent0;
    public static final ComposableLambda dashboardContent2;
    public static final ComposableLambda reportContent3;
    public static final ComposableLambda reportContent6;
    public static final ComposableLambda dashboardContent9;
    public static final ComposableLambda reportContent8;
    public static final ComposableLambda reportContent9;
    public static final ComposableLambda reportContent10;
    public static final ComposableLambda reportContent11;
    public static final ComposableLambda reportContent12;
    public static final ComposableLambda dashboardContent5;
    public static final ComposableLambda reportContent7;
    public static final ComposableLambda dashboardContent10;
    public static final ComposableLambda reportContent13;
    public static final ComposableLambda dashboardContent11;
    public static final ComposableLambda reportContent14;
    public static final ComposableLambda reportContent15;
    public static final ComposableLambda dashboardContent12;
    public static final ComposableLambda dashboardContent13;
    public static final ComposableLambda dashboardContent1;
    public static final ComposableLambda dashboardContent3;
    public static final ComposableLambda widgetContent25;
    public static final ComposableLambda widgetContent26;
    public static final ComposableLambda dashboardContent4;
    public static final ComposableLambda widgetContent27;
    public static final ComposableLambda widgetContent28;
    public static final ComposableLambda widgetContent29;
    public static final ComposableLambda reportContent0;
    public static final ComposableLambda reportContent1;
    public static final ComposableLambda reportContent2;
    public static final ComposableLambda reportContent4;
    public static final ComposableLambda reportContent5;
    public static final ComposableLambda dashboardContent6;
    public static final ComposableLambda dashboardContent7;
    public static final ComposableLambda dashboardContent8;
    public static final ComposableLambda reportContent16;
    public static final ComposableLambda reportContent17;
    public static final ComposableLambda reportContent18;
    public static final ComposableLambda dashboardContent14;
    public static final ComposableLambda reportContent19;
    public static final ComposableLambda reportContent20;
    public static final ComposableLambda dashboardContent15;
    public static final ComposableLambda dashboardContent16;
    public static final ComposableLambda settingsContent0;
    public static final ComposableLambda settingsContent4;
    public static final ComposableLambda settingsContent7;
    public static final ComposableLambda blockContent2;
    public static final ComposableLambda blockContent3;
    public static final ComposableLambda blockContent4;
    public static final ComposableLambda blockContent5;
    public static final ComposableLambda settingsContent8;
    public static final ComposableLambda reportContent29;
    public static final ComposableLambda settingsContent2;
    public static final ComposableLambda blockContent1;
    public static final ComposableLambda blockContent6;
    public static final ComposableLambda blockContent7;
    public static final ComposableLambda blockContent8;
    public static final ComposableLambda settingsContent9;
    public static final ComposableLambda settingsContent10;
    public static final ComposableLambda settingsContent11;
    public static final ComposableLambda reportContent21;
    public static final ComposableLambda reportContent22;
    public static final ComposableLambda reportContent23;
    public static final ComposableLambda reportContent24;
    public static final ComposableLambda reportContent25;
    public static final ComposableLambda reportContent26;
    public static final ComposableLambda reportContent27;
    public static final ComposableLambda reportContent28;
    public static final ComposableLambda dashboardContent17;
    public static final ComposableLambda dashboardContent18;
    public static final ComposableLambda dashboardContent19;
    public static final ComposableLambda dashboardContent20;
    public static final ComposableLambda dashboardContent21;
    public static final ComposableLambda dashboardContent22;
    public static final ComposableLambda dashboardContent23;
    public static final ComposableLambda dashboardContent24;
    public static final ComposableLambda dashboardContent25;
    public static final ComposableLambda settingsContent1;
    public static final ComposableLambda settingsContent3;
    public static final ComposableLambda dashboardContent26;
    public static final ComposableLambda dashboardContent27;
    public static final ComposableLambda settingsContent5;
    public static final ComposableLambda settingsContent6;
    public static final ComposableLambda dashboardContent28;
    public static final ComposableLambda dashboardContent29;
    public static final ComposableLambda blockContent0;

    static {
        // All wrappers are created once, in declaration order, when the class initializes. Each
        // pairs a distinct key with one instance of WidgetLambdas, WidgetLambdaSet,
        // DashboardLambdas, ReportLambdas, SettingsLambdas or ScreenBlock built with an index, and
        // every call passes false as the last argument. A key and its index must stay together
        // when a field is moved.
        widgetContent18 = new ComposableLambda(1322183606, new WidgetLambdas(18), false);
        widgetContent19 = new ComposableLambda(-410688761, new WidgetLambdas(19), false);
        widgetSetContent21 = new ComposableLambda(-1661274590, new WidgetLambdaSet(21, (byte) 0), false);
        widgetSetContent22 = new ComposableLambda(-519368922, new WidgetLambdaSet(22, (byte) 0), false);
        widgetSetContent23 = new ComposableLambda(-448823354, new WidgetLambdaSet(23, (byte) 0), false);
        widgetSetContent24 = new ComposableLambda(2042068296, new WidgetLambdaSet(24, (byte) 0), false);
        widgetSetContent25 = new ComposableLambda(-1446340879, new WidgetLambdaSet(25, (byte) 0), false);
        widgetContent20 = new ComposableLambda(357215282, new WidgetLambdas(20), false);
        widgetContent21 = new ComposableLambda(1887631384, new WidgetLambdas(21), false);
        widgetSetContent26 = new ComposableLambda(115105407, new WidgetLambdaSet(26, (byte) 0), false);
        widgetSetContent27 = new ComposableLambda(1500990966, new WidgetLambdaSet(27, (byte) 0), false);
        widgetSetContent28 = new ComposableLambda(-1778736029, new WidgetLambdaSet(28, (byte) 0), false);
        widgetSetContent29 = new ComposableLambda(278076314, new WidgetLambdaSet(29, (byte) 0), false);
        widgetContent22 = new ComposableLambda(2030705202, new WidgetLambdas(22), false);
        widgetContent23 = new ComposableLambda(-1375067955, new WidgetLambdas(23), false);
        widgetContent24 = new ComposableLambda(623613141, new WidgetLambdas(24), false);
        dashboardContent0 = new ComposableLambda(1281118324, new DashboardLambdas(0), false);
        dashboardContent2 = new ComposableLambda(1714710804, new DashboardLambdas(2), false);
        reportContent3 = new ComposableLambda(-403479870, new ReportLambdas(3), false);
        reportContent6 = new ComposableLambda(-1782289194, new ReportLambdas(6), false);
        dashboardContent9 = new ComposableLambda(1131026740, new DashboardLambdas(9), false);
        reportContent8 = new ComposableLambda(-1713408588, new ReportLambdas(8), false);
        reportContent9 = new ComposableLambda(1919288629, new ReportLambdas(9), false);
        reportContent10 = new ComposableLambda(-1137477346, new ReportLambdas(10), false);
        reportContent11 = new ComposableLambda(436069854, new ReportLambdas(11), false);
        reportContent12 = new ComposableLambda(-1019605474, new ReportLambdas(12), false);
        dashboardContent5 = new ComposableLambda(1743889015, new DashboardLambdas(5), false);
        reportContent7 = new ComposableLambda(548184761, new ReportLambdas(7), false);
        dashboardContent10 = new ComposableLambda(1531914304, new DashboardLambdas(10), false);
        reportContent13 = new ComposableLambda(616560162, new ReportLambdas(13), false);
        dashboardContent11 = new ComposableLambda(1087845865, new DashboardLambdas(11), false);
        reportContent14 = new ComposableLambda(2069950695, new ReportLambdas(14), false);
        reportContent15 = new ComposableLambda(-750886858, new ReportLambdas(15), false);
        dashboardContent12 = new ComposableLambda(-1265164084, new DashboardLambdas(12), false);
        dashboardContent13 = new ComposableLambda(828079491, new DashboardLambdas(13), false);
        dashboardContent1 = new ComposableLambda(674730975, new DashboardLambdas(1), false);
        dashboardContent3 = new ComposableLambda(888903190, new DashboardLambdas(3), false);
        widgetContent25 = new ComposableLambda(1057146283, new WidgetLambdas(25), false);
        widgetContent26 = new ComposableLambda(-1760509947, new WidgetLambdas(26), false);
        dashboardContent4 = new ComposableLambda(354146124, new DashboardLambdas(4), false);
        widgetContent27 = new ComposableLambda(-464679443, new WidgetLambdas(27), false);
        widgetContent28 = new ComposableLambda(-392115690, new WidgetLambdas(28), false);
        widgetContent29 = new ComposableLambda(-399496011, new WidgetLambdas(29), false);
        reportContent0 = new ComposableLambda(-1802382528, new ReportLambdas(0), false);
        reportContent1 = new ComposableLambda(-1676269513, new ReportLambdas(1), false);
        reportContent2 = new ComposableLambda(-1097503368, new ReportLambdas(2), false);
        reportContent4 = new ComposableLambda(-884120540, new ReportLambdas(4), false);
        reportContent5 = new ComposableLambda(-1066562251, new ReportLambdas(5), false);
        dashboardContent6 = new ComposableLambda(2101407839, new DashboardLambdas(6), false);
        dashboardContent7 = new ComposableLambda(150811912, new DashboardLambdas(7), false);
        dashboardContent8 = new ComposableLambda(-737225625, new DashboardLambdas(8), false);
        reportContent16 = new ComposableLambda(-1535589541, new ReportLambdas(16), false);
        reportContent17 = new ComposableLambda(-1525573562, new ReportLambdas(17), false);
        reportContent18 = new ComposableLambda(-2024400337, new ReportLambdas(18), false);
        dashboardContent14 = new ComposableLambda(247766444, new DashboardLambdas(14), false);
        reportContent19 = new ComposableLambda(1399575474, new ReportLambdas(19), false);
        reportContent20 = new ComposableLambda(-1048964427, new ReportLambdas(20), false);
        dashboardContent15 = new ComposableLambda(1185885105, new DashboardLambdas(15), false);
        dashboardContent16 = new ComposableLambda(125961297, new DashboardLambdas(16), false);
        settingsContent0 = new ComposableLambda(88940947, new SettingsLambdas(0), false);
        settingsContent4 = new ComposableLambda(675546665, new SettingsLambdas(4), false);
        settingsContent7 = new ComposableLambda(-1503395462, new SettingsLambdas(7), false);
        blockContent2 = new ComposableLambda(-1108427996, new ScreenBlock(2), false);
        blockContent3 = new ComposableLambda(-1517090803, new ScreenBlock(3), false);
        blockContent4 = new ComposableLambda(194187564, new ScreenBlock(4), false);
        blockContent5 = new ComposableLambda(1905465931, new ScreenBlock(5), false);
        settingsContent8 = new ComposableLambda(-376208896, new SettingsLambdas(8), false);
        reportContent29 = new ComposableLambda(-1739768013, new ReportLambdas(29), false);
        settingsContent2 = new ComposableLambda(181827716, new SettingsLambdas(2), false);
        blockContent1 = new ComposableLambda(1695917596, new ScreenBlock(1), false);
        blockContent6 = new ComposableLambda(-2005561029, new ScreenBlock(6), false);
        blockContent7 = new ComposableLambda(-588166515, new ScreenBlock(7), false);
        blockContent8 = new ComposableLambda(547135022, new ScreenBlock(8), false);
        settingsContent9 = new ComposableLambda(1721284342, new SettingsLambdas(9), false);
        settingsContent10 = new ComposableLambda(-1241916722, new SettingsLambdas(10), false);
        settingsContent11 = new ComposableLambda(1500275423, new SettingsLambdas(11), false);
        reportContent21 = new ComposableLambda(-826436171, new ReportLambdas(21), false);
        reportContent22 = new ComposableLambda(-94486562, new ReportLambdas(22), false);
        reportContent23 = new ComposableLambda(-1692943369, new ReportLambdas(23), false);
        reportContent24 = new ComposableLambda(-386872387, new ReportLambdas(24), false);
        reportContent25 = new ComposableLambda(-679258212, new ReportLambdas(25), false);
        reportContent26 = new ComposableLambda(-971644037, new ReportLambdas(26), false);
        reportContent27 = new ComposableLambda(-1264029862, new ReportLambdas(27), false);
        reportContent28 = new ComposableLambda(-1556415687, new ReportLambdas(28), false);
        dashboardContent17 = new ComposableLambda(-643825556, new DashboardLambdas(17), false);
        dashboardContent18 = new ComposableLambda(1066825291, new DashboardLambdas(18), false);
        dashboardContent19 = new ComposableLambda(-699344683, new DashboardLambdas(19), false);
        dashboardContent20 = new ComposableLambda(-991730508, new DashboardLambdas(20), false);
        dashboardContent21 = new ComposableLambda(-2028740909, new DashboardLambdas(21), false);
        dashboardContent22 = new ComposableLambda(-1284116333, new DashboardLambdas(22), false);
        dashboardContent23 = new ComposableLambda(1973840562, new DashboardLambdas(23), false);
        dashboardContent24 = new ComposableLambda(-1730638134, new DashboardLambdas(24), false);
        dashboardContent25 = new ComposableLambda(-1865220823, new DashboardLambdas(25), false);
        settingsContent1 = new ComposableLambda(2120977382, new SettingsLambdas(1), false);
        settingsContent3 = new ComposableLambda(2064112036, new SettingsLambdas(3), false);
        dashboardContent26 = new ComposableLambda(-86958209, new DashboardLambdas(26), false);
        dashboardContent27 = new ComposableLambda(2032092766, new DashboardLambdas(27), false);
        settingsContent5 = new ComposableLambda(-338359235, new SettingsLambdas(5), false);
        settingsContent6 = new ComposableLambda(1064982345, new SettingsLambdas(6), false);
        dashboardContent28 = new ComposableLambda(-1576502158, new DashboardLambdas(28), false);
        dashboardContent29 = new ComposableLambda(-2023023959, new DashboardLambdas(29), false);
        blockContent0 = new ComposableLambda(2137360648, new ScreenBlock(0), false);
    }

    /**
     * Shows a scaffold whose body lists items that an effect loads in the background. While
     * selectedState holds an object, an alert dialog about that object is drawn first. The scope,
     * the notifier and every holder are created once and then shared by the loader, the dialog and
     * the scaffold body, so all three see the same items, loading flag and selection.
     */
    public static final void MainScreen(RequestQueue requestQueue, Composer composer, int changed) {
        composer.startRestartGroup(1956577702);
        // dirty adds 4 to the caller's bits when requestQueue differs from the last pass and 2
        // when it does not. requestQueue is the only argument compared here.
        int dirty = changed | (composer.changed(requestQueue) ? 4 : 2);
        // dirty & 3 equals 2 only when bit 0 is clear and the requestQueue slot reads unchanged.
        // In that case the second argument is false and the body may be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // Remembered values come back strictly in call order. Each rememberedValue call
            // returns what the matching updateRememberedValue stored on an earlier pass, or the
            // empty sentinel on the first pass. Adding, removing or reordering any remember step
            // shifts every later slot, so a new slot must sit in the same position on every path.
            Object remembered = composer.rememberedValue();
            ComposerEmpty empty = ComposerEmpty2.empty;
            if (remembered == empty) {
                remembered = Updater.createCoroutineScope(composer);
                composer.updateRememberedValue(remembered);
            }
            TaskScope coroutineScope = (TaskScope) remembered;
            ValueCallback2 notifier = CommonUi.rememberNotifier(composer);
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                // Loading starts as true, so the first pass already shows the loading state before
                // the effect below has run.
                remembered = Updater.mutableStateOf(Boolean.TRUE);
                composer.updateRememberedValue(remembered);
            }
            MutableState loadingState = (MutableState) remembered;
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                // The items holder starts with the shared empty list, so the scaffold body can
                // iterate it before any data arrives.
                remembered = Updater.mutableStateOf(EmptyList.instance);
                composer.updateRememberedValue(remembered);
            }
            MutableState itemsState = (MutableState) remembered;
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                // The initializer object is remembered first, so rememberSaveable receives the
                // same instance on every pass. The two saveable holders built this way go only to
                // the scaffold body.
                remembered = new AccountSectionLambda(8);
                composer.updateRememberedValue(remembered);
            }
            MutableState accountState8 = (MutableState) BookingFormData.rememberSaveable(new Object[0], (Action) remembered, composer, 48);
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = new AccountSectionLambda(9);
                composer.updateRememberedValue(remembered);
            }
            MutableState accountState9 = (MutableState) BookingFormData.rememberSaveable(new Object[0], (Action) remembered, composer, 48);
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                // Null means nothing is selected. Any non-null JSON object stored here opens the
                // dialog further down.
                remembered = Updater.mutableStateOf(null);
                composer.updateRememberedValue(remembered);
            }
            MutableState selectedState = (MutableState) remembered;
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                // flagState starts false and is read only by the scaffold body, which also
                // receives every other holder.
                remembered = Updater.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableState flagState = (MutableState) remembered;
            kotlin.Unit unit = UnitValue.instance;
            // The loader object is rebuilt only when the scope instance or the notifier changes,
            // and the stored one is reused otherwise. Its key is the constant Unit, so the key
            // itself never differs between passes.
            boolean invalid = composer.changedInstance(coroutineScope) | composer.changed(notifier);
            remembered = composer.rememberedValue();
            if (invalid || remembered == empty) {
                // The loader is given the same items, loading and notifier holders that the dialog
                // and the scaffold body read. The trailing null is passed as-is.
                BlockedPhonesLoader effect = new BlockedPhonesLoader(coroutineScope, itemsState, notifier, loadingState, null);
                composer.updateRememberedValue(effect);
                remembered = effect;
            }
            Updater.launchedEffect(composer, (BiCallback) remembered, unit);
            JsonObject selected = (JsonObject) selectedState.getValue();
            // The two branches open replace groups with different keys, so the composer tracks the
            // dialog and no-dialog paths as separate groups. Each branch closes its own group
            // before the scaffold is emitted.
            if (selected == null) {
                composer.startReplaceGroup(1406001278);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1406001279);
                remembered = composer.rememberedValue();
                if (remembered == empty) {
                    // The dismiss action captures only selectedState, whose holder never changes,
                    // so it is created once and kept.
                    remembered = new FlagToggleAction(selectedState, 9);
                    composer.updateRememberedValue(remembered);
                }
                Action onDismiss = (Action) remembered;
                // The confirm content is built anew on every pass with the current selected object
                // and every holder it needs, so it never carries an older selection.
                ScreenContentLambda confirmContent = new ScreenContentLambda(selectedState, itemsState, loadingState, notifier, coroutineScope, selected);
                // The first argument is the dismiss action; the prebuilt widgetSetContent21 fills
                // one slot. The trailing 1772598 and 16276 are the changed and default bits passed
                // to the dialog.
                MaterialKit.alertDialog(onDismiss, ComposeLambdaFactory.create(-438736474, confirmContent, composer), null,
                        ComposeLambdaFactory.create(-1050005532, new DismissButtonContent(selectedState, 8), composer), widgetSetContent21,
                        ComposeLambdaFactory.create(-1966909119, new ContentLambda(16, selected), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598,
                        16276);
                composer.end(false);
            }
            // The two bar slots get actions built from requestQueue. The body gets the items, two
            // saveable holders, the scope, the notifier, the flag, the loading holder and the
            // selection, so edits made in the body reach the same state the dialog reads.
            ScaffoldKt.scaffold(null, ComposeLambdaFactory.create(-1126732958, new DashboardActionLambda(28, requestQueue), composer),
                    ComposeLambdaFactory.create(-1936220415, new DashboardActionLambda(29, requestQueue), composer),
                    null, null, 0, 0L, 0L, null,
                    ComposeLambdaFactory.create(744969847, new BookingScreenContent2(itemsState, accountState8, accountState9, coroutineScope, notifier, flagState, loadingState, selectedState), composer),
                    composer, 805306800, 505);
        } else {
            // A skipped pass emits nothing new and keeps the output from the previous pass.
            composer.skipToGroupEnd();
        }
        // endRestartGroup must run on every path. When it returns a scope, the block stored on it
        // carries the requestQueue and changed values this call received.
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new SettingsAction(requestQueue, changed, 0);
        }
    }

    /**
     * Shows an alert dialog with six editable fields seeded from entry. Each field's initializer
     * is rebuilt whenever a different entry instance arrives. The confirm content receives onSave
     * with all six holders, and a second content receives the same six in a different order, so
     * both work on the same state.
     */
    public static final void EditEntryDialog(JsonObject entry, Action onDismiss, FlagCallback onSave, Composer composer, int changed) {
        composer.startRestartGroup(634057057);
        // entry adds 4 or 2 and onSave adds 256 or 128, for changed and unchanged. onDismiss is
        // never compared here, so its bits come only from the caller.
        int dirty = changed | (composer.changedInstance(entry) ? 4 : 2) | (composer.changedInstance(onSave) ? 256 : 128);
        // 0x93 keeps bit 0 plus the low bit of the first three slots; 146 is that mask without bit
        // 0. RouteSummaryScreen passes 48, so with entry and onSave unchanged dirty is 48 | 2 |
        // 128 = 178. Then 178 & 0x93 = 146, the only value that lets the body be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The entry check is repeated before each field rather than reused. This keeps one
            // comparison per remember step, in the same order on every pass.
            boolean invalid = composer.changedInstance(entry);
            Object remembered = composer.rememberedValue();
            ComposerEmpty empty = ComposerEmpty2.empty;
            if (invalid || remembered == empty) {
                remembered = new ProfileContent(27, entry);
                composer.updateRememberedValue(remembered);
            }
            MutableState profileField27 = (MutableState) BookingFormData.rememberSaveable(new Object[0], (Action) remembered, composer, 0);
            invalid = composer.changedInstance(entry);
            remembered = composer.rememberedValue();
            if (invalid || remembered == empty) {
                remembered = new ProfileContent(28, entry);
                composer.updateRememberedValue(remembered);
            }
            MutableState profileField28 = (MutableState) BookingFormData.rememberSaveable(new Object[0], (Action) remembered, composer, 0);
            invalid = composer.changedInstance(entry);
            remembered = composer.rememberedValue();
            if (invalid || remembered == empty) {
                remembered = new ProfileContent(29, entry);
                composer.updateRememberedValue(remembered);
            }
            MutableState profileField29 = (MutableState) BookingFormData.rememberSaveable(new Object[0], (Action) remembered, composer, 0);
            invalid = composer.changedInstance(entry);
            remembered = composer.rememberedValue();
            if (invalid || remembered == empty) {
                // JsonFieldLambda and ProfileContent initializers are both keyed on entry. All six
                // fields therefore refresh together when a different entry is shown.
                remembered = new JsonFieldLambda(0, entry);
                composer.updateRememberedValue(remembered);
            }
            MutableState jsonField0 = (MutableState) BookingFormData.rememberSaveable(new Object[0], (Action) remembered, composer, 0);
            invalid = composer.changedInstance(entry);
            remembered = composer.rememberedValue();
            if (invalid || remembered == empty) {
                remembered = new JsonFieldLambda(1, entry);
                composer.updateRememberedValue(remembered);
            }
            MutableState jsonField1 = (MutableState) BookingFormData.rememberSaveable(new Object[0], (Action) remembered, composer, 0);
            invalid = composer.changedInstance(entry);
            remembered = composer.rememberedValue();
            if (invalid || remembered == empty) {
                remembered = new JsonFieldLambda(2, entry);
                composer.updateRememberedValue(remembered);
            }
            MutableState jsonField2 = (MutableState) BookingFormData.rememberSaveable(new Object[0], (Action) remembered, composer, 0);
            // onDismiss is handed straight to the dialog as its dismiss callback. The other parts
            // are built per pass from onSave, entry and the six field holders.
            MaterialKit.alertDialog(onDismiss,
                    ComposeLambdaFactory.create(-717077479, new FormContentLambda(onSave, profileField27, profileField28, profileField29, jsonField0, jsonField1, jsonField2, 4), composer), null,
                    ComposeLambdaFactory.create(1527480919, new PreviewContentWrapper(F3.a_2.of(onDismiss), 24), composer),
                    ComposeLambdaFactory.create(-522927979, new ContentLambda(21, entry), composer),
                    ComposeLambdaFactory.create(599351220, new ScreenContentLambda(profileField27, profileField28, jsonField0, jsonField1, jsonField2, profileField29), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block receives entry, onDismiss, onSave and the original changed bits.
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new ComposeLambda(entry, onDismiss, onSave, changed, 15);
        }
    }

    /**
     * Shows a scrolling column of cards for items that an effect loads, an add button, and an edit
     * dialog for whichever item or blank entry the flag opens. Its only argument is changed, so
     * the body may be skipped only when changed is exactly zero. A nonzero value such as 1 forces
     * it to run.
     */
    public static final void RouteSummaryScreen(int changed, Composer composer) {
        composer.startRestartGroup(-1041253765);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            Object remembered = composer.rememberedValue();
            ComposerEmpty empty = ComposerEmpty2.empty;
            if (remembered == empty) {
                remembered = Updater.createCoroutineScope(composer);
                composer.updateRememberedValue(remembered);
            }
            TaskScope coroutineScope = (TaskScope) remembered;
            ValueCallback2 notifier = CommonUi.rememberNotifier(composer);
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = new AccountSectionLambda(21);
                composer.updateRememberedValue(remembered);
            }
            // The loading flag is a saveable holder whose initializer comes from the remembered
            // AccountSectionLambda(21). It is also part of the effect key below.
            MutableState loadingState = (MutableState) BookingFormData.rememberSaveable(new Object[0], (Action) remembered, composer, 48);
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = Updater.mutableStateOf(EmptyList.instance);
                composer.updateRememberedValue(remembered);
            }
            MutableState itemsState = (MutableState) remembered;
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = Updater.mutableStateOf(null);
                composer.updateRememberedValue(remembered);
            }
            MutableState selectedState = (MutableState) remembered;
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = Updater.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableState dialogState = (MutableState) remembered;
            kotlin.Unit unit = UnitValue.instance;
            // The loader is rebuilt when the scope or the loading holder changes. It is given the
            // items and loading holders that the column reads, and it runs under the constant Unit
            // key.
            boolean invalid = composer.changedInstance(coroutineScope) | composer.changed(loadingState);
            remembered = composer.rememberedValue();
            if (invalid || remembered == empty) {
                remembered = new ErrorResult(coroutineScope, itemsState, loadingState, null);
                composer.updateRememberedValue(remembered);
            }
            Updater.launchedEffect(composer, (BiCallback) remembered, unit);
            // The column fills the screen and scrolls vertically. The scroll state is remembered,
            // so the position is kept across recompositions.
            Modifier modifier = ContainerModifiers.paddingSymmetric(Clickable.verticalScroll(SizeModifiers.fillMaxSize, Clickable.rememberScrollState(composer), true), 16, 0.0F, 2);
            ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement2.top, Alignment.startHorizontal, composer, 0);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            ContentScope localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierFactory.materialize(composer, modifier);
            ComposeUiNode.companion.getClass();
            ComposeNodeFactory nodeFactory = ComposeLayoutKeys.constructor;
            // Layout node protocol: startReusableNode, then createNode on first insertion or
            // useNode when reusing. After that the measure policy, the locals, the key hash, the
            // defaults and the modifier are applied in that order. The matching end(true) closes
            // the node after its children.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeLayoutKeys.setMeasurePolicy, measurePolicy);
            Updater.set(composer, ComposeLayoutKeys.setCompositionLocalMap, localMap);
            Updater.setKeyHash(composer, hashCode, ComposeLayoutKeys.setCompositeKeyHash);
            Updater.applyInitializer(composer, ComposeLayoutKeys.applyDefaults);
            Updater.set(composer, ComposeLayoutKeys.setModifier, materialized);
            // The loading indicator is drawn above the list, not instead of it, so items already
            // loaded stay visible during a reload. Both branches share the single end that
            // follows.
            if ((Boolean) loadingState.getValue()) {
                composer.startReplaceGroup(-693730319);
                CommonUi.loading(null, composer, 0, 1);
            } else {
                composer.startReplaceGroup(-30791875);
            }
            composer.end(false);
            composer.startReplaceGroup(-693728248);
            // The loop iterates whatever list the holder currently has. An empty list emits no
            // cards but still opens and closes the surrounding group.
            Iterator iterator = ((Iterable) itemsState.getValue()).iterator();
            ModifierCompanion companion = ModifierCompanion.instance;
            while (iterator.hasNext()) {
                JsonObject item = (JsonObject) iterator.next();
                Modifier itemModifier = ContainerModifiers.paddingSymmetric(SizeModifiers.fillMaxWidth(companion, 1.0F), 0.0F, 4, 1);
                // Each card's click action is remembered per item and rebuilt when that item
                // instance changes. One slot is used per item, so the number of slots in this
                // group follows the list length.
                boolean itemChanged = composer.changedInstance(item);
                remembered = composer.rememberedValue();
                if (itemChanged || remembered == empty) {
                    remembered = new ItemClickAction(item, selectedState, dialogState, 3);
                    composer.updateRememberedValue(remembered);
                }
                // The card's container color is read from the AppDimensionsLocal composition local
                // on every pass. The card content is built from the item alone.
                MaterialKit.card(Clickable.clickable(itemModifier, false, null, null, (Action) remembered, 15), null,
                        MaterialKit.cardColors(((AppTypography) composer.consume(AppDimensionsLocal.local)).containerColor, composer, 0), null,
                        ComposeLambdaFactory.create(329929457, new DashboardSection(19, item), composer), composer, 196608, 26);
            }
            composer.end(false);
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                // The add action captures only the selection and dialog holders, so it is created
                // once.
                remembered = new ShowDialogAction(19, selectedState, dialogState);
                composer.updateRememberedValue(remembered);
            }
            Action onAdd = (Action) remembered;
            Modifier buttonModifier = ContainerModifiers.paddingSymmetric(SizeModifiers.fillMaxWidth(companion, 1.0F), 0.0F, 12, 1);
            MaterialKit.button(onAdd, buttonModifier, false, null, null, null, null, settingsContent0, composer, 805306422, 508);
            // This leaves 40 of bottom padding below the add button, at the end of the scrolling
            // column.
            ContainerModifiers.spacer(composer, ContainerModifiers.paddingEdges(companion, 0.0F, 0.0F, 0.0F, 40, 7));
            // end(true) closes the column node. The dialog below is emitted after it, outside the
            // scrolling column.
            composer.end(true);
            // The dialog is driven by its own flag, separate from the selection. EditEntryDialog
            // is passed whatever selectedState holds at that moment, which may be null.
            if ((Boolean) dialogState.getValue()) {
                composer.startReplaceGroup(-1734898448);
                JsonObject selected = (JsonObject) selectedState.getValue();
                remembered = composer.rememberedValue();
                if (remembered == empty) {
                    // Dismiss captures only the dialog flag holder, so it is created once.
                    remembered = new SessionInfo(dialogState, 6);
                    composer.updateRememberedValue(remembered);
                }
                Action onDismiss = (Action) remembered;
                // The save handler is rebuilt when the scope, the selected object, the notifier or
                // the loading holder changes. It therefore always closes over the selection that
                // is currently shown.
                boolean saveChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(selected) | composer.changed(notifier) | composer.changed(loadingState);
                remembered = composer.rememberedValue();
                if (saveChanged || remembered == empty) {
                    NameChangeHandler onSave = new NameChangeHandler(dialogState, itemsState, loadingState, notifier, coroutineScope, selected);
                    composer.updateRememberedValue(onSave);
                    remembered = onSave;
                }
                // 48 sets both bits of the second slot, onDismiss, which EditEntryDialog never
                // computes itself.
                EditEntryDialog(selected, onDismiss, (FlagCallback) remembered, composer, 48);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1734261305);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        // Restarting this group needs only the changed bits, which ScreenBlock receives along with
        // 11.
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new ScreenBlock(changed, 11);
        }
    }

    /**
     * Composes a section with two text and value pairs, two flags, latitude and longitude text, an
     * enabled flag and a busy flag, plus an activity launcher. The effect, the launcher's result
     * callback and the section content all receive the same holders. A value written by one of
     * them is therefore what the others read on the next pass.
     */
    public static final void NeshanMapDialog(ValueCallback2 notify, Composer composer, int changed) {
        NullChecks.checkParameter(notify, "notify");
        composer.startRestartGroup(-1371009670);
        // notify is the only argument compared: 4 when it differs, 2 when it does not.
        int dirty = changed | (composer.changedInstance(notify) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // The context comes from a composition local rather than a parameter. A different
            // context therefore rebuilds the launcher callback below.
            Context context = (Context) composer.consume(SuspendRunner.LocalContext);
            Object remembered = composer.rememberedValue();
            ComposerEmpty empty = ComposerEmpty2.empty;
            if (remembered == empty) {
                remembered = Updater.createCoroutineScope(composer);
                composer.updateRememberedValue(remembered);
            }
            TaskScope coroutineScope = (TaskScope) remembered;
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = Updater.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableState expandedState = (MutableState) remembered;
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                // The text holders start as the empty literal, the value holders as null, and the
                // two flags as false.
                remembered = Updater.mutableStateOf("");
                composer.updateRememberedValue(remembered);
            }
            MutableState firstTextState = (MutableState) remembered;
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = Updater.mutableStateOf("");
                composer.updateRememberedValue(remembered);
            }
            MutableState secondTextState = (MutableState) remembered;
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = Updater.mutableStateOf(null);
                composer.updateRememberedValue(remembered);
            }
            MutableState firstValueState = (MutableState) remembered;
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = Updater.mutableStateOf(null);
                composer.updateRememberedValue(remembered);
            }
            MutableState secondValueState = (MutableState) remembered;
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = Updater.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableState firstFlagState = (MutableState) remembered;
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = Updater.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableState secondFlagState = (MutableState) remembered;
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = Updater.mutableStateOf("");
                composer.updateRememberedValue(remembered);
            }
            MutableState latitudeState = (MutableState) remembered;
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = Updater.mutableStateOf("");
                composer.updateRememberedValue(remembered);
            }
            MutableState longitudeState = (MutableState) remembered;
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                // enabledState starts true and busyState false. Only the section content receives
                // busyState.
                remembered = Updater.mutableStateOf(Boolean.TRUE);
                composer.updateRememberedValue(remembered);
            }
            MutableState enabledState = (MutableState) remembered;
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = Updater.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableState busyState = (MutableState) remembered;
            kotlin.Unit unit = UnitValue.instance;
            // The effect is rebuilt only for a new scope and always runs under the constant Unit
            // key. It receives the value, coordinate, enabled, text, flag and expanded holders in
            // that order.
            boolean invalid = composer.changedInstance(coroutineScope);
            remembered = composer.rememberedValue();
            if (invalid || remembered == empty) {
                ParkingMapSectionLaunchCoroutine effect = new ParkingMapSectionLaunchCoroutine(coroutineScope, firstValueState, secondValueState, latitudeState, longitudeState, enabledState,
                        firstTextState, secondTextState, firstFlagState, secondFlagState, expandedState, null);
                composer.updateRememberedValue(effect);
                remembered = effect;
            }
            Updater.launchedEffect(composer, (BiCallback) remembered, unit);
            ActivityContract activityContract = new ActivityContract(2);
            // (dirty & 0xe) == 4 means the notify slot reads changed. Together with a context
            // change this forces a new result callback, so the callback never keeps an earlier
            // notify or context.
            boolean launcherChanged = composer.changedInstance(context) | ((dirty & 0xe) == 4);
            remembered = composer.rememberedValue();
            if (launcherChanged || remembered == empty) {
                remembered = new DispatchedLambda(notify, context, latitudeState, longitudeState, 9);
                composer.updateRememberedValue(remembered);
            }
            // rememberLauncher is given the contract and the current result callback; that
            // callback holds the coordinate holders.
            ActivityLauncher launcher = ItemLoader.rememberLauncher(activityContract, (ValueCallback2) remembered, composer);
            // The title is a literal passed as-is. The true flag and the literal id are the only
            // non-default values among the sections in this file; the others pass false and null.
            CommonUi.section("\ud83d\uddfa\ufe0f \u0646\u0642\u0634\u0647\u200c\u06cc \u0646\u0634\u0627\u0646 \u0648 \u0645\u0648\u0642\u0639\u06cc\u062a \u06a9\u0627\u0631\u06af\u0627\u0647",
                    null, true, false, "tools-neshan",
                    ComposeLambdaFactory.create(24500453,
                    new ParkingMapSection(coroutineScope, F3.c_2.of(notify), expandedState, firstTextState, firstValueState, firstFlagState, secondTextState, secondValueState,
                    secondFlagState, latitudeState, longitudeState, context, launcher, enabledState, busyState), composer), composer, 224646, 2);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The restart block is given changed and 2 along with a value built from notify.
            scopeUpdateScope.block = new app.admin.ui.SectionRenderer(changed, 2, F3.c_2.of(notify));
        }
    }

    /**
     * Reads the cached last known location from each provider, keeps the newest one and writes its
     * latitude and longitude into the two holders. Either outcome is reported through notify. It
     * never requests fresh updates, so it finds only a location the device already holds.
     */
    public static final void updateCurrentLocation(Context context, ValueCallback2 notify, MutableState latitudeState, MutableState longitudeState) {
        // getSystemService returns Object here. Anything that is not a LocationManager, null
        // included, is treated as no location service and leads to the failure message.
        Object systemService = context.getSystemService("location");
        Location location = null;
        Object newest = null;
        LocationManager locationManager;
        if (systemService instanceof LocationManager) {
            locationManager = (LocationManager) systemService;
        } else {
            locationManager = null;
        }
        if (locationManager != null) {
            // Providers are queried in this order. A later location replaces the current one only
            // when it is strictly newer, so a tie keeps the provider listed earlier, gps first.
            ListBuilder providers = ListHelper.createList();
            providers.add("gps");
            providers.add("network");
            // The fused provider is a LocationManager provider only from API 31, so it is queried
            // only on those releases.
            if (Build.VERSION.SDK_INT >= 31) {
                providers.add("fused");
            }
            providers.add("passive");
            ListBuilder builtProviders = ListHelper.build(providers);
            ArrayList found = new ArrayList<>();
            ListIterator iterator = builtProviders.listIterator(0);
            while (iterator.hasNext()) {
                String provider = (String) iterator.next();
                Object lastKnownLocation;
                // Each lookup is guarded on its own. A thrown exception, for example a
                // SecurityException without location permission or an IllegalArgumentException for
                // an unknown provider, becomes a failure result and then null, so one bad provider
                // does not stop the rest.
                try {
                    lastKnownLocation = locationManager.getLastKnownLocation(provider);
                } catch (Throwable th) {
                    lastKnownLocation = Results.failure(th);
                }
                // Failures are mapped to null here, so from this point a failed provider and a
                // provider with no cached location look the same.
                if (lastKnownLocation instanceof Result.Failure) {
                    lastKnownLocation = null;
                }
                Location candidate = (Location) lastKnownLocation;
                // A provider without a cached location returns null and is left out of the
                // candidates.
                if (candidate != null) {
                    found.add(candidate);
                }
            }
            // Pick the most recent fix among all providers.
            Iterator foundIterator = found.iterator();
            // Picks the largest getTime. With times 1000, 3000 and 3000 in that order, the first
            // 3000 wins. With no candidates, newest stays null and the failure message is sent.
            if (foundIterator.hasNext()) {
                newest = foundIterator.next();
                if (foundIterator.hasNext()) {
                    long time = ((Location) newest).getTime();
                    do {
                        Object next = foundIterator.next();
                        long nextTime = ((Location) next).getTime();
                        if (time < nextTime) {
                            newest = next;
                            time = nextTime;
                        }
                    } while (foundIterator.hasNext());
                }
            }
            // location and newest now hold the same object, so the non-null check below also
            // guarantees location is non-null.
            location = (Location) newest;
            newest = location;
        }
        // Both coordinates are formatted with Locale.US, which makes the result independent of the
        // device's locale settings.
        if (newest != null) {
            Locale locale = Locale.US;
            latitudeState.setValue(String.format(locale, "",
                    Arrays.copyOf(new Object[]{Double.valueOf(location.getLatitude())}, 1)));
            longitudeState.setValue(String.format(locale, "",
                    Arrays.copyOf(new Object[]{Double.valueOf(location.getLongitude())}, 1)));
            // The message literals are passed to notify unchanged. Which one is sent depends only
            // on whether any location was found.
            notify.invoke("\u0645\u0648\u0642\u0639\u06cc\u062a \u0641\u0639\u0644\u06cc \u062b\u0628\u062a \u0634\u062f\u061b \u00ab\u0630\u062e\u06cc\u0631\u0647\u200c\u06cc \u0646\u0642\u0634\u0647\u00bb \u0631\u0627 \u0628\u0632\u0646\u06cc\u062f.");
        } else {
            notify.invoke("\u0645\u0648\u0642\u0639\u06cc\u062a \u06af\u0648\u0634\u06cc \u062f\u0631 \u062f\u0633\u062a\u0631\u0633 \u0646\u06cc\u0633\u062a\u061b GPS \u0631\u0627 \u0631\u0648\u0634\u0646 \u06a9\u0646\u06cc\u062f \u0648 \u0686\u0646\u062f \u062b\u0627\u0646\u06cc\u0647 \u0628\u0639\u062f \u062f\u0648\u0628\u0627\u0631\u0647 \u0628\u0632\u0646\u06cc\u062f.");
        }
    }

    /**
     * Wraps a section around content built from jsonObject; only jsonObject is compared, adding 4
     * when it differs and 2 when it does not.
     */
    public static final void CustomerSection(JsonObject jsonObject, Composer composer, int changed) {
        composer.startRestartGroup(-679809282);
        int dirty = (composer.changedInstance(jsonObject) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            CommonUi.section("\ud83d\udc65 \u0622\u0645\u0627\u0631 \u0645\u0634\u062a\u0631\u06cc\u0627\u0646 \u0648 \u062d\u0627\u062f\u062b\u0647\u200c\u0647\u0627",
                    null, false, false, null, ComposeLambdaFactory.create(1456756073, new DashboardSection(18, jsonObject), composer), composer, 196614, 30);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new ContentLambda(jsonObject, changed, 23);
        }
    }

    /**
     * Shows a chip row for choosing a period and then one of three states: a loading indicator, an
     * error box, or the statistics drawn from one JSON object. The statistics are a row of two
     * counts, a section built from the whole object, and optional time-income, people and
     * technician parts. The effect reloads through the period, loading, stats and error holders.
     */
    public static final void StatisticsScreen(int changed, Composer composer) {
        composer.startRestartGroup(1186610104);
        // There are no arguments beyond changed, so the body may be skipped only when changed is
        // exactly zero.
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            Object remembered = composer.rememberedValue();
            ComposerEmpty empty = ComposerEmpty2.empty;
            if (remembered == empty) {
                remembered = Updater.createCoroutineScope(composer);
                composer.updateRememberedValue(remembered);
            }
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = new AccountSectionLambda(14);
                composer.updateRememberedValue(remembered);
            }
            // Period, loading and error are saveable holders with remembered initializers. The
            // stats object is an ordinary holder that starts as null.
            MutableState periodState = (MutableState) BookingFormData.rememberSaveable(new Object[0], (Action) remembered, composer, 48);
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = new AccountSectionLambda(15);
                composer.updateRememberedValue(remembered);
            }
            MutableState loadingState = (MutableState) BookingFormData.rememberSaveable(new Object[0], (Action) remembered, composer, 48);
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = Updater.mutableStateOf(null);
                composer.updateRememberedValue(remembered);
            }
            MutableState statsState = (MutableState) remembered;
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = new AccountSectionLambda(16);
                composer.updateRememberedValue(remembered);
            }
            MutableState errorState = (MutableState) BookingFormData.rememberSaveable(new Object[0], (Action) remembered, composer, 48);
            // The effect is keyed on the current period value, so choosing another chip produces a
            // different key. The effect object itself is rebuilt when the loading, period or error
            // holder changes.
            Integer period = ((Number) periodState.getValue()).intValue();
            boolean invalid = composer.changed(loadingState) | composer.changed(periodState) | composer.changed(errorState);
            remembered = composer.rememberedValue();
            if (invalid || remembered == empty) {
                ErrorCoroutine effect = new ErrorCoroutine(loadingState, periodState, statsState, errorState, null);
                composer.updateRememberedValue(effect);
                remembered = effect;
            }
            Updater.launchedEffect(composer, (BiCallback) remembered, period);
            ModifierCompanion companion = ModifierCompanion.instance;
            Modifier modifier = ContainerModifiers.paddingSymmetric(Clickable.verticalScroll(SizeModifiers.fillMaxSize, Clickable.rememberScrollState(composer), true), 16, 0.0F, 2);
            ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement2.top, Alignment.startHorizontal, composer, 0);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            ContentScope localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierFactory.materialize(composer, modifier);
            ComposeUiNode.companion.getClass();
            ComposeNodeFactory nodeFactory = ComposeLayoutKeys.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeLayoutKeys.setMeasurePolicy, measurePolicy);
            Updater.set(composer, ComposeLayoutKeys.setCompositionLocalMap, localMap);
            Updater.setKeyHash(composer, hashCode, ComposeLayoutKeys.setCompositeKeyHash);
            Updater.applyInitializer(composer, ComposeLayoutKeys.applyDefaults);
            Updater.set(composer, ComposeLayoutKeys.setModifier, materialized);
            // Period choices are 1, 7, 30 and 90, each paired with a label literal. The chip row
            // receives them together with the current period from the holder.
            PairValue[] options = new PairValue[4];
            options[0] = new PairValue(1, "");
            options[1] = new PairValue(7, "");
            options[2] = new PairValue(30, "");
            options[3] = new PairValue(90, "");
            List optionList = ListHelper.listOf(options);
            int selectedPeriod = ((Number) periodState.getValue()).intValue();
            boolean periodChanged = composer.changed(periodState);
            remembered = composer.rememberedValue();
            if (periodChanged || remembered == empty) {
                // The chip callback captures periodState and is rebuilt only if that holder
                // changes.
                remembered = new Dimensions(periodState, 0);
                composer.updateRememberedValue(remembered);
            }
            CommonWidgets.chipRow(optionList, selectedPeriod, (ValueCallback2) remembered, composer, 6);
            // Loading, error and stats are exclusive here. While loading, only the indicator
            // shows. An error replaces the statistics. The statistics appear only when both are
            // clear and the stats holder is non-null.
            if ((Boolean) loadingState.getValue()) {
                composer.startReplaceGroup(1561821870);
                CommonUi.loading(null, composer, 0, 1);
                composer.end(false);
            } else if ((String) errorState.getValue() != null) {
                composer.startReplaceGroup(1561823328);
                CommonUi.errorBox("", "", (String) errorState.getValue(), null, composer, 54, 8);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1171976224);
                JsonObject stats = (JsonObject) statsState.getValue();
                // Null stats emit only an empty replace group, so the group structure stays the
                // same whether or not data exists.
                if (stats == null) {
                    composer.startReplaceGroup(1171976223);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1171976224);
                    Modifier rowModifier = ContainerModifiers.paddingEdges(SizeModifiers.fillMaxWidth(companion, 1.0F), 0.0F, 12, 0.0F, 0.0F, 13);
                    // The two count cards sit in a row with a fixed gap of 10 between them.
                    RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement2.spacedBy(10), Alignment.topVertical, composer, 6);
                    int rowHashCode = Long.hashCode(composer.compositeKeyHash);
                    ContentScope rowLocalMap = composer.currentCompositionLocalMap();
                    Modifier rowMaterialized = ModifierFactory.materialize(composer, rowModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, ComposeLayoutKeys.setMeasurePolicy, rowPolicy);
                    Updater.set(composer, ComposeLayoutKeys.setCompositionLocalMap, rowLocalMap);
                    ComposeBuilder.applyHash(rowHashCode, composer, ComposeLayoutKeys.setCompositeKeyHash, composer, ComposeLayoutKeys.applyDefaults);
                    Updater.set(composer, ComposeLayoutKeys.setModifier, rowMaterialized);
                    // A missing jobCount or delivered field counts as 0, and each count becomes a
                    // double for statCard. Both cards get weight 1, so they split the row evenly.
                    Integer jobCount = JsonCalendarUtils.getInt(stats, "jobCount");
                    double jobs = jobCount != null ? jobCount.intValue() : 0.0;
                    if (!(1.0F > 0.0)) {
                        PreconditionChecker.fail("invalid weight; must be greater than zero");
                    }
                    CommonUi.statCard("", "", jobs,
                            new LayoutWeight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), composer, 54);
                    Integer deliveredCount = JsonCalendarUtils.getInt(stats, "delivered");
                    double delivered = deliveredCount != null ? deliveredCount.intValue() : 0.0;
                    if (!(1.0F > 0.0)) {
                        PreconditionChecker.fail("invalid weight; must be greater than zero");
                    }
                    CommonUi.statCard("", "", delivered,
                            new LayoutWeight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), composer, 54);
                    // end(true) closes the row node before the sections below, which stack in the
                    // column.
                    composer.end(true);
                    // This section receives the whole stats object, not one of its fields.
                    CommonUi.section("\u062f\u0631\u0622\u0645\u062f \u0648 \u0647\u0632\u06cc\u0646\u0647", null, false, false,
                            null, ComposeLambdaFactory.create(1806893851, new DashboardSection(17, stats), composer), composer, 196614, 30);
                    // Each optional part is drawn only when its lookup returns non-null. Otherwise
                    // an empty replace group with a neighbouring key keeps the group count stable.
                    JsonObject timeIncome = JsonCalendarUtils.getObject(stats, "timeIncome");
                    if (timeIncome == null) {
                        composer.startReplaceGroup(-811681733);
                    } else {
                        composer.startReplaceGroup(-811681732);
                        IncomeSection(timeIncome, composer, 0);
                    }
                    composer.end(false);
                    JsonObject people = JsonCalendarUtils.getObject(stats, "people");
                    if (people == null) {
                        composer.startReplaceGroup(-811620353);
                    } else {
                        composer.startReplaceGroup(-811620352);
                        CustomerSection(people, composer, 0);
                    }
                    composer.end(false);
                    // A missing technicians array and an empty one are handled the same way: both
                    // end as the empty list and the section is skipped.
                    JsonArray techniciansArray = JsonCalendarUtils.getArray(stats, "technicians");
                    List technicians;
                    if (techniciansArray != null) {
                        technicians = JsonCalendarUtils.toObjectList(techniciansArray);
                    } else {
                        technicians = null;
                    }
                    if (technicians == null) {
                        technicians = EmptyList.instance;
                    }
                    if (!technicians.isEmpty()) {
                        composer.startReplaceGroup(-811481937);
                        CommonUi.section("\u0639\u0645\u0644\u06a9\u0631\u062f \u062a\u06a9\u0646\u0633\u06cc\u0646\u200c\u0647\u0627",
                                null, false, false, null, ComposeLambdaFactory.create(447032566, new TechnicianListContent(5, technicians), composer), composer, 196614, 30);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-811131172);
                        composer.end(false);
                    }
                    // Closes the inner group for non-null stats. The next end closes the outer
                    // else group, so both must stay paired with their starts.
                    composer.end(false);
                }
                composer.end(false);
            }
            // This leaves 40 of bottom padding at the end of the column on every path, whether
            // loading, error or stats was drawn.
            ContainerModifiers.spacer(composer, ContainerModifiers.paddingEdges(companion, 0.0F, 0.0F, 0.0F, 40, 7));
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new ScreenBlock(changed, 9);
        }
    }

    /**
     * Draws label at one end and a toggle at the other in a full-width row. checked and
     * onCheckedChange are compared, but label is not, so a change of label alone relies on the
     * caller's bits.
     */
    public static final void SettingsItem(String label, boolean checked, ValueCallback2 onCheckedChange, Composer composer, int changed) {
        composer.startRestartGroup(538976208);
        int dirty = changed | (composer.changedFlag(checked) ? 32 : 16) | (composer.changedInstance(onCheckedChange) ? 256 : 128);
        // 0x93 covers bit 0 and the low bit of the first three slots. 146 means the label bits
        // from the caller, checked and onCheckedChange all read unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Modifier modifier = ContainerModifiers.paddingSymmetric(SizeModifiers.fillMaxWidth(ModifierCompanion.instance, 1.0F), 0.0F, 4, 1);
            // spaceBetween pushes the text and the toggle to opposite ends, and centerVertical
            // lines them up vertically.
            RowMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement2.spaceBetween, Alignment.centerVertical, composer, 54);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            ContentScope localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierFactory.materialize(composer, modifier);
            ComposeUiNode.companion.getClass();
            ComposeNodeFactory nodeFactory = ComposeLayoutKeys.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeLayoutKeys.setMeasurePolicy, measurePolicy);
            Updater.set(composer, ComposeLayoutKeys.setCompositionLocalMap, localMap);
            Updater.setKeyHash(composer, hashCode, ComposeLayoutKeys.setCompositeKeyHash);
            Updater.applyInitializer(composer, ComposeLayoutKeys.applyDefaults);
            Updater.set(composer, ComposeLayoutKeys.setModifier, materialized);
            // The text style comes from the LocalTheme composition local on every pass. Every
            // other text option is left at its default.
            ChipRow.text(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeColors) composer.consume(LocalTheme.local)).bodyStyle, composer, 6, 0, 131070);
            // dirty >> 3 & 0x7e moves the checked and onCheckedChange slots down into the toggle's
            // first two slots. With both changed, 32 | 256 = 288; shifted, that is 36, and the
            // mask keeps 36, which is 4 plus 32.
            CheckboxKt.toggle(checked, onCheckedChange, null, false, null, composer, dirty >> 3 & 0x7e, 124);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The restart block receives label, checked, onCheckedChange and the original changed
            // bits.
            scopeUpdateScope.block = new ChatSession(label, checked, onCheckedChange, changed, 0);
        }
    }

    /**
     * Loads a settings object, a schedule object and a third optional object, then builds a long
     * form. The form has navigation buttons, an optional section for the third object, several
     * field sections, an embedded map block and a save button whose handler captures every field
     * holder. Until loading ends only an indicator is drawn, and while settings is null nothing
     * is; both cases return early.
     */
    public static final void WorkshopSettingsScreen(RequestQueue requestQueue, Composer composer, int changed) {
        composer.startRestartGroup(-316828515);
        // requestQueue is the only argument compared, and every navigation action is later rebuilt
        // from its slot.
        int dirty = changed | (composer.changed(requestQueue) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Object remembered = composer.rememberedValue();
            ComposerEmpty empty = ComposerEmpty2.empty;
            if (remembered == empty) {
                remembered = Updater.createCoroutineScope(composer);
                composer.updateRememberedValue(remembered);
            }
            TaskScope coroutineScope = (TaskScope) remembered;
            ValueCallback2 notifier = CommonUi.rememberNotifier(composer);
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = new AccountSectionLambda(22);
                composer.updateRememberedValue(remembered);
            }
            MutableState loadingState = (MutableState) BookingFormData.rememberSaveable(new Object[0], (Action) remembered, composer, 48);
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = Updater.mutableStateOf(null);
                composer.updateRememberedValue(remembered);
            }
            // Settings, schedule and the third object start as null and are filled through the
            // holders handed to the effect.
            MutableState settingsState = (MutableState) remembered;
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = Updater.mutableStateOf(null);
                composer.updateRememberedValue(remembered);
            }
            MutableState scheduleState = (MutableState) remembered;
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = Updater.mutableStateOf(null);
                composer.updateRememberedValue(remembered);
            }
            MutableState smsState = (MutableState) remembered;
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = new AccountSectionLambda(23);
                composer.updateRememberedValue(remembered);
            }
            MutableState savingState = (MutableState) BookingFormData.rememberSaveable(new Object[0], (Action) remembered, composer, 48);
            kotlin.Unit unit = UnitValue.instance;
            // The effect is rebuilt when the scope or the loading holder changes and runs under
            // the constant Unit key.
            boolean invalid = composer.changedInstance(coroutineScope) | composer.changed(loadingState);
            remembered = composer.rememberedValue();
            if (invalid || remembered == empty) {
                remembered = new RefreshProfileCoroutine(coroutineScope, scheduleState, settingsState, smsState, loadingState, null);
                composer.updateRememberedValue(remembered);
            }
            Updater.launchedEffect(composer, (BiCallback) remembered, unit);
            // Early return while loading. The replace group and the restart group must both be
            // closed before leaving, and the restart block is still set on this path.
            if ((Boolean) loadingState.getValue()) {
                composer.startReplaceGroup(1700768397);
                CommonUi.loading(null, composer, 0, 1);
                composer.end(false);
                ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
                if (scopeUpdateScope != null) {
                    scopeUpdateScope.block = new SettingsAction(requestQueue, changed, 6);
                    return;
                }
                return;
            }
            composer.startReplaceGroup(1700791461);
            composer.end(false);
            JsonObject settings = (JsonObject) settingsState.getValue();
            // With loading done but no settings, nothing is drawn. Every remember slot after this
            // point is therefore created only on passes where settings is non-null.
            if (settings == null) {
                ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
                if (scopeUpdateScope != null) {
                    scopeUpdateScope.block = new SettingsAction(requestQueue, changed, 7);
                    return;
                }
                return;
            }
            // schedule may still be null here. The initializers keyed on it receive that null as
            // their argument.
            JsonObject schedule = (JsonObject) scheduleState.getValue();
            // Each field initializer is keyed on the object it reads, settings or schedule, so a
            // reloaded object reseeds only the fields that come from it.
            invalid = composer.changedInstance(settings);
            remembered = composer.rememberedValue();
            if (invalid || remembered == empty) {
                remembered = new JsonFieldLambda(19, settings);
                composer.updateRememberedValue(remembered);
            }
            MutableState jsonField19 = (MutableState) BookingFormData.rememberSaveable(new Object[0], (Action) remembered, composer, 0);
            invalid = composer.changedInstance(settings);
            remembered = composer.rememberedValue();
            if (invalid || remembered == empty) {
                remembered = new ProfileContent(13, settings);
                composer.updateRememberedValue(remembered);
            }
            MutableState profileField13 = (MutableState) BookingFormData.rememberSaveable(new Object[0], (Action) remembered, composer, 0);
            invalid = composer.changedInstance(settings);
            remembered = composer.rememberedValue();
            if (invalid || remembered == empty) {
                remembered = new ProfileContent(14, settings);
                composer.updateRememberedValue(remembered);
            }
            MutableState profileField14 = (MutableState) BookingFormData.rememberSaveable(new Object[0], (Action) remembered, composer, 0);
            invalid = composer.changedInstance(schedule);
            remembered = composer.rememberedValue();
            if (invalid || remembered == empty) {
                remembered = new ProfileContent(15, schedule);
                composer.updateRememberedValue(remembered);
            }
            MutableState profileField15 = (MutableState) BookingFormData.rememberSaveable(new Object[0], (Action) remembered, composer, 0);
            invalid = composer.changedInstance(settings);
            remembered = composer.rememberedValue();
            if (invalid || remembered == empty) {
                remembered = new ProfileContent(16, settings);
                composer.updateRememberedValue(remembered);
            }
            MutableState profileField16 = (MutableState) BookingFormData.rememberSaveable(new Object[0], (Action) remembered, composer, 0);
            invalid = composer.changedInstance(settings);
            remembered = composer.rememberedValue();
            if (invalid || remembered == empty) {
                remembered = new ProfileContent(17, settings);
                composer.updateRememberedValue(remembered);
            }
            MutableState profileField17 = (MutableState) BookingFormData.rememberSaveable(new Object[0], (Action) remembered, composer, 0);
            invalid = composer.changedInstance(settings);
            remembered = composer.rememberedValue();
            if (invalid || remembered == empty) {
                remembered = new JsonFieldLambda(3, settings);
                composer.updateRememberedValue(remembered);
            }
            MutableState jsonField3 = (MutableState) BookingFormData.rememberSaveable(new Object[0], (Action) remembered, composer, 0);
            // The break list is remembered once with no key. It holds at most the first two
            // objects of the schedule's breaks array as they were when this slot was created, and
            // later schedule changes do not refresh it.
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                JsonArray breaksArray;
                List breakItems;
                // A null schedule or a missing breaks array gives an empty list. Three breaks keep
                // only the first two.
                if (schedule != null && (breaksArray = JsonCalendarUtils.getArray(schedule, "breaks")) != null) {
                    breakItems = JsonCalendarUtils.toObjectList(breaksArray);
                } else {
                    breakItems = null;
                }
                remembered = CollectionUtils.take(2, breakItems == null ? EmptyList.instance : breakItems);
                composer.updateRememberedValue(remembered);
            }
            List breaks = (List) remembered;
            // Six break fields are seeded from the same list. Each is rebuilt only if the list
            // instance changes, which does not happen after the keyless remember above.
            invalid = composer.changedInstance(breaks);
            remembered = composer.rememberedValue();
            if (invalid || remembered == empty) {
                remembered = new BreakFieldLambda(2, breaks);
                composer.updateRememberedValue(remembered);
            }
            MutableState breakField2 = (MutableState) BookingFormData.rememberSaveable(new Object[0], (Action) remembered, composer, 0);
            invalid = composer.changedInstance(breaks);
            remembered = composer.rememberedValue();
            if (invalid || remembered == empty) {
                remembered = new BreakFieldLambda(3, breaks);
                composer.updateRememberedValue(remembered);
            }
            MutableState breakField3 = (MutableState) BookingFormData.rememberSaveable(new Object[0], (Action) remembered, composer, 0);
            invalid = composer.changedInstance(breaks);
            remembered = composer.rememberedValue();
            if (invalid || remembered == empty) {
                remembered = new BreakFieldLambda(4, breaks);
                composer.updateRememberedValue(remembered);
            }
            MutableState breakField4 = (MutableState) BookingFormData.rememberSaveable(new Object[0], (Action) remembered, composer, 0);
            invalid = composer.changedInstance(breaks);
            remembered = composer.rememberedValue();
            if (invalid || remembered == empty) {
                remembered = new BreakFieldLambda(5, breaks);
                composer.updateRememberedValue(remembered);
            }
            MutableState breakField5 = (MutableState) BookingFormData.rememberSaveable(new Object[0], (Action) remembered, composer, 0);
            invalid = composer.changedInstance(breaks);
            remembered = composer.rememberedValue();
            if (invalid || remembered == empty) {
                remembered = new BreakFieldLambda(6, breaks);
                composer.updateRememberedValue(remembered);
            }
            MutableState breakField6 = (MutableState) BookingFormData.rememberSaveable(new Object[0], (Action) remembered, composer, 0);
            invalid = composer.changedInstance(breaks);
            remembered = composer.rememberedValue();
            if (invalid || remembered == empty) {
                remembered = new BreakFieldLambda(7, breaks);
                composer.updateRememberedValue(remembered);
            }
            MutableState breakField7 = (MutableState) BookingFormData.rememberSaveable(new Object[0], (Action) remembered, composer, 0);
            invalid = composer.changedInstance(settings);
            remembered = composer.rememberedValue();
            if (invalid || remembered == empty) {
                remembered = new JsonFieldLambda(4, settings);
                composer.updateRememberedValue(remembered);
            }
            MutableState jsonField4 = (MutableState) BookingFormData.rememberSaveable(new Object[0], (Action) remembered, composer, 0);
            invalid = composer.changedInstance(schedule);
            remembered = composer.rememberedValue();
            if (invalid || remembered == empty) {
                remembered = new JsonFieldLambda(5, schedule);
                composer.updateRememberedValue(remembered);
            }
            MutableState jsonField5 = (MutableState) BookingFormData.rememberSaveable(new Object[0], (Action) remembered, composer, 0);
            invalid = composer.changedInstance(schedule);
            remembered = composer.rememberedValue();
            if (invalid || remembered == empty) {
                remembered = new JsonFieldLambda(6, schedule);
                composer.updateRememberedValue(remembered);
            }
            MutableState jsonField6 = (MutableState) BookingFormData.rememberSaveable(new Object[0], (Action) remembered, composer, 0);
            // The context comes from a composition local and takes part in the picker handler's
            // key below.
            Context context = (Context) composer.consume(SuspendRunner.LocalContext);
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = new AccountSectionLambda(24);
                composer.updateRememberedValue(remembered);
            }
            // This saveable holder and jsonField6 are shared by the picker handler, the uploader
            // action and the invoice section, so all three work on the same values.
            MutableState accountState24 = (MutableState) BookingFormData.rememberSaveable(new Object[0], (Action) remembered, composer, 48);
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = Updater.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableState uploadingState = (MutableState) remembered;
            // The picker's result handler receives the context, the scope, the uploading flag, the
            // notifier and two field holders. It is rebuilt when any of the compared ones changes.
            ActivityContract activityContract = new ActivityContract(1);
            invalid = composer.changedInstance(context) | composer.changedInstance(coroutineScope) | composer.changed(accountState24) | composer.changed(jsonField6) | composer.changed(notifier);
            remembered = composer.rememberedValue();
            if (invalid || remembered == empty) {
                remembered = new PickResultHandler(context, coroutineScope, uploadingState, notifier, accountState24, jsonField6, 1);
                composer.updateRememberedValue(remembered);
            }
            // The launcher is handed to the invoice section further down, which is the only place
            // it is passed.
            ActivityLauncher launcher = ItemLoader.rememberLauncher(activityContract, (ValueCallback2) remembered, composer);
            // The error wrapper depends only on the notifier and is rebuilt when the notifier
            // changes.
            invalid = composer.changed(notifier);
            remembered = composer.rememberedValue();
            if (invalid || remembered == empty) {
                remembered = new NotifyWrapper(11, notifier);
                composer.updateRememberedValue(remembered);
            }
            ValueCallback2 onUploadError = (ValueCallback2) remembered;
            // The uploader's action receives the same scope, uploading flag, notifier and two
            // holders as the picker handler, minus the context.
            invalid = composer.changedInstance(coroutineScope) | composer.changed(accountState24) | composer.changed(jsonField6) | composer.changed(notifier);
            remembered = composer.rememberedValue();
            if (invalid || remembered == empty) {
                remembered = new ActionDispatcher(coroutineScope, uploadingState, notifier, accountState24, jsonField6, 6);
                composer.updateRememberedValue(remembered);
            }
            // The uploader is given a numeric setting, the error wrapper and the action above. Its
            // state goes to the invoice section together with the launcher.
            UploadState uploadState = CommonWidgets.rememberUploader(2000, false, onUploadError, null, null, (ValueCallback2) remembered, composer, 6, 26);
            // jsonField7 to jsonField18 follow the same pattern: each initializer is keyed on
            // settings alone.
            invalid = composer.changedInstance(settings);
            remembered = composer.rememberedValue();
            if (invalid || remembered == empty) {
                remembered = new JsonFieldLambda(7, settings);
                composer.updateRememberedValue(remembered);
            }
            MutableState jsonField7 = (MutableState) BookingFormData.rememberSaveable(new Object[0], (Action) remembered, composer, 0);
            invalid = composer.changedInstance(settings);
            remembered = composer.rememberedValue();
            if (invalid || remembered == empty) {
                remembered = new JsonFieldLambda(8, settings);
                composer.updateRememberedValue(remembered);
            }
            MutableState jsonField8 = (MutableState) BookingFormData.rememberSaveable(new Object[0], (Action) remembered, composer, 0);
            invalid = composer.changedInstance(settings);
            remembered = composer.rememberedValue();
            if (invalid || remembered == empty) {
                remembered = new JsonFieldLambda(9, settings);
                composer.updateRememberedValue(remembered);
            }
            MutableState jsonField9 = (MutableState) BookingFormData.rememberSaveable(new Object[0], (Action) remembered, composer, 0);
            invalid = composer.changedInstance(settings);
            remembered = composer.rememberedValue();
            if (invalid || remembered == empty) {
                remembered = new JsonFieldLambda(10, settings);
                composer.updateRememberedValue(remembered);
            }
            MutableState jsonField10 = (MutableState) BookingFormData.rememberSaveable(new Object[0], (Action) remembered, composer, 0);
            invalid = composer.changedInstance(settings);
            remembered = composer.rememberedValue();
            if (invalid || remembered == empty) {
                remembered = new JsonFieldLambda(11, settings);
                composer.updateRememberedValue(remembered);
            }
            MutableState jsonField11 = (MutableState) BookingFormData.rememberSaveable(new Object[0], (Action) remembered, composer, 0);
            invalid = composer.changedInstance(settings);
            remembered = composer.rememberedValue();
            if (invalid || remembered == empty) {
                remembered = new JsonFieldLambda(12, settings);
                composer.updateRememberedValue(remembered);
            }
            MutableState jsonField12 = (MutableState) BookingFormData.rememberSaveable(new Object[0], (Action) remembered, composer, 0);
            invalid = composer.changedInstance(settings);
            remembered = composer.rememberedValue();
            if (invalid || remembered == empty) {
                remembered = new JsonFieldLambda(13, settings);
                composer.updateRememberedValue(remembered);
            }
            MutableState jsonField13 = (MutableState) BookingFormData.rememberSaveable(new Object[0], (Action) remembered, composer, 0);
            invalid = composer.changedInstance(settings);
            remembered = composer.rememberedValue();
            if (invalid || remembered == empty) {
                remembered = new JsonFieldLambda(14, settings);
                composer.updateRememberedValue(remembered);
            }
            MutableState jsonField14 = (MutableState) BookingFormData.rememberSaveable(new Object[0], (Action) remembered, composer, 0);
            invalid = composer.changedInstance(settings);
            remembered = composer.rememberedValue();
            if (invalid || remembered == empty) {
                remembered = new JsonFieldLambda(15, settings);
                composer.updateRememberedValue(remembered);
            }
            MutableState jsonField15 = (MutableState) BookingFormData.rememberSaveable(new Object[0], (Action) remembered, composer, 0);
            invalid = composer.changedInstance(settings);
            remembered = composer.rememberedValue();
            if (invalid || remembered == empty) {
                remembered = new JsonFieldLambda(16, settings);
                composer.updateRememberedValue(remembered);
            }
            MutableState jsonField16 = (MutableState) BookingFormData.rememberSaveable(new Object[0], (Action) remembered, composer, 0);
            invalid = composer.changedInstance(settings);
            remembered = composer.rememberedValue();
            if (invalid || remembered == empty) {
                remembered = new JsonFieldLambda(17, settings);
                composer.updateRememberedValue(remembered);
            }
            MutableState jsonField17 = (MutableState) BookingFormData.rememberSaveable(new Object[0], (Action) remembered, composer, 0);
            invalid = composer.changedInstance(settings);
            remembered = composer.rememberedValue();
            if (invalid || remembered == empty) {
                remembered = new JsonFieldLambda(18, settings);
                composer.updateRememberedValue(remembered);
            }
            MutableState jsonField18 = (MutableState) BookingFormData.rememberSaveable(new Object[0], (Action) remembered, composer, 0);
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = new AccountSectionLambda(25);
                composer.updateRememberedValue(remembered);
            }
            // The dialog flag is saveable with a remembered initializer. The outlined button below
            // and the dialog's own dismiss handler both receive this holder.
            MutableState variablesDialogState = (MutableState) BookingFormData.rememberSaveable(new Object[0], (Action) remembered, composer, 48);
            // The variables dialog is emitted before the column, so it comes first in this group
            // on any pass where the flag is true.
            if ((Boolean) variablesDialogState.getValue()) {
                composer.startReplaceGroup(470694324);
                // The dismiss handler is rebuilt when the flag holder, the scope, jsonField11 or
                // jsonField8 changes. It receives exactly those four values.
                boolean dialogChanged = composer.changed(variablesDialogState) | composer.changedInstance(coroutineScope) | composer.changed(jsonField11) | composer.changed(jsonField8);
                remembered = composer.rememberedValue();
                if (dialogChanged || remembered == empty) {
                    TemplateDialogDismiss onDismiss = new TemplateDialogDismiss(coroutineScope, variablesDialogState, jsonField11, jsonField8, 11);
                    composer.updateRememberedValue(onDismiss);
                    remembered = onDismiss;
                }
                VariablesDialog((Action) remembered, composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1707013285);
                composer.end(false);
            }
            ModifierCompanion companion = ModifierCompanion.instance;
            // imePadding sits inside the vertical scroll and padding, which keeps the fields
            // reachable while a soft keyboard is open.
            Modifier modifier = ContainerModifiers.paddingSymmetric(ContainerModifiers.imePadding(Clickable.verticalScroll(SizeModifiers.fillMaxSize, Clickable.rememberScrollState(composer), true)), 16, 0.0F, 2);
            ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement2.top, Alignment.startHorizontal, composer, 0);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            ContentScope localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierFactory.materialize(composer, modifier);
            ComposeUiNode.companion.getClass();
            ComposeNodeFactory nodeFactory = ComposeLayoutKeys.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeLayoutKeys.setMeasurePolicy, measurePolicy);
            Updater.set(composer, ComposeLayoutKeys.setCompositionLocalMap, localMap);
            Updater.setKeyHash(composer, hashCode, ComposeLayoutKeys.setCompositeKeyHash);
            Updater.applyInitializer(composer, ComposeLayoutKeys.applyDefaults);
            Updater.set(composer, ComposeLayoutKeys.setModifier, materialized);
            // navigationChanged equals 4 when the requestQueue slot reads changed. Every
            // navigation action below is rebuilt in that case, so none keeps an older queue.
            int navigationChanged = dirty & 0xe;
            remembered = composer.rememberedValue();
            if (navigationChanged == 4 || remembered == empty) {
                remembered = new BackAction(29, requestQueue);
                composer.updateRememberedValue(remembered);
            }
            // The back-style button is 60 tall. The button after it has a minimum height of 48
            // through heightIn, the later ones are exactly 48, and 8 of space separates each pair.
            MaterialKit.button((Action) remembered, SizeModifiers.height(SizeModifiers.fillMaxWidth(companion, 1.0F), 60), false, null, null, null, null, reportContent21, composer, 805306416, 508);
            float spacing = 8;
            ContainerModifiers.spacer(composer, SizeModifiers.height(companion, spacing));
            remembered = composer.rememberedValue();
            if (navigationChanged == 4 || remembered == empty) {
                remembered = new NavigateAction(0, requestQueue);
                composer.updateRememberedValue(remembered);
            }
            Action onFirstNavigate = (Action) remembered;
            Modifier fullWidth = SizeModifiers.fillMaxWidth(companion, 1.0F);
            float buttonHeight = 48;
            // The label is the prebuilt reportContent22, and reportContent21 to reportContent28
            // are the labels of this button column in order.
            MaterialKit.button(onFirstNavigate, SizeModifiers.heightIn(fullWidth, buttonHeight, 0.0F, 2), false, null, null, null, null, reportContent22, composer, 805306416, 508);
            ContainerModifiers.spacer(composer, SizeModifiers.height(companion, spacing));
            // The outlined button's action receives only the dialog flag holder and is rebuilt if
            // that holder changes.
            boolean dialogFlagChanged = composer.changed(variablesDialogState);
            remembered = composer.rememberedValue();
            if (dialogFlagChanged || remembered == empty) {
                remembered = new SessionInfo(variablesDialogState, 8);
                composer.updateRememberedValue(remembered);
            }
            // This button is 52 tall, between the 60 of the first button and the 48 of the rest.
            MaterialKit.outlinedButton((Action) remembered, SizeModifiers.height(SizeModifiers.fillMaxWidth(companion, 1.0F), 52), false, null, null, null, null, null, reportContent23, composer, 805306416,
                    508);
            ContainerModifiers.spacer(composer, SizeModifiers.height(companion, spacing));
            remembered = composer.rememberedValue();
            if (navigationChanged == 4 || remembered == empty) {
                remembered = new NavigateAction(1, requestQueue);
                composer.updateRememberedValue(remembered);
            }
            MaterialKit.button((Action) remembered, SizeModifiers.height(SizeModifiers.fillMaxWidth(companion, 1.0F), buttonHeight), false, null, null, null, null, reportContent24, composer, 805306416, 508);
            ContainerModifiers.spacer(composer, SizeModifiers.height(companion, spacing));
            remembered = composer.rememberedValue();
            if (navigationChanged == 4 || remembered == empty) {
                remembered = new NavigateAction(2, requestQueue);
                composer.updateRememberedValue(remembered);
            }
            MaterialKit.button((Action) remembered, SizeModifiers.height(SizeModifiers.fillMaxWidth(companion, 1.0F), buttonHeight), false, null, null, null, null, reportContent25, composer, 805306416, 508);
            ContainerModifiers.spacer(composer, SizeModifiers.height(companion, spacing));
            remembered = composer.rememberedValue();
            if (navigationChanged == 4 || remembered == empty) {
                remembered = new NavigateAction(3, requestQueue);
                composer.updateRememberedValue(remembered);
            }
            MaterialKit.button((Action) remembered, SizeModifiers.height(SizeModifiers.fillMaxWidth(companion, 1.0F), buttonHeight), false, null, null, null, null, reportContent26, composer, 805306416, 508);
            ContainerModifiers.spacer(composer, SizeModifiers.height(companion, spacing));
            remembered = composer.rememberedValue();
            if (navigationChanged == 4 || remembered == empty) {
                remembered = new NavigateAction(4, requestQueue);
                composer.updateRememberedValue(remembered);
            }
            MaterialKit.button((Action) remembered, SizeModifiers.height(SizeModifiers.fillMaxWidth(companion, 1.0F), buttonHeight), false, null, null, null, null, reportContent27, composer, 805306416, 508);
            ContainerModifiers.spacer(composer, SizeModifiers.height(companion, spacing));
            remembered = composer.rememberedValue();
            if (navigationChanged == 4 || remembered == empty) {
                remembered = new NavigateAction(5, requestQueue);
                composer.updateRememberedValue(remembered);
            }
            MaterialKit.button((Action) remembered, SizeModifiers.height(SizeModifiers.fillMaxWidth(companion, 1.0F), buttonHeight), false, null, null, null, null, reportContent28, composer, 805306416, 508);
            // The third object adds its section only when present, with an empty replace group
            // otherwise.
            JsonObject smsSettings = (JsonObject) smsState.getValue();
            if (smsSettings == null) {
                composer.startReplaceGroup(755877568);
                composer.end(false);
            } else {
                composer.startReplaceGroup(755877569);
                CommonUi.section("\ud83d\udcf1 \u067e\u0630\u06cc\u0631\u0634 \u067e\u06cc\u0627\u0645\u06a9\u06cc", null, false,
                        false, null, ComposeLambdaFactory.create(-90047580, new DashboardSection(20, smsSettings), composer), composer, 196614, 30);
                composer.end(false);
            }
            // Field holders are spread across several sections, but each is the same instance the
            // save handler captures, so edits in any section reach the save.
            CommonUi.section("\u23f1\ufe0f \u0632\u0645\u0627\u0646 \u06a9\u0627\u0631 \u0648\u0627\u0642\u0639\u06cc \u0648 \u0645\u062d\u0627\u0633\u0628\u0647\u200c\u06cc \u062f\u0631\u06cc\u0627\u0641\u062a\u06cc",
                    null, false, false, null,
                    ComposeLambdaFactory.create(191021010, new RealTimeContent(profileField14, profileField15, jsonField19, profileField13, 1), composer), composer,
                    196614, 30);
            // The timing section gets jsonField7 to jsonField11, two of which the variables
            // dialog's dismiss handler also receives.
            CommonUi.section("", null, false, false, null,
                    ComposeLambdaFactory.create(-1570679109,
                    new TimingSettingsContent(jsonField7, jsonField8, jsonField9, jsonField10, jsonField11, 10), composer), composer,
                    196614, 30);
            // The schedule section receives all six break fields together with the working-day
            // fields from settings and schedule.
            CommonUi.section("\u0631\u0648\u0632 \u0648 \u0633\u0627\u0639\u062a \u06a9\u0627\u0631\u06cc \u06a9\u0627\u0631\u06af\u0627\u0647",
                    null, false, false, null,
                    ComposeLambdaFactory.create(-1863064934,
                    new ScheduleSectionsContent(jsonField14, jsonField15, breakField2, breakField3, breakField4, breakField5, breakField6, breakField7,
                    profileField16, profileField17, jsonField3, jsonField4, jsonField5, jsonField13), composer), composer, 196614, 30);
            // The invoice section receives the upload holders, the scope, the notifier, the
            // launcher and the uploader state, so picking and uploading both happen inside it.
            CommonUi.section("\u0641\u0627\u06a9\u062a\u0648\u0631 \u0648 \u0627\u0633\u0646\u0627\u062f", null, false, false,
                    null,
                    ComposeLambdaFactory.create(2139516537,
                    new InvoiceSectionContent(jsonField16, jsonField17, accountState24, jsonField6, coroutineScope, notifier, uploadingState, launcher, uploadState), composer), composer,
                    196614, 30);
            invalid = composer.changed(notifier);
            remembered = composer.rememberedValue();
            if (invalid || remembered == empty) {
                remembered = new NotifyWrapper(10, notifier);
                composer.updateRememberedValue(remembered);
            }
            // The map block is a full nested composable with its own remembered slots, placed
            // between two sections. Its notify wrapper is rebuilt only when the notifier changes.
            NeshanMapDialog((ValueCallback2) remembered, composer, 0);
            CommonUi.section("\u0632\u0645\u0627\u0646\u200c\u0628\u0646\u062f\u06cc \u0628\u0631\u0627\u06cc \u0645\u0634\u062a\u0631\u06cc",
                    null, false, false, null, ComposeLambdaFactory.create(1847130712, new CustomerScheduleContent(7, jsonField18, jsonField12), composer), composer, 196614, 30);
            // Save is disabled while savingState is true, so a second tap cannot start another
            // save until that flag clears.
            boolean saveEnabled = !(Boolean) savingState.getValue();
            Modifier saveModifier = ContainerModifiers.paddingSymmetric(SizeModifiers.fillMaxWidth(companion, 1.0F), 0.0F, 12, 1);
            // Every captured holder is part of the key, so the save handler is rebuilt if any one
            // of them is replaced. A new field must be added both here and to the constructor
            // below.
            boolean saveChanged = composer.changed(savingState) | composer.changedInstance(coroutineScope) | composer.changedInstance(settings) | composer.changed(jsonField7) | composer.changed(jsonField8) | composer.changed(jsonField9) | composer.changed(jsonField10)
                    | composer.changed(jsonField11) | composer.changed(jsonField12) | composer.changed(jsonField18) | composer.changed(jsonField13) | composer.changed(jsonField14) | composer.changed(jsonField15) | composer.changed(jsonField16)
                    | composer.changed(jsonField17) | composer.changed(jsonField19) | composer.changed(profileField13) | composer.changed(profileField14) | composer.changed(profileField15) | composer.changed(profileField16) | composer.changed(profileField17)
                    | composer.changed(jsonField3) | composer.changed(jsonField4) | composer.changed(jsonField5) | composer.changed(breakField2) | composer.changed(breakField3) | composer.changed(breakField4) | composer.changed(breakField5)
                    | composer.changed(breakField6) | composer.changed(breakField7) | composer.changed(notifier);
            remembered = composer.rememberedValue();
            if (saveChanged || remembered == empty) {
                // The holders are passed in a fixed order that the constructor depends on;
                // settings is the loaded object itself, not a holder.
                remembered = new SettingsSaver(coroutineScope, savingState, settings, F3.c_2.of(notifier), jsonField7, jsonField8, jsonField9, jsonField10, jsonField11, jsonField12, jsonField18, jsonField13, jsonField14,
                        jsonField15, jsonField16, jsonField17, jsonField19, profileField13, profileField14, profileField15, profileField16, profileField17, jsonField3, jsonField4, jsonField5, breakField2,
                        breakField3, breakField4, breakField5, breakField6, breakField7);
                composer.updateRememberedValue(remembered);
            }
            // The button label is built from savingState, so the label and the enabled flag follow
            // the same holder.
            MaterialKit.outlinedButton((Action) remembered, saveModifier, saveEnabled, null, null, null, null, null, ComposeLambdaFactory.create(415751584, new SaveButtonContent(savingState, 16), composer), composer,
                    805306416, 504);
            ContainerModifiers.spacer(composer, ContainerModifiers.paddingEdges(companion, 0.0F, 0.0F, 0.0F, 40, 7));
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // This is the normal exit. The two early returns above close the group themselves, so
        // exactly one endRestartGroup runs per pass.
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new SettingsAction(requestQueue, changed, 4);
        }
    }

    /**
     * Turns a time text into minutes. The first split part is hours and the second is minutes, and
     * either one counts as 0 when missing or not an integer. Parts ["7", "30"] give 7 * 60 + 30 =
     * 450, ["7"] gives 420 and ["x", "15"] gives 15. Null input returns null, and no range is
     * enforced, so ["1", "90"] gives 150.
     */
    public static final Integer parseTimeToMinutes(String str) {
        int minutes = 0;
        if (str != null) {
            // Only the first two parts are read; any further parts are ignored.
            List parts = StringUtils.split(str, new char[]{});
            String hoursText = (String) CollectionUtils.getOrNull(0, parts);
            Integer hoursValue;
            int hours;
            if (hoursText != null && (hoursValue = NumberUtils.toIntOrNull(hoursText)) != null) {
                hours = hoursValue;
            } else {
                hours = 0;
            }
            int hourMinutes = hours * 60;
            String minutesText = (String) CollectionUtils.getOrNull(1, parts);
            if (minutesText != null) {
                Integer minutesValue = NumberUtils.toIntOrNull(minutesText);
                if (minutesValue != null) {
                    minutes = minutesValue;
                }
            }
            return hourMinutes + minutes;
        }
        return null;
    }

    /**
     * Shows a card for one template object. The key, mode, enabled flag and text are read from it
     * with defaults, sample values are merged from map and from the object's own samples, and a
     * cleaned preview of the text with the samples filled in is passed to the card along with a
     * rough line count.
     */
    public static final void SampleTextSection(JsonObject jsonObject, Map map, Map map2, boolean z, Action action, ValueCallback2 valueCallback2, Composer composer, int changed) {
        // samples starts as map and is replaced only when the object carries a samples object.
        Map samples = map;
        composer.startRestartGroup(-320158702);
        // Six slots are compared, each adding its changed or unchanged bit: 4 or 2, 32 or 16, 256
        // or 128, 2048 or 1024, 16384 or 8192, and 131072 or 65536.
        int dirty = changed | (composer.changedInstance(jsonObject) ? 4 : 2) | (composer.changedInstance(map) ? 32 : 16) | (composer.changedInstance(map2) ? 256 : 128)
                | (composer.changedFlag(z) ? 2048 : 1024) | (composer.changedInstance(action) ? 16384 : 8192) | (composer.changedInstance(valueCallback2) ? 131072 : 65536);
        // 0x12493 is bit 0 plus the low bit of each of the six slots, and 74898 is 0x12492. The
        // body may be skipped only when all six read unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            Object remembered = composer.rememberedValue();
            ComposerEmpty empty = ComposerEmpty2.empty;
            if (remembered == empty) {
                remembered = Updater.createCoroutineScope(composer);
                composer.updateRememberedValue(remembered);
            }
            TaskScope coroutineScope = (TaskScope) remembered;
            ValueCallback2 notifier = CommonUi.rememberNotifier(composer);
            // A missing key becomes empty and a missing mode becomes auto. A missing enabled value
            // defaults to true further down.
            String key = JsonCalendarUtils.getString(jsonObject, "key");
            String fallbackText = "";
            if (key == null) {
                key = "";
            }
            String mode = JsonCalendarUtils.getString(jsonObject, "mode");
            if (mode == null) {
                mode = "auto";
            }
            // The enabled, text and error holders are recreated whenever jsonObject changes, which
            // drops local edits and any error left from the previous object.
            boolean objectChanged = composer.changed(jsonObject);
            remembered = composer.rememberedValue();
            if (objectChanged || remembered == empty) {
                Boolean enabled = JsonCalendarUtils.getBoolean(jsonObject, "enabled");
                remembered = Updater.mutableStateOf(enabled != null ? enabled.booleanValue() : true);
                composer.updateRememberedValue(remembered);
            }
            MutableState enabledState = (MutableState) remembered;
            objectChanged = composer.changed(jsonObject);
            remembered = composer.rememberedValue();
            if (objectChanged || remembered == empty) {
                String savedText = JsonCalendarUtils.getString(jsonObject, "text");
                remembered = Updater.mutableStateOf(new Settings(savedText != null ? savedText : fallbackText, 0L, 6));
                composer.updateRememberedValue(remembered);
            }
            MutableState textState = (MutableState) remembered;
            // The saving flag has no key, so unlike the holders around it, it is kept when
            // jsonObject changes.
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = Updater.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableState savingState = (MutableState) remembered;
            objectChanged = composer.changed(jsonObject);
            remembered = composer.rememberedValue();
            if (objectChanged || remembered == empty) {
                remembered = Updater.mutableStateOf(null);
                composer.updateRememberedValue(remembered);
            }
            MutableState errorState = (MutableState) remembered;
            // samples is used only when it is a JSON object. A missing field or a field of another
            // type counts as absent.
            JsonElement jsonElement = jsonObject.get("samples");
            JsonObject samplesObject;
            if (jsonElement != null) {
                if (!jsonElement.isJsonObject()) {
                    jsonElement = null;
                }
                if (jsonElement != null) {
                    samplesObject = jsonElement.getAsJsonObject();
                } else {
                    samplesObject = null;
                }
            } else {
                samplesObject = null;
            }
            // The preview is built from the text currently in the holder, so local edits show up
            // in it on the next pass.
            String text = ((Settings) textState.getValue()).annotated.text;
            if (samplesObject != null) {
                String firstSample = JsonCalendarUtils.getString(samplesObject, "");
                PairValue firstPair = firstSample != null ? new PairValue("", firstSample) : null;
                String secondSample = JsonCalendarUtils.getString(samplesObject, "");
                // listOfNotNull drops a pair whose sample is missing, so zero, one or two pairs
                // are merged.
                ArrayList pairs = ArrayUtils.listOfNotNull(new PairValue[]{firstPair,
                        secondSample != null ? new PairValue("", secondSample) : null});
                NullChecks.checkParameter(map, "<this>");
                // When map is empty, the object's pairs alone form the map. Otherwise map is
                // copied first and the pairs are put after it, so they override map entries with
                // the same key; map itself is not changed.
                if (map.isEmpty()) {
                    samples = MapUtils.toMap(pairs);
                } else {
                    LinkedHashMap merged = new LinkedHashMap<>(map);
                    MapUtils.putAll(merged, pairs);
                    samples = merged;
                }
            }
            // The samples are substituted into the text and the result is split into lines. Each
            // line has its pattern matches replaced by a space and is trimmed.
            List lines = StringUtils.split(new StringBuilderHelper("").replace(text, new TemplateSampleFiller(27, samples)),
                    new char[]{});
            // The list is sized to the number of lines, so adding every cleaned line needs no
            // resizing.
            ArrayList cleanedLines = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(lines));
            for (String line : (Iterable<String>) lines) {
                Pattern pattern = Pattern.compile("");
                NullChecks.checkValue(pattern, "compile(...)");
                NullChecks.checkParameter(line, "input");
                String replaced = pattern.matcher(line).replaceAll(" ");
                NullChecks.checkValue(replaced, "replaceAll(...)");
                cleanedLines.add(StringUtils.trim(replaced).toString());
            }
            // Lines that are blank after trimming are dropped before joining, so empty gaps never
            // reach the preview.
            ArrayList nonBlankLines = new ArrayList<>();
            for (Object line : cleanedLines) {
                if (!StringUtils.isBlank((String) line)) {
                    nonBlankLines.add(line);
                }
            }
            // The joined lines are joined with newlines and trimmed only at the end. For the line
            // count, up to 70 characters count as 1, and longer text as (length + 66) / 67, the
            // ceiling of length / 67, so 71 gives 2, 134 gives 2 and 135 gives 3.
            String preview = StringUtils.trimEnd(CollectionUtils.joinToString(nonBlankLines, "\n", null, null, null, 62)).toString();
            // Rough line count for previews wider than one line.
            int lineCount = preview.length() <= 70 ? 1 : (preview.length() + 66) / 67;
            // The card content receives the preview, key, mode and line count together with every
            // holder, the scope, the notifier, action and valueCallback2.
            MaterialKit.card(null, null, MaterialKit.cardColors(((AppTypography) composer.consume(AppDimensionsLocal.local)).containerColor, composer, 0), null,
                    ComposeLambdaFactory.create(367285344, new QuestionCard(z, preview, jsonObject, textState, action, mode, enabledState, errorState, coroutineScope, key, valueCallback2, notifier, savingState, map2, lineCount),
                    composer), composer, 196608, 27);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The restart block receives all six arguments and the original changed bits.
            scopeUpdateScope.block = new ScreenContentWrapper(jsonObject, map, map2, z, action, valueCallback2, changed);
        }
    }

    /**
     * Works out two flags from the mask i, then launches the submission coroutine in the given
     * scope. If bit 0x100 is clear the first flag is true. If bit 0x200 is set the second flag is
     * read from mutableState instead of z. With i = 0x300 the first flag is false and the second
     * comes from the state; with i = 0 they are true and z.
     */
    public static void launchSubmission$default(TaskScope coroutineScope, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, String str, ValueCallback2 valueCallback2,
            MutableState mutableState4, ValueCallback2 valueCallback22, boolean z, int i) {
        boolean z1 = (i & 0x100) == 0;
        boolean z2 = (i & 0x200) != 0 ? ((Boolean) mutableState.getValue()).booleanValue() : z;
        // mutableState2 is set to true and mutableState3 to null before the launch, so both
        // already hold those values when the coroutine starts.
        mutableState2.setValue(Boolean.TRUE);
        mutableState3.setValue(null);
        // The coroutine receives the text, both flags, both callbacks and the three holders. It is
        // handed to Launcher.launch with a null second argument.
        Launcher.launch(coroutineScope, null, new SubmissionCoroutine(str, z2, z1, valueCallback2, mutableState4, valueCallback22, mutableState3, mutableState2, null), 3);
    }

    /**
     * Loads variable data once, derives a key-to-sample map, a key-to-title map and an editable
     * items list from it, and shows them in a dialog that onDismiss closes.
     */
    public static final void VariablesDialog(Action onDismiss, Composer composer, int changed) {
        NullChecks.checkParameter(onDismiss, "onDismiss");
        composer.startRestartGroup(2108102921);
        // onDismiss is the only argument compared: 4 when it differs, 2 when not.
        int dirty = changed | (composer.changedInstance(onDismiss) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Object remembered = composer.rememberedValue();
            ComposerEmpty empty = ComposerEmpty2.empty;
            if (remembered == empty) {
                remembered = Updater.mutableStateOf(null);
                composer.updateRememberedValue(remembered);
            }
            MutableState dataState = (MutableState) remembered;
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = Updater.mutableStateOf(null);
                composer.updateRememberedValue(remembered);
            }
            MutableState errorState = (MutableState) remembered;
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = Updater.mutableStateOf(null);
                composer.updateRememberedValue(remembered);
            }
            MutableState selectedState = (MutableState) remembered;
            kotlin.Unit unit = UnitValue.instance;
            // The loader is remembered with no key, so it is created once per dialog instance and
            // launched under the constant Unit key.
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = new VariablesLoader(dataState, errorState, null);
                composer.updateRememberedValue(remembered);
            }
            Updater.launchedEffect(composer, (BiCallback) remembered, unit);
            // Each derived value is recomputed whenever the data holder's current object changes.
            // Until data arrives, all three are built from the empty list.
            boolean dataChanged = composer.changed((JsonObject) dataState.getValue());
            remembered = composer.rememberedValue();
            Iterable emptyList = EmptyList.instance;
            if (dataChanged || remembered == empty) {
                JsonObject data = (JsonObject) dataState.getValue();
                JsonArray array;
                Iterable variables;
                if (data != null && (array = JsonCalendarUtils.getArray(data, "variables")) != null) {
                    variables = JsonCalendarUtils.toObjectList(array);
                } else {
                    variables = null;
                }
                if (variables == null) {
                    variables = emptyList;
                }
                // The capacity is the map capacity for the variable count, but never below 16, so
                // 3 variables still get 16.
                int capacity = MapFactory.mapCapacity(CollectionUtils2.collectionSizeOrDefault(variables));
                int size = capacity < 16 ? 16 : capacity;
                Map samples = new LinkedHashMap<>(size);
                for (JsonObject variable : (Iterable<JsonObject>) variables) {
                    String variableKey = JsonCalendarUtils.getString(variable, "key");
                    // A missing key becomes the empty key, so several keyless variables collapse
                    // into one entry. For duplicate keys the later value wins, and the position
                    // stays where the key was first inserted.
                    String key = variableKey == null ? "" : variableKey;
                    String sample = JsonCalendarUtils.getString(variable, "sample");
                    if (sample == null) {
                        sample = "";
                    }
                    samples.put(key, sample);
                }
                composer.updateRememberedValue(samples);
                remembered = samples;
            }
            Map samples = (Map) remembered;
            // The titles map repeats the samples pass over the same variables with its own
            // comparison slot, so the two maps always come from the same data object.
            dataChanged = composer.changed((JsonObject) dataState.getValue());
            remembered = composer.rememberedValue();
            if (dataChanged || remembered == empty) {
                JsonObject data = (JsonObject) dataState.getValue();
                JsonArray array;
                Iterable variables;
                if (data != null && (array = JsonCalendarUtils.getArray(data, "variables")) != null) {
                    variables = JsonCalendarUtils.toObjectList(array);
                } else {
                    variables = null;
                }
                if (variables == null) {
                    variables = emptyList;
                }
                int capacity = MapFactory.mapCapacity(CollectionUtils2.collectionSizeOrDefault(variables));
                // This uses the same minimum of 16 as the samples map.
                int size = capacity >= 16 ? capacity : 16;
                LinkedHashMap titles = new LinkedHashMap<>(size);
                remembered = titles;
                for (JsonObject variable : (Iterable<JsonObject>) variables) {
                    String key = JsonCalendarUtils.getString(variable, "key");
                    if (key == null) {
                        key = "";
                    }
                    String title = JsonCalendarUtils.getString(variable, "title");
                    if (title == null) {
                        title = "";
                    }
                    titles.put(key, title);
                }
                composer.updateRememberedValue(remembered);
            }
            Map titles = (Map) remembered;
            // The items holder gets a third comparison slot of its own, with the same data key.
            dataChanged = composer.changed((JsonObject) dataState.getValue());
            remembered = composer.rememberedValue();
            if (dataChanged || remembered == empty) {
                JsonObject data = (JsonObject) dataState.getValue();
                JsonArray array;
                Iterable items;
                if (data != null && (array = JsonCalendarUtils.getArray(data, "items")) != null) {
                    items = JsonCalendarUtils.toObjectList(array);
                } else {
                    items = null;
                }
                // A fresh state holder is created each time the data changes, so local changes to
                // the list are replaced when new data arrives.
                remembered = Updater.mutableStateOf(items != null ? items : emptyList);
                composer.updateRememberedValue(remembered);
            }
            MutableState itemsState = (MutableState) remembered;
            // dirty & 0xe passes on the onDismiss bits, and 0x1b0 sets both bits of the second and
            // third slots.
            ListHelper.dialog(onDismiss, new SheetContent(3),
                    ComposeLambdaFactory.create(1252112722, new FormContentLambda(itemsState, samples, titles, onDismiss, errorState, dataState, selectedState), composer), composer,
                    dirty & 0xe | 0x1b0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new VariablesDialogRestart(changed, 22, onDismiss);
        }
    }

    /**
     * Edits one record in an alert dialog, or a blank one when jsonObject is null. Name, phone and
     * the active flag come from the object with defaults, and nine more fields come from
     * initializers keyed on the object. A second dialog wired to onDelete appears only for an
     * existing object.
     */
    public static final void UserDetailsSheet(List list, JsonObject jsonObject, Action action, SubmitCallback submitCallback, BiCallback onDelete, Composer composer, int changed) {
        composer.startRestartGroup(1573304939);
        // action is not compared here; its bits come only from changed, and TechniciansScreen
        // passes 384 to set both bits of that third slot.
        int dirty = changed | (composer.changedInstance(list) ? 4 : 2) | (composer.changedInstance(jsonObject) ? 32 : 16) | (composer.changedInstance(submitCallback) ? 2048 : 1024)
                | (composer.changedInstance(onDelete) ? 16384 : 8192);
        // 0x2493 checks bit 0 and the low bit of five slots, and 9362 is 0x2492. Skipping needs
        // every one of them unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Each field's initializer is keyed on jsonObject alone, so a different record reseeds
            // all of them together.
            boolean invalid = composer.changedInstance(jsonObject);
            Object remembered = composer.rememberedValue();
            ComposerEmpty empty = ComposerEmpty2.empty;
            if (invalid || remembered == empty) {
                remembered = new ProfileContent(18, jsonObject);
                composer.updateRememberedValue(remembered);
            }
            MutableState profileField18 = (MutableState) BookingFormData.rememberSaveable(new Object[0], (Action) remembered, composer, 0);
            invalid = composer.changedInstance(jsonObject);
            remembered = composer.rememberedValue();
            if (invalid || remembered == empty) {
                remembered = new ProfileContent(19, jsonObject);
                composer.updateRememberedValue(remembered);
            }
            MutableState profileField19 = (MutableState) BookingFormData.rememberSaveable(new Object[0], (Action) remembered, composer, 0);
            invalid = composer.changedInstance(jsonObject);
            remembered = composer.rememberedValue();
            if (invalid || remembered == empty) {
                remembered = new ProfileContent(20, jsonObject);
                composer.updateRememberedValue(remembered);
            }
            MutableState profileField20 = (MutableState) BookingFormData.rememberSaveable(new Object[0], (Action) remembered, composer, 0);
            invalid = composer.changedInstance(jsonObject);
            remembered = composer.rememberedValue();
            if (invalid || remembered == empty) {
                remembered = new ProfileContent(21, jsonObject);
                composer.updateRememberedValue(remembered);
            }
            MutableState profileField21 = (MutableState) BookingFormData.rememberSaveable(new Object[0], (Action) remembered, composer, 0);
            invalid = composer.changedInstance(jsonObject);
            remembered = composer.rememberedValue();
            if (invalid || remembered == empty) {
                remembered = new ProfileContent(22, jsonObject);
                composer.updateRememberedValue(remembered);
            }
            MutableState profileField22 = (MutableState) BookingFormData.rememberSaveable(new Object[0], (Action) remembered, composer, 0);
            // The effect is rebuilt when the object, the profileField22 holder or the list
            // changes.
            invalid = composer.changedInstance(jsonObject) | composer.changed(profileField22) | composer.changedInstance(list);
            remembered = composer.rememberedValue();
            if (invalid || remembered == empty) {
                remembered = new SingleIdFillCoroutine(jsonObject, list, profileField22, null);
                composer.updateRememberedValue(remembered);
            }
            // The effect is keyed on list, so a different list instance gives it a new key.
            Updater.launchedEffect(composer, (BiCallback) remembered, list);
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = new O0.v_2();
                composer.updateRememberedValue(remembered);
            }
            MutableMap mutableMap = (MutableMap) remembered;
            invalid = composer.changedInstance(jsonObject);
            remembered = composer.rememberedValue();
            if (invalid || remembered == empty) {
                remembered = new ProfileContent(23, jsonObject);
                composer.updateRememberedValue(remembered);
            }
            MutableState profileField23 = (MutableState) BookingFormData.rememberSaveable(new Object[0], (Action) remembered, composer, 0);
            invalid = composer.changedInstance(jsonObject);
            remembered = composer.rememberedValue();
            if (invalid || remembered == empty) {
                remembered = new ProfileContent(24, jsonObject);
                composer.updateRememberedValue(remembered);
            }
            MutableState profileField24 = (MutableState) BookingFormData.rememberSaveable(new Object[0], (Action) remembered, composer, 0);
            invalid = composer.changedInstance(jsonObject);
            remembered = composer.rememberedValue();
            if (invalid || remembered == empty) {
                remembered = new ProfileContent(25, jsonObject);
                composer.updateRememberedValue(remembered);
            }
            MutableState profileField25 = (MutableState) BookingFormData.rememberSaveable(new Object[0], (Action) remembered, composer, 0);
            invalid = composer.changedInstance(jsonObject);
            remembered = composer.rememberedValue();
            if (invalid || remembered == empty) {
                remembered = new ProfileContent(26, jsonObject);
                composer.updateRememberedValue(remembered);
            }
            MutableState profileField26 = (MutableState) BookingFormData.rememberSaveable(new Object[0], (Action) remembered, composer, 0);
            // phone is the empty literal unless the object has a phone field.
            String phone = "";
            String rawName;
            String name;
            // When the object or its field is missing, name and phone default to empty and the
            // active flag to true.
            if (jsonObject != null && (rawName = JsonCalendarUtils.getString(jsonObject, "name")) != null) {
                name = StringUtils.removePrefix(rawName, "");
            } else {
                name = "";
            }
            if (jsonObject != null) {
                String rawPhone = JsonCalendarUtils.getString(jsonObject, "phone");
                if (rawPhone != null) {
                    phone = rawPhone;
                }
            }
            Boolean active;
            boolean accountActive;
            // The active flag read from the object decides only the initial toggle value; after
            // that activeState holds it.
            if (jsonObject != null && (active = JsonCalendarUtils.getBoolean(jsonObject, "accountActive")) != null) {
                accountActive = active;
            } else {
                accountActive = true;
            }
            // The name, phone and active holders follow the derived values: each initializer is
            // rebuilt when the value it captures changes.
            boolean nameChanged = composer.changed(name);
            remembered = composer.rememberedValue();
            if (nameChanged || remembered == empty) {
                remembered = new StringStateProvider(name, 15);
                composer.updateRememberedValue(remembered);
            }
            MutableState nameState = (MutableState) BookingFormData.rememberSaveable(new Object[0], (Action) remembered, composer, 0);
            boolean phoneChanged = composer.changed(phone);
            remembered = composer.rememberedValue();
            if (phoneChanged || remembered == empty) {
                remembered = new StringStateProvider(phone, 14);
                composer.updateRememberedValue(remembered);
            }
            MutableState phoneState = (MutableState) BookingFormData.rememberSaveable(new Object[0], (Action) remembered, composer, 0);
            boolean activeChanged = composer.changedFlag(accountActive);
            remembered = composer.rememberedValue();
            if (activeChanged || remembered == empty) {
                remembered = new VisibilityFactory(1, accountActive);
                composer.updateRememberedValue(remembered);
            }
            MutableState activeState = (MutableState) BookingFormData.rememberSaveable(new Object[0], (Action) remembered, composer, 0);
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = new AccountSectionLambda(17);
                composer.updateRememberedValue(remembered);
            }
            // The second dialog's flag is saveable with a remembered initializer, and the content
            // receives it so the content can open that dialog.
            MutableState deleteDialogState = (MutableState) BookingFormData.rememberSaveable(new Object[0], (Action) remembered, composer, 48);
            // A name is required; the phone may be empty or must be valid.
            boolean canSave = !StringUtils.isBlank((String) nameState.getValue())
                    && (((String) phoneState.getValue()).length() == 0 || CommonWidgets.isValidPhone((String) phoneState.getValue()));
            // The confirm content receives canSave along with the name, phone and active holders,
            // their original values, the submit callback and the profile fields.
            MaterialKit.alertDialog(action,
                    ComposeLambdaFactory.create(-1569612509,
                    new ServiceAreaContent(jsonObject, nameState, name, phoneState, phone, activeState, accountActive, (F3.j_2) submitCallback, profileField22, profileField23, profileField24,
                    profileField25, profileField26, profileField19, profileField20, profileField21, profileField18, canSave), composer), null,
                    ComposeLambdaFactory.create(589471585, new PreviewContentWrapper(F3.a_2.of(action), 23), composer), ComposeLambdaFactory.create(-1546411617, new ContentLambda(19, jsonObject), composer),
                    ComposeLambdaFactory.create(-466869570,
                    new SettingsScreen(jsonObject, nameState, phoneState, profileField23, profileField24, profileField25, profileField20, profileField21, deleteDialogState, list, profileField22, activeState, mutableMap,
                    profileField18, profileField19, profileField26), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
            // The second dialog needs both the flag and a non-null object. With jsonObject null
            // the flag may be set, but nothing is drawn.
            if ((Boolean) deleteDialogState.getValue() && jsonObject != null) {
                composer.startReplaceGroup(-639763835);
                remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new AccountSectionLambda(18);
                    composer.updateRememberedValue(remembered);
                }
                // This holder exists only inside this branch, so its slot is created the first
                // time the dialog opens.
                MutableState accountState18 = (MutableState) BookingFormData.rememberSaveable(new Object[0], (Action) remembered, composer, 48);
                // The dismiss action receives the flag holder and is rebuilt if that holder
                // changes.
                boolean dialogChanged = composer.changed(deleteDialogState);
                remembered = composer.rememberedValue();
                if (dialogChanged || remembered == empty) {
                    remembered = new FlagToggleAction(deleteDialogState, 29);
                    composer.updateRememberedValue(remembered);
                }
                // The confirm content receives the flag, profileField22, the holder above and
                // onDelete. 1772592 differs from the 1772598 used elsewhere only in its low bits.
                MaterialKit.alertDialog((Action) remembered, ComposeLambdaFactory.create(242584766, new ActionLambda(deleteDialogState, profileField22, accountState18, onDelete), composer), null,
                        ComposeLambdaFactory.create(-22062724, new DismissButtonContent(deleteDialogState, 15), composer), ComposeLambdaFactory.create(-286710214, new ContentLambda(20, jsonObject), composer),
                        ComposeLambdaFactory.create(-419033959, new ConfirmDialogText(jsonObject, accountState18, 1), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                        1772592, 16276);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-638331945);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new UserSheetRestarter(list, jsonObject, action, submitCallback, onDelete, changed, 10);
        }
    }

    /**
     * Throws a ClassCastException if the state holds something other than a Number, and a
     * NullPointerException if it holds null. A stored 30 returns 30, and 7.9 returns 7.
     */
    public static final int readIntValue(MutableState state) {
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Shows a scrolling column of technician cards loaded by an effect, an add button, and a
     * details sheet for the chosen or blank record. The sheet gets the users array from the same
     * data object. Its submit and delete handlers receive the scope, the sheet flag, the data and
     * loading holders and the notifier.
     */
    public static final void TechniciansScreen(int changed, Composer composer) {
        composer.startRestartGroup(133398760);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            Object remembered = composer.rememberedValue();
            ComposerEmpty empty = ComposerEmpty2.empty;
            if (remembered == empty) {
                remembered = Updater.createCoroutineScope(composer);
                composer.updateRememberedValue(remembered);
            }
            TaskScope coroutineScope = (TaskScope) remembered;
            ValueCallback2 notifier = CommonUi.rememberNotifier(composer);
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = new AccountSectionLambda(20);
                composer.updateRememberedValue(remembered);
            }
            // Loading is saveable; the data object, the selection and the sheet flag are ordinary
            // holders that start as null, null and false.
            MutableState loadingState = (MutableState) BookingFormData.rememberSaveable(new Object[0], (Action) remembered, composer, 48);
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = Updater.mutableStateOf(null);
                composer.updateRememberedValue(remembered);
            }
            MutableState dataState = (MutableState) remembered;
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = Updater.mutableStateOf(null);
                composer.updateRememberedValue(remembered);
            }
            MutableState selectedState = (MutableState) remembered;
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = Updater.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableState sheetState = (MutableState) remembered;
            kotlin.Unit unit = UnitValue.instance;
            // The loader is rebuilt when the scope or the loading holder changes and runs under
            // the constant Unit key.
            boolean invalid = composer.changedInstance(coroutineScope) | composer.changed(loadingState);
            remembered = composer.rememberedValue();
            if (invalid || remembered == empty) {
                remembered = new TechnicianListLoader(coroutineScope, dataState, loadingState, null);
                composer.updateRememberedValue(remembered);
            }
            Updater.launchedEffect(composer, (BiCallback) remembered, unit);
            Modifier modifier = ContainerModifiers.paddingSymmetric(Clickable.verticalScroll(SizeModifiers.fillMaxSize, Clickable.rememberScrollState(composer), true), 16, 0.0F, 2);
            ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement2.top, Alignment.startHorizontal, composer, 0);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            ContentScope localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierFactory.materialize(composer, modifier);
            ComposeUiNode.companion.getClass();
            ComposeNodeFactory nodeFactory = ComposeLayoutKeys.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeLayoutKeys.setMeasurePolicy, measurePolicy);
            Updater.set(composer, ComposeLayoutKeys.setCompositionLocalMap, localMap);
            Updater.setKeyHash(composer, hashCode, ComposeLayoutKeys.setCompositeKeyHash);
            Updater.applyInitializer(composer, ComposeLayoutKeys.applyDefaults);
            Updater.set(composer, ComposeLayoutKeys.setModifier, materialized);
            // As in RouteSummaryScreen, the indicator sits above the cards rather than replacing
            // them.
            if ((Boolean) loadingState.getValue()) {
                composer.startReplaceGroup(702101662);
                CommonUi.loading(null, composer, 0, 1);
            } else {
                composer.startReplaceGroup(290326576);
            }
            composer.end(false);
            composer.startReplaceGroup(702106482);
            // The cards read the technicians array straight from the data object on each pass, so
            // a reloaded object shows at once.
            JsonObject data = (JsonObject) dataState.getValue();
            JsonArray techniciansArray;
            Iterable technicians;
            if (data != null && (techniciansArray = JsonCalendarUtils.getArray(data, "technicians")) != null) {
                technicians = JsonCalendarUtils.toObjectList(techniciansArray);
            } else {
                technicians = null;
            }
            EmptyList emptyList = EmptyList.instance;
            // A missing technicians array iterates the empty list, so no cards are drawn.
            Iterator iterator = (technicians == null ? emptyList : technicians).iterator();
            ModifierCompanion companion = ModifierCompanion.instance;
            while (iterator.hasNext()) {
                JsonObject technician = (JsonObject) iterator.next();
                Modifier itemModifier = ContainerModifiers.paddingSymmetric(SizeModifiers.fillMaxWidth(companion, 1.0F), 0.0F, 4, 1);
                // One click action is remembered per card and rebuilt when that technician
                // instance changes.
                boolean itemChanged = composer.changedInstance(technician);
                remembered = composer.rememberedValue();
                if (itemChanged || remembered == empty) {
                    remembered = new ItemClickAction(technician, selectedState, sheetState, 2);
                    composer.updateRememberedValue(remembered);
                }
                // The card content receives the technician, the scope and the loading and data
                // holders, so actions inside a card can reload the same data the list reads.
                MaterialKit.card(Clickable.clickable(itemModifier, false, null, null, (Action) remembered, 15), null,
                        MaterialKit.cardColors(((AppTypography) composer.consume(AppDimensionsLocal.local)).containerColor, composer, 0), null,
                        ComposeLambdaFactory.create(-714484770, new WorkshopScreenLambda(technician, coroutineScope, loadingState, dataState, 13), composer), composer, 196608,
                        26);
            }
            composer.end(false);
            // The add action captures only the selection and sheet holders, so it is created once.
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = new ShowDialogAction(18, selectedState, sheetState);
                composer.updateRememberedValue(remembered);
            }
            Action onAdd = (Action) remembered;
            Modifier buttonModifier = ContainerModifiers.paddingSymmetric(SizeModifiers.fillMaxWidth(companion, 1.0F), 0.0F, 12, 1);
            MaterialKit.button(onAdd, buttonModifier, false, null, null, null, null, settingsContent8, composer, 805306422, 508);
            ContainerModifiers.spacer(composer, ContainerModifiers.paddingEdges(companion, 0.0F, 0.0F, 0.0F, 40, 7));
            composer.end(true);
            // The sheet is emitted outside the column, after end(true), and only while its flag is
            // true.
            if ((Boolean) sheetState.getValue()) {
                composer.startReplaceGroup(1241386373);
                JsonObject currentData = (JsonObject) dataState.getValue();
                JsonArray usersArray;
                ArrayList users;
                if (currentData != null && (usersArray = JsonCalendarUtils.getArray(currentData, "users")) != null) {
                    users = JsonCalendarUtils.toObjectList(usersArray);
                } else {
                    users = null;
                }
                // A missing users array gives the empty list, so the sheet always receives a list.
                List userList = users == null ? emptyList : users;
                JsonObject selected = (JsonObject) selectedState.getValue();
                remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new SessionInfo(sheetState, 5);
                    composer.updateRememberedValue(remembered);
                }
                Action onDismiss = (Action) remembered;
                // The submit and delete handlers use the same key: scope, notifier and loading
                // holder.
                boolean submitChanged = composer.changedInstance(coroutineScope) | composer.changed(notifier) | composer.changed(loadingState);
                remembered = composer.rememberedValue();
                if (submitChanged || remembered == empty) {
                    remembered = new ProfileSubmitHandler(sheetState, dataState, loadingState, notifier, coroutineScope);
                    composer.updateRememberedValue(remembered);
                }
                SubmitCallback submitCallback = (SubmitCallback) remembered;
                boolean deleteChanged = composer.changedInstance(coroutineScope) | composer.changed(notifier) | composer.changed(loadingState);
                remembered = composer.rememberedValue();
                if (deleteChanged || remembered == empty) {
                    // The delete handler receives the scope, the sheet flag, a value built from
                    // the notifier, and the data and loading holders.
                    ScreenContent onDelete = new ScreenContent(coroutineScope, sheetState, F3.c_2.of(notifier), dataState, loadingState, 1);
                    composer.updateRememberedValue(onDelete);
                    remembered = onDelete;
                }
                // 384 sets both bits of the third slot, action, which UserDetailsSheet never
                // compares itself.
                UserDetailsSheet(userList, selected, onDismiss, submitCallback, (BiCallback) remembered, composer, 384);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1243159418);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new ScreenBlock(changed, 10);
        }
    }

    /**
     * Hands a new reload coroutine, built with the two holders, to Launcher.launch in the given
     * scope.
     */
    public static final void launchRefresh(TaskScope coroutineScope, MutableState mutableState, MutableState mutableState2) {
        Launcher.launch(coroutineScope, null, new TechnicianListReload(mutableState, mutableState2, null), 3);
    }

    /**
     * Draws two sections from the same object and jobs list, which differ only in the index given
     * to TimeIncomeContent; a missing jobs array gives an empty list.
     */
    public static final void IncomeSection(JsonObject jsonObject, Composer composer, int changed) {
        composer.startRestartGroup(268687685);
        int dirty = (composer.changedInstance(jsonObject) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            JsonArray jobsArray = JsonCalendarUtils.getArray(jsonObject, "jobs");
            List jobs;
            if (jobsArray != null) {
                jobs = JsonCalendarUtils.toObjectList(jobsArray);
            } else {
                jobs = null;
            }
            List jobList = jobs == null ? EmptyList.instance : jobs;
            // Both sections read the same jobList instance, so they always describe the same jobs.
            CommonUi.section("\u23f1\ufe0f \u0632\u0645\u0627\u0646 \u06a9\u0627\u0631 (\u0631\u0648\u0632 \u0648 \u0633\u0627\u0639\u062a)",
                    null, false, false, null, ComposeLambdaFactory.create(-568454608, new TimeIncomeContent(jsonObject, jobList, 1), composer), composer, 196614, 30);
            CommonUi.section("\ud83d\udcb5 \u0645\u0628\u0627\u0644\u063a \u062f\u0631\u06cc\u0627\u0641\u062a\u06cc / \u062a\u0633\u0648\u06cc\u0647",
                    null, false, false, null, ComposeLambdaFactory.create(-503020007, new TimeIncomeContent(jsonObject, jobList, 2), composer), composer, 196614, 30);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new ContentLambda(jsonObject, changed, 22);
        }
    }

    /**
     * Returns an empty string for null. Otherwise a whole value is printed as a long and any other
     * value goes through the format call, and either text is passed through
     * PersianFormatKt.persianDigits.
     */
    public static final String formatNumber(Double d) {
        if (d == null) {
            return "";
        }
        char[] digitChars = PersianFormatKt.digitChars;
        // 1500.0 becomes 1500. -3.0 % 1.0 is -0.0, which equals 0.0, so -3.0 becomes -3. NaN and
        // the infinities give NaN for the remainder and take the format branch.
        return PersianFormatKt.persianDigits(d.doubleValue() % 1.0 == 0.0 ? String.valueOf((long) d.doubleValue())
                : String.format(Locale.US, "", Arrays.copyOf(new Object[]{d}, 1)));
    }

    /**
     * Wraps a scaffold around requestQueue, passing z to both bar builders and a saveable link
     * holder to the body. z is optional: the value 2 in defaults means it was omitted.
     */
    public static final void ScreenScaffold(RequestQueue requestQueue, boolean z, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1044901868);
        int dirty = changed | (composer.changed(requestQueue) ? 4 : 2);
        // When z is omitted, its slot gets both bits, 0x30, and it is never compared. When the
        // caller already supplied bits for that slot, the caller's bits are used. Only otherwise
        // is z compared, adding 32 or 16.
        int defaultMask = defaults & 2;
        if (defaultMask != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changedFlag(z) ? 32 : 16;
        }
        // 0x13 checks bit 0 and the low bits of both slots, and 18 means both read unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The default is applied inside the body, so an omitted z is always false; the restart
            // block still receives the original defaults mask.
            if (defaultMask != 0) {
                z = false;
            }
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerEmpty2.empty) {
                remembered = new AccountSectionLambda(19);
                composer.updateRememberedValue(remembered);
            }
            MutableState linkState = (MutableState) BookingFormData.rememberSaveable(new Object[0], (Action) remembered, composer, 48);
            // Both bars receive the same z and requestQueue and differ only in the index 2 or 3.
            ScaffoldKt.scaffold(null, ComposeLambdaFactory.create(2088573864, new VisibilityContent(z, requestQueue, 2), composer), ComposeLambdaFactory.create(1135372231, new VisibilityContent(z, requestQueue, 3), composer),
                    null, null, 0, 0L, 0L, null, ComposeLambdaFactory.create(2101834813, new LinkSectionContent(requestQueue, linkState), composer), composer, 805306800, 505);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new ScaffoldRestarter(requestQueue, z, changed, defaults, 2);
        }
    }

    /**
     * Splits minutes into whole hours i / 60 and the remainder i % 60 before formatting. 135 gives
     * 2 and 15. Java division truncates toward zero, so -75 gives -1 and -15.
     */
    public static final String formatMinutes(int i) {
        return String.format(Locale.US, "",
                Arrays.copyOf(new Object[]{Integer.valueOf(i / 60), Integer.valueOf(i % 60)}, 2));
    }

    /**
     * A new formatter is created per call because SimpleDateFormat keeps mutable state and is not
     * thread-safe. With UTC, 0 gives 1970-01-01T00:00:00Z on any device and 86400000 gives
     * 1970-01-02T00:00:00Z.
     */
    public static final String formatUtcDate(long j) {
        DateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.US);
        simpleDateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
        String strFormat = simpleDateFormat.format(new Date(j));
        NullChecks.checkValue(strFormat, "format(...)");
        return strFormat;
    }

    public static final String formatPhoneNumber(String str) {
        // Only 11-character input is grouped, as 4, 3 and 4 characters with spaces between, so
        // 01234567890 becomes 0123 456 7890. Any other length is left as it is. str must be
        // non-null because length() is called on it.
        if (str.length() == 11) {
            String prefix = StringUtils.take(str, 4);
            String strSubstring = str.substring(4, 7);
            NullChecks.checkValue(strSubstring, "substring(...)");
            String strSubstring2 = str.substring(7);
            NullChecks.checkValue(strSubstring2, "substring(...)");
            str = prefix + " " + strSubstring + " " + strSubstring2;
        }
        // Grouped or not, the text always goes through Formatter.join before it is returned.
        return Formatter.join("", str);
    }

    /**
     * Opens a view intent for a map link built from lat and lng. If starting it throws, for
     * example ActivityNotFoundException when no app handles the link, it tries once more with a
     * second link.
     */
    public static final void openNeshanMap(Context context, String lat, String lng) {
        NullChecks.checkParameter(context, "context");
        NullChecks.checkParameter(lat, "lat");
        NullChecks.checkParameter(lng, "lng");
        // lat and lng are inserted exactly as given, with a comma between them.
        String url = "https://neshan.org/maps/@" + lat + "," + lng + "";
        Object result;
        try {
            // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, which is needed to start an activity
            // from a context that may not be an Activity.
            context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)).addFlags(268435456));
            result = UnitValue.instance;
        } catch (Throwable th) {
            // Any exception from the first attempt is kept as a failure result instead of
            // propagating, so the check below can decide whether to retry.
            result = Results.failure(th);
        }
        // Fall back to a second link form when the first one cannot be opened.
        if (ResultUtils.exceptionOrNull(result) != null) {
            // The second link reuses the same lat and lng values, each inserted twice.
            try {
                context.startActivity(new Intent("android.intent.action.VIEW",
                        Uri.parse("" + lat + "," + lng + "" + lat + "," + lng)).addFlags(268435456));
            } catch (Throwable th) {
                // The failure from the second attempt is discarded, so the method returns normally
                // either way.
                Results.failure(th);
            }
        }
    }
}
