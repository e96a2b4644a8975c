package measure;

/** ui.layout ContentScale under a name the files type it by; values are stubs.ui.ContentScaleBox. */
public interface ImageScale extends o1.V_2 {
}
