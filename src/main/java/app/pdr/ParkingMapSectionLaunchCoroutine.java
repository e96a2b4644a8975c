/*
 * A suspend-style step object built on y3.i_2 that holds a scope and ten state holders. When s
 * runs, it builds a NeshanSettingsLoader from the ten holders and hands it with the scope to
 * Q3.x_2.r, then returns. k makes a fresh copy through p and runs that copy by calling s with
 * s3.m_2.a. p ignores its first argument and copies every field into a new instance bound to the
 * given continuation.
 */
package app.pdr;

public final class ParkingMapSectionLaunchCoroutine extends y3.i_2 implements F3.e_2 {
    public final Q3.v_2 scope;
    public final C0.g0_2 mapTitle;
    public final C0.g0_2 mapSubtitle;
    public final C0.g0_2 mapKey;
    public final C0.g0_2 showDeleteButton;
    public final C0.g0_2 locationText;
    public final C0.g0_2 secondaryText;
    public final C0.g0_2 showToggle;
    public final C0.g0_2 isLoading;
    public final C0.g0_2 mapKeyExtra;
    public final C0.g0_2 mapTitleExtra;

    public ParkingMapSectionLaunchCoroutine(Q3.v_2 coroutineScope, C0.g0_2 mutableState, C0.g0_2 mutableState2, C0.g0_2 mutableState3, C0.g0_2 mutableState4, C0.g0_2 mutableState5, C0.g0_2 mutableState6, C0.g0_2 mutableState7, C0.g0_2 mutableState8, C0.g0_2 mutableState9, C0.g0_2 mutableState10, w3.c_2 continuation) {
        super(2, continuation);
        this.scope = coroutineScope;
        this.mapTitle = mutableState;
        this.mapSubtitle = mutableState2;
        this.mapKey = mutableState3;
        this.showDeleteButton = mutableState4;
        this.locationText = mutableState5;
        this.secondaryText = mutableState6;
        this.showToggle = mutableState7;
        this.isLoading = mutableState8;
        this.mapKeyExtra = mutableState9;
        this.mapTitleExtra = mutableState10;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // The casts mean a first argument that is not a Q3.v_2, or a second that is not a w3.c_2,
        // fails here before any work. Only the copy runs, never this object.
        ParkingMapSectionLaunchCoroutine parkingMapSectionLaunchCoroutine = (ParkingMapSectionLaunchCoroutine) p((Q3.v_2) obj, (w3.c_2) obj2);
        kotlin.Unit unit = s3.m_2.a;
        parkingMapSectionLaunchCoroutine.s(unit);
        return unit;
    }

    @Override
    public final w3.c_2 p(Object obj, w3.c_2 continuation) {
        C0.g0_2 mapKeyExtra = this.mapKeyExtra;
        C0.g0_2 mapTitleExtra = this.mapTitleExtra;
        return new ParkingMapSectionLaunchCoroutine(
                this.scope,
                this.mapTitle, this.mapSubtitle, this.mapKey,
                this.showDeleteButton, this.locationText, this.secondaryText,
                this.showToggle, this.isLoading,
                mapKeyExtra, mapTitleExtra, continuation
        );
    }

    @Override
    public final Object s(Object obj) {
        // a.a_2.I is applied to the incoming value before anything else. The loader then gets the
        // holders in constructor order with null last, and s returns s3.m_2.a as soon as Q3.x_2.r
        // returns.
        a.a_2.I(obj);
        NeshanSettingsLoader loader = new NeshanSettingsLoader(
                this.mapTitle, this.mapSubtitle, this.mapKey, this.showDeleteButton,
                this.locationText, this.secondaryText, this.showToggle, this.isLoading,
                this.mapKeyExtra, this.mapTitleExtra, null
        );
        Q3.x_2.r(this.scope, null, loader, 3);
        return s3.m_2.a;
    }
}
