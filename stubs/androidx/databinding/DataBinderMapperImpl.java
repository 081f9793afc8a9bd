// Stand-in for the data binding runtime (androidx.databinding:databinding-runtime is not served here).
// The app's merged mapper: it adds the mapper of each module of the app that has binding layouts (and,
// through collectDependencies, the ones those depend on). A module mapper that is not in the build is skipped.
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
    private static final String[] MODULE_MAPPERS = {
        "com.tortevo.mobile.DataBinderMapperImpl",
        "com.tortevo.mobile.activity.DataBinderMapperImpl",
        "com.tortevo.mobile.advanced_workouts.DataBinderMapperImpl",
        "com.tortevo.mobile.analysis.DataBinderMapperImpl",
        "com.tortevo.mobile.base.DataBinderMapperImpl",
        "com.tortevo.mobile.biometric.DataBinderMapperImpl",
        "com.tortevo.mobile.campaign.DataBinderMapperImpl",
        "com.tortevo.mobile.challenges2.DataBinderMapperImpl",
        "com.tortevo.mobile.checkin_history.DataBinderMapperImpl",
        "com.tortevo.mobile.club_feed.DataBinderMapperImpl",
        "com.tortevo.mobile.daxko.program.DataBinderMapperImpl",
        "com.tortevo.mobile.dashboard2.DataBinderMapperImpl",
        "com.tortevo.mobile.deals.DataBinderMapperImpl",
        "com.tortevo.mobile.email_settings.DataBinderMapperImpl",
        "com.tortevo.mobile.goal_center_2.DataBinderMapperImpl",
        "com.tortevo.mobile.mwa.DataBinderMapperImpl",
        "com.tortevo.mobile.my_account2.DataBinderMapperImpl",
        "com.tortevo.mobile.onboarding.DataBinderMapperImpl",
        "com.tortevo.mobile.plus1_membership.DataBinderMapperImpl",
        "com.tortevo.mobile.preventioncourses.DataBinderMapperImpl",
        "com.tortevo.mobile.qlt_locked_features.DataBinderMapperImpl",
        "com.tortevo.mobile.qlt_referrals.DataBinderMapperImpl",
        "com.tortevo.mobile.referrals.DataBinderMapperImpl",
        "com.tortevo.mobile.rewards.DataBinderMapperImpl",
        "com.tortevo.mobile.service_feedback.DataBinderMapperImpl",
        "com.tortevo.mobile.support.DataBinderMapperImpl",
        "com.tortevo.mobile.virtual_classes.DataBinderMapperImpl",
        "com.tortevo.mobile.xid_settings.DataBinderMapperImpl",
    };

    DataBinderMapperImpl() {
        addMapper(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        for (String name : MODULE_MAPPERS) {
            try {
                Class<?> mapperClass = Class.forName(name);
                addMapper((DataBinderMapper) mapperClass.getDeclaredConstructor().newInstance());
            } catch (ReflectiveOperationException e) {
                // That module's bindings are not part of this build.
            }
        }
    }
}
