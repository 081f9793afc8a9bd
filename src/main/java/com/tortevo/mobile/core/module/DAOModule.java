/*
 * Declares how the dependency graph builds nine storage objects, each from the Android Context
 * and, for ConfigDAO, also a brand-feature-config preference. Every method carries
 * @ApplicationScope, so a component of that scope builds each object once and shares it with all
 * consumers. Each method only calls a constructor; a matching factory class per method fetches the
 * arguments from providers and rejects a null result.
 */
package com.tortevo.mobile.core.module;

import android.content.Context;

import androidx.annotation.NonNull;

import com.tortevo.mobile.app_rating_redesign.storage.dao.AppRatingStatisticsDao;
import com.tortevo.mobile.challenges.dao.ChallengePrizeLeadersStorageDAO;
import com.tortevo.mobile.challenges.dao.ChallengePrizeStorageDAO;
import com.tortevo.mobile.core.preference.Preference;
import com.tortevo.mobile.core.storage.dao.DashboardStatsStorageDAO;
import com.tortevo.mobile.core.storage.dao.WorkingHoursStorageDAO;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.dynamic_features.model.BrandFeatureConfigs;
import com.tortevo.mobile.groupx.storage.dao.GroupXCalendarDataDao;
import com.tortevo.mobile.gymInfo.dao.CompanySectionDAO;
import com.tortevo.mobile.inject.scopes.ApplicationScope;
import com.tortevo.mobile.rate_club_visit.dao.ClassForFeedbackScheduleDAO;

import dagger.Module;
import dagger.Provides;

/** The app's stores that keep their data in preferences or their own databases; one of each for the app. */
@Module
public class DAOModule {

    /**
     * Each provider here must return non-null: the factory's null check throws at injection time,
     * so returning null to mean "absent" would crash the consumer.
     */
    @ApplicationScope
    @Provides
    public AppRatingStatisticsDao appRatingStatisticsDao(@NonNull Context context) {
        return new AppRatingStatisticsDao(context);
    }

    @ApplicationScope
    @Provides
    public ChallengePrizeStorageDAO challengePrizeStorageDAO(@NonNull Context context) {
        return new ChallengePrizeStorageDAO(context);
    }

    @ApplicationScope
    @Provides
    public ClassForFeedbackScheduleDAO classForFeedbackScheduleDAO(@NonNull Context context) {
        return new ClassForFeedbackScheduleDAO(context);
    }

    /**
     * Unlike the others, this one also needs a Preference<BrandFeatureConfigs> binding; if none is
     * bound in the graph, Dagger fails the build rather than injecting null.
     */
    @ApplicationScope
    @Provides
    public ConfigDAO configDAO(@NonNull Context context,
                               @NonNull Preference<BrandFeatureConfigs> brandFeatureConfigsPreference) {
        return new ConfigDAO(context, brandFeatureConfigsPreference);
    }

    @ApplicationScope
    @Provides
    public GroupXCalendarDataDao groupXCalendarDataDao(@NonNull Context context) {
        return new GroupXCalendarDataDao(context);
    }

    /**
     * The method name differs from its return type; DAOModule_ParticipantStorageDAOFactory calls
     * it by this name, so renaming it changes that factory too.
     */
    @ApplicationScope
    @Provides
    public ChallengePrizeLeadersStorageDAO participantStorageDAO(@NonNull Context context) {
        return new ChallengePrizeLeadersStorageDAO(context);
    }

    @ApplicationScope
    @Provides
    public CompanySectionDAO provideCompanySectionDAO(@NonNull Context context) {
        return new CompanySectionDAO(context);
    }

    @ApplicationScope
    @Provides
    public WorkingHoursStorageDAO provideWorkingHoursDao(@NonNull Context context) {
        return new WorkingHoursStorageDAO(context);
    }

    @ApplicationScope
    @Provides
    public DashboardStatsStorageDAO statsStorageDAO(@NonNull Context context) {
        return new DashboardStatsStorageDAO(context);
    }
}
