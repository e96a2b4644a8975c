/*
 * Adapts two composable calls to a two-argument invoke. Kind 1 forwards its captured title, list,
 * two strings, three actions and extra list to ChipButton.render. Kind 0 forwards a selection set,
 * list, four callbacks, title and JobFlags to CarDamageMarks.damageEditor. Both paths pass the
 * composer on with updated changedFlags and unchanged defaultFlags, then return Unit.
 */
package app.ui2;

import java.util.List;
import java.util.Set;

import app.webview.ChipButton;
import core.FunctionBase;
import kotlin.Unit;
import functions.Action;
import functions.Function2;
import functions.ValueCallback2;
import app.compose.Composer;
import app.compose.Updater;

/**
 * Fields are shared by both kinds with different contents, so each cast in invoke only succeeds
 * for the constructor that set kind.
 */
public final class SettingsContent implements F3.e_2 {
   public final int kind;
   public final String title;
   public final List items;
   /**
    * Holds a String in kind 1 and the selection Set in kind 0; secondary likewise holds a String
    * or a callback.
    */
   public final Object primary;
   public final Object secondary;
   public final FunctionBase firstAction;
   public final FunctionBase secondAction;
   public final FunctionBase thirdAction;
   /**
    * Supplied by the caller; invoke sets bit 1 before updateChangedFlags, so 0 becomes 1 and 6
    * becomes 7.
    */
   public final int changedFlags;
   public final int defaultFlags;
   public final Object extra;

   public SettingsContent(String title, List items, String primary, String secondary, Action firstAction, Action secondAction, Action thirdAction, List extra, int changedFlags, int defaultFlags) {
      this.kind = 1;
      this.title = title;
      this.items = items;
      this.primary = primary;
      this.secondary = secondary;
      this.firstAction = firstAction;
      this.secondAction = secondAction;
      this.thirdAction = thirdAction;
      this.extra = extra;
      this.changedFlags = changedFlags;
      this.defaultFlags = defaultFlags;
   }

   public SettingsContent(Set selection, List items, ValueCallback2 secondary, ValueCallback2 firstAction, String title, ValueCallback2 secondAction, JobFlags editorState, ValueCallback2 thirdAction, int changedFlags, int defaultFlags) {
      this.kind = 0;
      this.primary = selection;
      this.items = items;
      this.secondary = secondary;
      this.firstAction = firstAction;
      this.title = title;
      this.secondAction = secondAction;
      this.extra = editorState;
      this.thirdAction = thirdAction;
      this.changedFlags = changedFlags;
      this.defaultFlags = defaultFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int kind = this.kind;
      if (kind != 0) {
         Composer composer = (Composer)composerArg;
         ((Integer)changedArg).getClass();
         // The getClass call above only checks the Integer cast; the incoming changed value is
         // otherwise unused here.
         int flags = Updater.updateChangedFlags(this.changedFlags | 1);
         List list = this.items;
         List extraList = (List)this.extra;
         int defaults = this.defaultFlags;
         ChipButton.render(this.title, list, (String)this.primary, (String)this.secondary, (Action)this.firstAction, (Action)this.secondAction, (Action)this.thirdAction, extraList, composer, flags, defaults);
      } else {
         Composer composer = (Composer)composerArg;
         ((Integer)changedArg).getClass();
         int flags = Updater.updateChangedFlags(this.changedFlags | 1);
         // thirdAction is read as a ValueCallback2 and then cast again to F3.c_2 at the call, the
         // same as the other three callbacks.
         ValueCallback2 onThird = (ValueCallback2)this.thirdAction;
         int defaults = this.defaultFlags;
         CarDamageMarks.damageEditor((Set)this.primary, this.items, (F3.c_2)this.secondary, (F3.c_2)this.firstAction, this.title, (F3.c_2)this.secondAction, (JobFlags)this.extra, (F3.c_2)onThird, (C0.u_2)composer, flags, defaults);
      }

      return Unit.INSTANCE;
   }
}
