package text.contextmenu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.webkit.GeolocationPermissions;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * The app's cases of the R8-merged callback: the web page's geolocation request is answered from the
 * permission result (kind 3), and messages become toasts (kind 5, ItemSections' messenger).
 */
@RunWith(RobolectricTestRunner.class)
public class TextContextMenuCallbackTest {

    @Test
    public void geolocationIsGrantedWhenAnyPermissionIsAndAsksOnce() {
        List<String> answers = new ArrayList<>();
        GeolocationPermissions.Callback callback = (origin, allow, retain) -> answers.add(origin + " " + allow + " " + retain);
        s3.f_2[] pending = {new s3.f_2("https://a", callback)};
        Map<String, Boolean> result = new LinkedHashMap<>();
        result.put("fine", false);
        result.put("coarse", true);
        new TextContextMenuCallback(3, pending).m(result);
        assertNull(pending[0]);

        // an empty result denies; with nothing pending nothing is answered
        pending[0] = new s3.f_2("https://b", callback);
        new TextContextMenuCallback(3, pending).m(new LinkedHashMap<>());
        new TextContextMenuCallback(3, pending).m(result);
        assertEquals(List.of("https://a true false", "https://b false false"), answers);
    }

    @Test
    public void blankMessagesShowNoToast() {
        TextContextMenuCallback messenger = new TextContextMenuCallback(5, RuntimeEnvironment.getApplication());
        messenger.m(null);
        messenger.m("  ");
        assertEquals(0, ShadowToast.shownToastCount());
        messenger.m("ذخیره شد");
        assertEquals("ذخیره شد", ShadowToast.getTextOfLatestToast());
    }
}
