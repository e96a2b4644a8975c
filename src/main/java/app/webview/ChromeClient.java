/*
 * Connects WebView page requests to app-side state and launchers for three events: geolocation
 * prompts, load progress and file choosing. All collaborators arrive through the constructor. The
 * one-element arrays geoCallbacks and filePathCallbacks act as slots that this class writes and
 * that the code which created them can also reach. Geolocation is allowed only for origins whose
 * host matches allowedHost, at once if a location permission already passes the check, otherwise
 * after a permission request. File choosing records the params, works out whether only images are
 * accepted, and then launches the camera, sets documentPickerState, or hands off to
 * UploadService.openFileChooser.
 */
package app.webview;

import android.content.Context;
import android.net.Uri;
import android.webkit.GeolocationPermissions;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Locale;
import java.util.Set;

public final class ChromeClient extends WebChromeClient {
    public final C0.g0_2 progressState;
    public final String allowedHost;
    /**
     * Slot 0 holds the pending origin and callback while a permission request is outstanding; this
     * class clears it only when the launch fails.
     */
    public final s3.f_2[] geoCallbacks;
    public final Context context;
    public final c.j_2 permissionLauncher;
    /**
     * Slot 0 holds the one WebView callback currently waiting for files; the same array is handed
     * to UploadService.openFileChooser.
     */
    public final ValueCallback[] filePathCallbacks;
    public final CameraCaptureHelper captureHelper;
    public final C0.g0_2 fileChooserResult;
    public final C0.g0_2 chooserParamsState;
    public final C0.g0_2 imagesOnlyState;
    public final C0.g0_2 documentPickerState;
    public final c.j_2 galleryLauncher;
    public final F3.c_2 fallbackLauncher;

    public ChromeClient(C0.g0_2 progressState, String allowedHost, s3.f_2[] geoCallbacks, Context context, c.j_2 permissionLauncher, ValueCallback[] filePathCallbacks, CameraCaptureHelper captureHelper, C0.g0_2 fileChooserResult, C0.g0_2 chooserParamsState, C0.g0_2 imagesOnlyState, C0.g0_2 documentPickerState, c.j_2 galleryLauncher, F3.c_2 fallbackLauncher) {
        this.progressState = progressState;
        this.allowedHost = allowedHost;
        this.geoCallbacks = geoCallbacks;
        this.context = context;
        this.permissionLauncher = permissionLauncher;
        this.filePathCallbacks = filePathCallbacks;
        this.captureHelper = captureHelper;
        this.fileChooserResult = fileChooserResult;
        this.chooserParamsState = chooserParamsState;
        this.imagesOnlyState = imagesOnlyState;
        this.documentPickerState = documentPickerState;
        this.galleryLauncher = galleryLauncher;
        this.fallbackLauncher = fallbackLauncher;
    }

    @Override
    public final void onGeolocationPermissionsShowPrompt(String str, GeolocationPermissions.Callback callback) {
        // With a null origin or callback the method returns without invoking anything.
        if (str == null || callback == null) {
            return;
        }
        if (!G3.k_2.b(Uri.parse(str).getHost(), this.allowedHost)) {
            // A host mismatch denies without asking, with retain false, so the decision is not
            // kept for later prompts.
            callback.invoke(str, false, false);
            return;
        }
        String[] permissions = {"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"};
        // One passing permission is enough: if either name yields 0 from C.h_2.n, the origin is
        // allowed at once and no request is launched.
        for (int i = 0; i < 2; i++) {
            if (C.h_2.n(this.context, permissions[i]) == 0) {
                callback.invoke(str, true, false);
                return;
            }
        }
        // The pair is stored before Y is called, so the slot is already filled when the request
        // starts.
        this.geoCallbacks[0] = new s3.f_2(str, callback);
        Object result;
        try {
            this.permissionLauncher.Y(permissions);
            result = s3.m_2.a;
        } catch (Throwable th) {
            result = a.a_2.l(th);
        }
        // A non-null s3.i_2.a on the result corresponds to the catch path: the origin is denied
        // and the slot filled just above is cleared.
        if (s3.i_2.a(result) != null) {
            callback.invoke(str, false, false);
            this.geoCallbacks[0] = null;
        }
    }

