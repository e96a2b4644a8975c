package app.markers;

/** kotlin.jvm.internal.markers.KMutableList under the name app.markers.MutableList. */
public interface MutableList extends kotlin.jvm.internal.markers.KMutableList {
}
