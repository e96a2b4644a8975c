/*
 * Renders one of four pieces of UI from values captured at construction, choosing by the kind each
 * constructor fixes. Kind 0 builds a remembered submit guard behind an icon button, and kind 1
 * forwards to JobScreens.DamageSheet. Kind 2 lays out a full-width node holding an icon button and
 * a labelled button, and kind 3 forwards to HomeMenu.MenuItemCard. The shared Object fields hold
 * different types per kind, so invoke casts them back in the branch matching the constructor.
 * Kinds 1 and 3 pass flags from updateChangedFlags(1), while kinds 0 and 2 may skip their body
 * through skipToGroupEnd.
 */
package app.ui2;

import com.google.gson.JsonObject;

import app.auth.otp.LabelContent;
import app.bills.cards.BillActionTask;
import app.dashboard.stats.ComposeLambdaFactory;
import app.account.HomeMenu;
import core.FunctionBase;
import kotlin.Unit;
import functions.Action;
import functions.Function2;
import functions.ValueCallback2;
import layout.Arrangement;
import layout.BoxIntrinsicMeasureBlocks;
import layout.BoxKt;
import layout.ContainerModifiers;
import layout.SizeModifiers;
import material.AppButton;
import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.NodeFactory;
import app.compose.Composer;
import runtime.ComposerCompanion;
import runtime.EmptyValue;
import app.compose.MutableState;
import runtime.ScopeMap;
import app.compose.Updater;
import theme.Theme;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;

import java.util.Set;

// Composable lambda shared by several call sites; kind selects which captured body runs.
public final class ContentLambda4 implements F3.e_2 {
   /**
    * Fixed by the constructor: 1 for the JSON/set form, 3 for the theme/text form, 2 for the
    * callback/editor form and 0 for the three-state form; invoke tests 0, then 1, then 2, and
    * treats any other value as 3.
    */
   public final int kind;
   public final FunctionBase function;
   public final boolean flag;
   public final Object data;
   public final Object extra;
   /**
    * data, extra and subject change type with kind (for kind 0 they are the second, third and
    * first MutableState), so a cast in invoke only succeeds for the branch matching the
    * constructor that set kind.
    */
   public final Object subject;

   public ContentLambda4(JsonObject object, Set set, boolean flag, Action action, Function2 callback, int changed) {
      this.kind = 1;
      this.subject = object;
      this.data = set;
      this.flag = flag;
      this.function = action;
      this.extra = callback;
   }

   public ContentLambda4(Theme theme, String text, boolean flag, Modifier modifier, Action action, int changed) {
      this.kind = 3;
      this.subject = theme;
      this.data = text;
      this.flag = flag;
      this.extra = modifier;
      this.function = action;
   }

   /**
    * extra holds the editor state and subject the MutableState; both remembered tasks built in
    * kind 2 capture that state.
    */
   public ContentLambda4(ValueCallback2 callback, boolean flag, Set set, SurfaceLevel editorState, MutableState state) {
      this.kind = 2;
      this.function = callback;
      this.flag = flag;
      this.data = set;
      this.extra = editorState;
      this.subject = state;
   }

