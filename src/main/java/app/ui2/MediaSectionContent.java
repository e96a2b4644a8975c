/*
 * One class serves as both the media section card and its body, chosen by $variant, which the
 * constructor fixes. The list-first constructor sets 1; k then builds a heading from the list size
 * and passes SectionCard a lambda holding a new instance from the title-first constructor, which
 * sets 0. When that lambda runs, variant 0 hands the same list and callbacks to
 * AdmissionDialogs.mediaList. As a result, the outer card and its body share one set of callbacks.
 */
package app.ui2;

import app.text.ComposeBuilder;
import app.api.PersianFormatKt;
import app.webview.CardComponentsKt;
import java.util.List;

// Variant 1 renders the media section card, variant 0 its content
public final class MediaSectionContent implements F3.f_2 {
  public final int $variant;
  public final String $title;
  public final Object $serviceStats;
  public final boolean $titleCount;
  public final F3.a_2 onFailWith;
  public final F3.e_2 $onDelete;
  public final F3.a_2 $markService;
  public final F3.c_2 $onPrimary;

  public MediaSectionContent(String title, List serviceStats, boolean titleCount, F3.a_2 onFailWith,
      F3.e_2 onDelete, F3.a_2 markService, F3.c_2 onPrimary) {
    this.$variant = 0;
    this.$title = title;
    this.$serviceStats = serviceStats;
    this.$titleCount = titleCount;
    this.onFailWith = onFailWith;
    this.$onDelete = onDelete;
    this.$markService = markService;
    this.$onPrimary = onPrimary;
  }

  @Override
  public final Object j(Object scope, Object composable, Object changed) {
    kotlin.Unit unit = s3.m_2.a;
    // Only 0 and 1 are ever set, so default handles variant 1.
    switch (this.$variant) {
      case 0: {
        C0.u_2 composer = (C0.u_2) composable;
        int dirty = (Integer) changed;
        if (composer.T(1 & dirty, (dirty & 0x11) != 16)) {
          // isManager is true only for the exact, case-sensitive string "manager"; a null $title
          // would throw here.
          boolean isManager = this.$title.equals("manager");
          AdmissionDialogs.mediaList((List) this.$serviceStats, isManager, this.$titleCount, this.onFailWith,
              this.$onDelete, this.$markService, this.$onPrimary, false, composer, 12582912);
        } else {
          composer.W();
        }
        return unit;
      }
      default: {
        C0.u_2 composer = (C0.u_2) composable;
        int dirty = (Integer) changed;
        if (composer.T(1 & dirty, (dirty & 0x11) != 16)) {
          char[] digits = PersianFormatKt.persianDigits;
          Object serviceStats = this.$serviceStats;
          // The count goes through PersianFormatKt.toPersianDigits before being placed between the
          // prefix and ")"; for example, three entries give the prefix, the converted 3 and the
          // closing parenthesis.
          String str = ComposeBuilder.buildLabel("تصاویر و رسانه (",
              PersianFormatKt.toPersianDigits(((List) serviceStats).size()), ")");
          String title = this.$title;
          F3.a_2 markService = this.$markService;
          F3.c_2 onPrimary = this.$onPrimary;
          // The nested instance is built with title first, which selects the variant-0
          // constructor, so the lambda renders the list instead of building another card.
          CardComponentsKt.SectionCard(str, null, true, false, "job-media",
              K0.o_2.c(1817797822, new MediaSectionContent(title, (List) serviceStats, this.$titleCount,
                  this.onFailWith, this.$onDelete, markService, onPrimary), composer), composer, 224640, 2);
        } else {
          composer.W();
        }
        return unit;
      }
    }
  }

  public MediaSectionContent(List serviceStats, String title, boolean titleCount, F3.a_2 onFailWith,
      F3.e_2 onDelete, F3.a_2 markService, F3.c_2 onPrimary) {
    this.$variant = 1;
    this.$serviceStats = serviceStats;
    this.$title = title;
    this.$titleCount = titleCount;
    this.onFailWith = onFailWith;
    this.$onDelete = onDelete;
    this.$markService = markService;
    this.$onPrimary = onPrimary;
  }
}
