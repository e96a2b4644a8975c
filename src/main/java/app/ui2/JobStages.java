package app.ui2;

import java.util.List;

/**
 * The stages of a job as (id, name) pairs in stage order, for the stage filter chips and pickers (JobScreensKt
 * names the same list). The names are the ones the backend gives as stageName.
 */
public final class JobStages {
    public static final List stageOptions;

    static {
        String[] names = {"درخواست جدید", "در انتظار بررسی", "برآورد هزینه", "در انتظار پذیرش", "پذیرش‌شده", "در حال تعمیر",
                "لغوشده", "کنترل کیفیت", "آماده‌ی تحویل", "تحویل‌شده", "ردشده", "تسویه‌شده"};
        s3.f_2[] pairs = new s3.f_2[names.length];
        for (int id = 0; id < names.length; id++) {
            pairs[id] = new s3.f_2(id, names[id]);
        }
        stageOptions = C.h_2.M(pairs);
    }

    private JobStages() {
    }
}
