package app.markers;

/** kotlin.jvm.internal.markers.KMappedMarker (read-only collection marker) under the name app.markers.ReadOnlyList. */
public interface ReadOnlyList extends kotlin.jvm.internal.markers.KMappedMarker {
}
