package app.pdr;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

/**
 * ParkingMapSection's "my current location" click: with a location permission the workshop's coordinates are taken
 * from the device (DashboardScreens.updateCurrentLocation), else the permissions are asked for through the launcher,
 * whose result does the same.
 */
public final class LocationPickAction implements F3.a_2 {
    public final Context context;
    public final c.j_2 launcher;
    public final F3.c_2 callback;
    public final C0.g0_2 latitude;
    public final C0.g0_2 longitude;

    public LocationPickAction(Context context, c.j_2 launcher, F3.c_2 callback, C0.g0_2 latitude, C0.g0_2 longitude) {
        this.context = context;
        this.launcher = launcher;
        this.callback = callback;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public final Object a() {
        if (this.context.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
                || this.context.checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            DashboardScreens.updateCurrentLocation(this.context, this.callback, (app.compose.MutableState) this.latitude,
                    (app.compose.MutableState) this.longitude);
        } else {
            this.launcher.Y(new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION});
        }
        return s3.m_2.a;
    }
}
