package app.pdr;

import java.util.List;
import java.util.Map;

/**
 * The replacement of DashboardScreens.SampleTextSection's variable pattern: a match becomes the sample value of the
 * variable it names (its first group, else the whole match), or stays as it is when there is no sample for it. The
 * kind only tells the merged call sites apart.
 */
public final class TemplateSampleFiller implements F3.c_2 {
    public final int kind;
    public final Map samples;

    public TemplateSampleFiller(int kind, Map samples) {
        this.kind = kind;
        this.samples = samples;
    }

    @Override
    public final Object m(Object obj) {
        kotlin.text.MatchResult match = (kotlin.text.MatchResult) obj;
        List groups = match.getGroupValues();
        Object name = groups.size() > 1 ? groups.get(1) : match.getValue();
        Object sample = this.samples.get(name);
        return sample != null ? sample.toString() : match.getValue();
    }
}
