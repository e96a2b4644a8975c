/*
 * Immutable value holding a level's id, title, description and an optional minPrice, with
 * value-based equals, hashCode and toString that all use the same four fields.
 */
package app.ui2;

import app.hash.HashHelper;
import app.internal.Intrinsics;
import app.strings.BuilderUtils;

public final class SurfaceLevel {
    public final int id;
    public final String title;
    public final String description;
    public final String minPrice;

    public SurfaceLevel(int id, String title, String description, String minPrice) {
        this.id = id;
        this.title = title;
        this.description = description;
        this.minPrice = minPrice;
    }

    @Override
    public boolean equals(Object o) {
        if (this != o) {
            if (o instanceof SurfaceLevel) {
                SurfaceLevel other = (SurfaceLevel) o;
                // title and description are compared with equals, so they must be non-null;
                // minPrice is compared null-tolerantly through Intrinsics.areEqual.
                if (this.id == other.id && title.equals(other.title) && description.equals(other.description)
                        && Intrinsics.areEqual(minPrice, other.minPrice)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash starts as id times 31 (id 2 gives 62); HashHelper then folds in title and
        // description, and a null minPrice adds 0.
        int result = Integer.hashCode(id) * 31;
        result = HashHelper.combine(title, result, 31);
        result = HashHelper.combine(description, result, 31);
        return result + (minPrice == null ? 0 : minPrice.hashCode());
    }

    @Override
    public String toString() {
        // Output has the form "SurfaceLevel(id=…, title=…, description=…, minPrice=…)", with
        // BuilderUtils appending minPrice and the closing parenthesis.
        return BuilderUtils.appendAll(new StringBuilder("SurfaceLevel(id=").append(id).append(", title=").append(title)
                .append(", description=").append(description).append(", minPrice="), minPrice, ")");
    }
}
