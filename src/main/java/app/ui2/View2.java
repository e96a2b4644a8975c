package app.ui2;

import java.util.List;

/**
 * One view of the vehicle diagram (VehicleDiagrams.views): its name ("front", "left", ...), its
 * title, its size in diagram units, the part regions (IndexedFloats: part id and polygon), the
 * decoration paths (ColorPath) and the labels (Label). The readers call some fields by other
 * names: id and view are the name, scale is the width, points are the regions.
 */
public final class View2 {
    public final String name;
    public final String title;
    public final float width;
    public final float height;
    public final List regions;
    public final List paths;
    public final List labels;
    public final String id;
    public final String view;
    public final float scale;
    public final List points;

    public View2(String name, String title, float width, float height, List regions, List paths, List labels) {
        this.name = name;
        this.title = title;
        this.width = width;
        this.height = height;
        this.regions = regions;
        this.paths = paths;
        this.labels = labels;
        this.id = name;
        this.view = name;
        this.scale = width;
        this.points = regions;
    }
}
