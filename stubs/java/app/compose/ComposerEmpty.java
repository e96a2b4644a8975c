package app.compose;

import stubs.rt.Rt;

/** Composer.Empty and the mutation policies under their readable names (see C0.h_2 and stubs.rt.Rt.fill). */
public interface ComposerEmpty extends C0.h_2, EmptyMarker, runtime.EmptyMarker, ComposerEmpty2, C0.o_2,
        runtime.ComposerCompanion, runtime.ComposerDefaults, runtime.Slots, ComposerDefaults, ComposerSlots,
        runtime.Composer2, runtime.ComposerConstants, runtime.ComposerSlots, runtime.Composers, runtime.EmptyValue,
        app.runtime.EmptyValue {
    ComposerEmpty VALUE = null;
    ComposerEmpty EMPTY = null;
    ComposerEmpty INSTANCE = null;
    ComposerEmpty empty = null;
    ComposerEmpty Empty = null;
    ComposerEmpty STRUCTURAL = null;
    ComposerEmpty REFERENTIAL = null;
    ComposerEmpty NEVER = null;
    Object $fill = Rt.fill(ComposerEmpty.class, "VALUE", Rt.EMPTY, "EMPTY", Rt.EMPTY, "INSTANCE", Rt.EMPTY,
            "empty", Rt.EMPTY, "Empty", Rt.EMPTY, "STRUCTURAL", Rt.structural(), "REFERENTIAL", Rt.referential(),
            "NEVER", Rt.never());
}