   public ContentLambda4(boolean flag, Action action, MutableState first, MutableState second, MutableState third) {
      this.kind = 0;
      this.flag = flag;
      this.function = action;
      this.subject = first;
      this.data = second;
      this.extra = third;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int kind = this.kind;
      if (kind != 0) {
         if (kind != 1) {
            if (kind != 2) {
               Composer composer = (Composer)composerArg;
               ((Integer)changedArg).getClass();
               // The getClass call above only forces the Integer cast, failing with
               // ClassCastException on a wrong type or NullPointerException on null; the incoming
               // bits are then ignored and updateChangedFlags(1) is passed on.
               int flags = Updater.updateChangedFlags(1);
               String text = (String)this.data;
               Modifier modifier = (Modifier)this.extra;
               Action action = (Action)this.function;
               HomeMenu.MenuItemCard((d1.f_2)this.subject, text, this.flag, (Q0.q_2)modifier, F3.a_2.of(action), (C0.u_2)composer, flags);
               return Unit.INSTANCE;
            } else {
               Composer composer = (Composer)composerArg;
               int changed = (Integer)changedArg;
               // The low bits decide the arguments: changed = 2 gives (0, false) and changed = 3
               // gives (1, true); when shouldExecute returns false, the else branch skips the
               // whole group and builds nothing.
               if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                  ModifierCompanion companion = ModifierCompanion.INSTANCE;
                  Modifier layoutModifier = ContainerModifiers.paddingSymmetric(SizeModifiers.fillMaxWidth(companion, 1.0F), 6, 0.0F, 2);
                  BoxIntrinsicMeasureBlocks measurePolicy = BoxKt.measurePolicy(Arrangement.rowArrangement, Alignment.Center, composer, 54);
                  // The writer's long is folded to an int with Long.hashCode and later stored
                  // through setKeyHash.
                  int keyHash = Long.hashCode(composer.changeListWriter);
                  ScopeMap scope = composer.currentContentScope();
                  Modifier materialized = ModifierFactory.materialize(composer, layoutModifier);
                  ComposeUiNode.Companion.getClass();
                  NodeFactory factory = ComposeUiNodeCompanion.constructor;
                  // The node is opened before its properties are set and closed by endNode(true)
                  // only after both buttons, so the buttons are emitted between the two calls.
                  composer.startNode();
                  // While inserting, a node is created from the factory; otherwise useNode is
                  // called instead of creating one.
                  if (composer.inserting) {
                     composer.createNode(factory);
                  } else {
                     composer.useNode();
                  }

                  // Measure policy, scope, key hash, init and modifier are applied in this order
                  // on every pass that reaches here.
                  Updater.set(composer, ComposeUiNodeCompanion.setMeasurePolicy, measurePolicy);
                  Updater.set(composer, ComposeUiNodeCompanion.setScope, scope);
                  Updater.setHash(composer, keyHash, ComposeUiNodeCompanion.setKeyHash);
                  Updater.init(composer, ComposeUiNodeCompanion.initNode);
                  Updater.set(composer, ComposeUiNodeCompanion.setModifier, materialized);
                  Object flagTask = composer.rememberedValue();
                  EmptyValue empty = ComposerCompanion.Empty;
                  MutableState state = (MutableState)this.subject;
                  // This task has no keys and is built only while the slot still holds the Empty
                  // marker, so it keeps the state it captured when first stored.
                  if (flagTask == empty) {
                     flagTask = new FlagUpdateTask(state, 29);
                     composer.updateRememberedValue(flagTask);
                  }

                  AppButton.iconButton((Action)flagTask, null, false, null, null, null, AdmissionDialogs.flagButtonIcon, composer, 805306374, 510);
                  ValueCallback2 callback = (ValueCallback2)this.function;
                  boolean callbackChanged = composer.changed(callback);
                  boolean flag = this.flag;
                  // Bitwise | rather than || makes every composer comparison run on each pass,
                  // even after an earlier one already reports a change.
                  boolean flagChanged = callbackChanged | composer.changedFlag(flag);
                  Set set = (Set)this.data;
                  boolean setChanged = flagChanged | composer.changedInstance(set);
                  SurfaceLevel editorState = (SurfaceLevel)this.extra;
                  boolean invalid = setChanged | composer.changed(editorState);
                  Object billTask = composer.rememberedValue();
                  // A new BillActionTask replaces the remembered one when the callback, flag, set
                  // or editor state changed, or when nothing is stored yet; the MutableState is
                  // not one of the compared values.
                  if (invalid || billTask == empty) {
                     BillActionTask task = new BillActionTask(F3.c_2.of(callback), flag, set, editorState, state);
                     composer.updateRememberedValue(task);
                     billTask = task;
                  }

                  // The button label comes from LabelContent(1, flag) given to rememberLambda
                  // under a fixed key, so it is built with the flag of the current pass.
                  AppButton.button((Action)billTask, ContainerModifiers.paddingEach(companion, 24, 0.0F, 0.0F, 0.0F, 14), false, null, null, null, null, null, ComposeLambdaFactory.rememberLambda(1455195393, new LabelContent(1, flag), composer), composer, 805306416, 508);
                  composer.endNode(true);
               } else {
                  composer.skipToGroupEnd();
               }

               return Unit.INSTANCE;
            }
         } else {
            Composer composer = (Composer)composerArg;
            ((Integer)changedArg).getClass();
            int flags = Updater.updateChangedFlags(1);
            // Kind 1 ignores the incoming changed bits and forwards subject as a JsonObject and
            // data as a Set to DamageSheet, passing the action and callback through their of
            // helpers.
            Set set = (Set)this.data;
            Action action = (Action)this.function;
            Function2 callback = (Function2)this.extra;
            JobScreens.DamageSheet((JsonObject)this.subject, set, this.flag, F3.a_2.of(action), F3.e_2.of(callback), composer, flags);
            return Unit.INSTANCE;
         }
      } else {
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         // The same low-bit skip test as kind 2 applies; a false result sends control to
         // skipToGroupEnd.
         if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            boolean flag = this.flag;
            boolean flagChanged = composer.changedFlag(flag);
            Action action = (Action)this.function;
            // Only flag and action are compared; a SubmitGuard is rebuilt when either differs or
            // nothing is remembered yet, and it captures the three MutableStates as they are at
            // that moment.
            boolean invalid = flagChanged | composer.changed(action);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == ComposerCompanion.Empty) {
               MutableState second = (MutableState)this.data;
               MutableState third = (MutableState)this.extra;
               MutableState first = (MutableState)this.subject;
               SubmitGuard guard = new SubmitGuard(flag, app.functions.ClickAction.of(action), first, second, third, 0);
               composer.updateRememberedValue(guard);
               remembered = guard;
            }

            // The icon button receives whichever guard is remembered, whether it was just built or
            // reused from an earlier pass.
            AppButton.iconButton((Action)remembered, null, false, null, null, null, AdmissionDialogs.submitButtonIcon, composer, 805306368, 510);
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
   }
}
