package app.gallery;

import android.net.Uri;
import java.io.File;
import java.util.List;

/**
 * One page of the photo gallery's pager: the picture at page, fitted to the page. Pages map like the thumbnails:
 * the local files first, then the picked uris up to n1, then the saved picture behind safeDetail.
 */
public final class GalleryPageContent implements F3.e_2 {
    public final int page;
    public final List paths;
    public final int n1;
    public final List extras;
    public final String safeDetail;

    public GalleryPageContent(int page, List paths, int n1, List extras, String safeDetail) {
        this.page = page;
        this.paths = paths;
        this.n1 = n1;
        this.extras = extras;
        this.safeDetail = safeDetail;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        C0.u_2 composer = (C0.u_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            if (this.page < this.paths.size()) {
                composer.b0(-1402415622);
                app.webview.UploadService.FileImage((File) this.paths.get(this.page), d0.G0_2.c, o1.h_2.a, composer, 432);
                composer.q(false);
            } else if (this.page < this.n1) {
                composer.b0(-1402411780);
                app.webview.UploadService.UriImage((Uri) this.extras.get(this.page - this.paths.size()), d0.G0_2.c, o1.h_2.a, composer, 432);
                composer.q(false);
            } else {
                composer.b0(-1402408359);
                app.webview.ItemSections.AsyncImage(app.api.ApiClient.resolveUrl(this.safeDetail), d0.G0_2.c, o1.h_2.a, composer, 432, 0);
                composer.q(false);
            }
        } else {
            composer.W();
        }
        return s3.m_2.a;
    }
}