    @Override
    public final void onProgressChanged(WebView webView, int i) {
        this.progressState.setValue(Integer.valueOf(i));
    }

    @Override
    public final boolean onShowFileChooser(WebView webView, ValueCallback valueCallback, WebChromeClient.FileChooserParams fileChooserParams) {
        ValueCallback[] valueCallbackArr = this.filePathCallbacks;
        // Only one slot exists, so a still-pending callback from an earlier chooser is completed
        // with null before it is replaced.
        ValueCallback previousCallback = valueCallbackArr[0];
        if (previousCallback != null) {
            previousCallback.onReceiveValue(null);
        }
        valueCallbackArr[0] = valueCallback;
        this.fileChooserResult.setValue(null);
        C0.g0_2 paramsState = this.chooserParamsState;
        paramsState.setValue(fileChooserParams);
        String[] acceptTypes = fileChooserParams != null ? fileChooserParams.getAcceptTypes() : null;
        if (acceptTypes == null) {
            acceptTypes = new String[0];
        }
        ArrayList parts = new ArrayList();
        // One accept entry may hold several comma-separated types, so ["image/png, .JPG"] splits
        // into image/png and " .JPG". After O3.g_2.w0 and Locale.ROOT lower-casing below, these
        // become image/png and .jpg.
        for (String str : (Iterable<String>) t3.l_2.m0(acceptTypes)) {
            t3.r_2.i0(parts, O3.g_2.q0(str, new char[]{','}));
        }
        ArrayList normalized = new ArrayList(t3.n_2.g0(parts));
        Iterator it = parts.iterator();
        while (it.hasNext()) {
            String lowerCase = O3.g_2.w0((String) it.next()).toString().toLowerCase(Locale.ROOT);
            G3.k_2.e(lowerCase, "toLowerCase(...)");
            normalized.add(lowerCase);
        }
        Collection mimeTypes = new ArrayList();
        for (Object obj : normalized) {
            if (((String) obj).length() > 0) {
                mimeTypes.add(obj);
            }
        }
        Set imageExtensions = t3.A_2.b0(new String[]{".jpg", ".jpeg", ".png", ".webp", ".gif", ".bmp", ".heic", ".heif", ".avif"});
        // True only when there is at least one accept type and every one is an image MIME type or image extension
        boolean imagesOnly = false;
        if (!mimeTypes.isEmpty()) {
            Collection collection = mimeTypes;
            imagesOnly = true;
            if (!collection.isEmpty()) {
                Iterator iterator = mimeTypes.iterator();
                while (iterator.hasNext()) {
                    String type = (String) iterator.next();
                    if (!O3.n_2.W(type, "image/", false) && !imageExtensions.contains(type)) {
                        imagesOnly = false;
                        break;
                    }
                }
            }
        }
        Boolean imagesOnlyValue = Boolean.valueOf(imagesOnly);
        // Stored before any launch, so whichever path follows sees the current value.
        this.imagesOnlyState.setValue(imagesOnlyValue);
        // Capture applies only to image-only requests; a capture flag with non-image types falls
        // through to UploadService.openFileChooser.
        if (imagesOnlyValue.booleanValue() && fileChooserParams != null && fileChooserParams.isCaptureEnabled()) {
            this.captureHelper.cameraLauncher.a();
            return true;
        }
        if (imagesOnlyValue.booleanValue()) {
            this.documentPickerState.setValue(Boolean.TRUE);
            return true;
        }
        // Every path returns true, which tells WebView that app code will answer the callback held
        // in slot 0.
        UploadService.openFileChooser(paramsState, this.galleryLauncher, this.fallbackLauncher, valueCallbackArr);
        return true;
    }
}
