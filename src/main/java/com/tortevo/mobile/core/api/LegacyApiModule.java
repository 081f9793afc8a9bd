/*
 * Dagger module that tells the object graph which concrete client to hand out for each API
 * interface, plus two qualified String URLs. Every method except the two URL ones returns its
 * injected argument unchanged, so Dagger first builds that client through the client's own binding
 * and then exposes it under the interface type. Code that depends on the interface never names the
 * concrete class. No method carries a scope annotation, so Dagger runs a method again for each
 * request it serves. Only the URL methods have side effects: each asks its use case to refresh a
 * stored value and then reads that value back.
 */
package com.tortevo.mobile.core.api;

import androidx.annotation.NonNull;

import com.tortevo.mobile.challenges.client.ChallengeApi;
import com.tortevo.mobile.challenges.client.ChallengeClient;
import com.tortevo.mobile.club_news.client.ClubNewsApi;
import com.tortevo.mobile.club_news.client.ClubNewsClient;
import com.tortevo.mobile.connected_apps.shealth.client.ValidicCredentialsApi;
import com.tortevo.mobile.connected_apps.shealth.client.ValidicCredentialsClient;
import com.tortevo.mobile.container.client.ContainerApi;
import com.tortevo.mobile.container.client.ContainerClient;
import com.tortevo.mobile.container.load.client.BrandingConfigApi;
import com.tortevo.mobile.container.load.client.BrandingConfigClient;
import com.tortevo.mobile.core.analytics.server_tracker.client.ServerAnalyticsApi;
import com.tortevo.mobile.core.analytics.server_tracker.client.ServerAnalyticsClient;
import com.tortevo.mobile.core.api.qualifiers.DynamicServerUrl;
import com.tortevo.mobile.core.api.qualifiers.MobileApiUrl;
import com.tortevo.mobile.core.client.CompanyApi;
import com.tortevo.mobile.core.client.ExerciserApi;
import com.tortevo.mobile.core.client.FavoriteCompanyApi;
import com.tortevo.mobile.core.client.StandardRegisterApi;
import com.tortevo.mobile.core.client.StandardRegisterClient;
import com.tortevo.mobile.core.usecases.IMobileApiUrlUseCase;
import com.tortevo.mobile.core.usecases.ITortevoUrlUseCase;
import com.tortevo.mobile.deals.client.DealsApi;
import com.tortevo.mobile.deals.client.DealsClient;
import com.tortevo.mobile.dynamic_features.client.ConfigApi;
import com.tortevo.mobile.dynamic_localisations.client.DynamicLocalisationsApi;
import com.tortevo.mobile.dynamic_localisations.client.DynamicLocalisationsClient;
import com.tortevo.mobile.dynamic_web_view.sso_url.client.PartnerSsoUrlApi;
import com.tortevo.mobile.dynamic_web_view.sso_url.client.PartnerSsoUrlClient;
import com.tortevo.mobile.egym_terms_update.client.TermsUpdateAcceptanceApi;
import com.tortevo.mobile.egym_terms_update.client.TermsUpdateAcceptanceClient;
import com.tortevo.mobile.email_settings.client.ExerciserEmailSettingsApi;
import com.tortevo.mobile.findaclass.client.MyIClubApi;
import com.tortevo.mobile.findaclass.client.MyIClubClient;
import com.tortevo.mobile.findaclass.client.ScheduleApi;
import com.tortevo.mobile.findaclass.client.ScheduleClient;
import com.tortevo.mobile.goalcenter.client.GoalApi;
import com.tortevo.mobile.goalcenter.client.GoalClient;
import com.tortevo.mobile.groupx.client.GroupXApi;
import com.tortevo.mobile.groupx.client.GroupXClient;
import com.tortevo.mobile.guest_mode.client.GuestLoginClient;
import com.tortevo.mobile.guest_mode.client.GuestPassLoginApi;
import com.tortevo.mobile.guest_pass.client.GuestPassApi;
import com.tortevo.mobile.guest_pass.client.GuestPassClient;
import com.tortevo.mobile.gymInfo.client.CompanyTopicsApi;
import com.tortevo.mobile.gymInfo.client.CompanyTopicsClient;
import com.tortevo.mobile.locate.client.LocateClient;
import com.tortevo.mobile.locate_user.client.LocateApi;
import com.tortevo.mobile.login.client.LoginApi;
import com.tortevo.mobile.login.client.LoginClient;
import com.tortevo.mobile.login.client.StandardLoginApi;
import com.tortevo.mobile.login.client.StandardLoginClient;
import com.tortevo.mobile.login.oauth2.OAuth2LoginApi;
import com.tortevo.mobile.login.utils.OAuth2ReloginPlugin;
import com.tortevo.mobile.login.utils.RealOAuth2ReloginPlugin;
import com.tortevo.mobile.privacy.locked.client.PrivacyConfigApi;
import com.tortevo.mobile.privacy.locked.client.PrivacyConfigClient;
import com.tortevo.mobile.record_workout.client.EgymApi;
import com.tortevo.mobile.record_workout.client.EgymClient;
import com.tortevo.mobile.rewards_legacy.client.RewardsApi;
import com.tortevo.mobile.rewards_legacy.client.RewardsClient;
import com.tortevo.mobile.support.api.SupportApi;
import com.tortevo.mobile.support.api.SupportApiClient;
import com.tortevo.mobile.workouts.client.WorkoutApi;
import com.tortevo.mobile.workouts.client.WorkoutClient;
import com.tortevo.mobile.xid_settings.client.ExerciserXidSettingsApi;

import dagger.Provides;

@dagger.Module
@Deprecated
public class LegacyApiModule {

    @DynamicServerUrl
    @Provides
    public String provideDynamicServerUrl(ITortevoUrlUseCase torteVoUrlUseCase) {
        // refresh the stored base url before handing it out
        torteVoUrlUseCase.updateBaseUrl();

        // The read happens only after updateBaseUrl returns, so whatever that call stores is the
        // value returned. Swapping the two lines would return the previous value.
        return torteVoUrlUseCase.getUrlBase();
    }

    @MobileApiUrl
    @Provides
    public String provideMobileApiUrl(IMobileApiUrlUseCase mobileApiUrlUseCase) {
        // refresh the stored Mobile API url before handing it out
        mobileApiUrlUseCase.updateMobileApiUrl();

        // Read after updateMobileApiUrl so the refreshed value, not the earlier one, is handed
        // out.
        return mobileApiUrlUseCase.getMobileApiUrl();
    }

    /**
     * Binds the interface to its implementation by returning the argument. This is the pattern for
     * every method below: for the graph to resolve these interfaces, Dagger must be able to build
     * the parameter type.
     */
    @Provides
    public BrandingConfigApi brandingConfigApi(BrandingConfigClient configClient) {
        return configClient;
    }

    @Provides
    public EgymApi egymApi(EgymClient egymClient) {
        return egymClient;
    }

    @Provides
    public PrivacyConfigApi privacyConfigApi(PrivacyConfigClient client) {
        return client;
    }

    @Provides
    public BrandInfoApi provideBrandInfoApi(BrandInfoClient client) {
        return client;
    }

    @Provides
    public ChallengeApi provideChallengeApi(ChallengeClient client) {
        return client;
    }

    @Provides
    public ClubNewsApi provideClubNewsApi(ClubNewsClient client) {
        return client;
    }

    @Provides
    public CompanyApi provideCompanyApi(CompanyClient client) {
        return client;
    }

    @Provides
    public CompanyTopicsApi provideCompanyTopicsApi(CompanyTopicsClient client) {
        return client;
    }

    @Provides
    public ConfigApi provideConfigApi(ConfigClient client) {
        return client;
    }

    @Provides
    public ContainerApi provideContainerApi(ContainerClient client) {
        return client;
    }

    @Provides
    public DealsApi provideDealsApi(DealsClient client) {
        return client;
    }

    @Provides
    public DynamicLocalisationsApi provideDynamicLocalisationsApi(DynamicLocalisationsClient client) {
        return client;
    }

    /**
     * This and the next two methods return the same ExerciserClient parameter type under three
     * different interfaces. Whether the three injections get one shared object depends on how
     * ExerciserClient itself is bound.
     */
    @Provides
    public ExerciserApi provideExerciserApi(ExerciserClient client) {
        return client;
    }

    @Provides
    public ExerciserEmailSettingsApi provideExerciserEmailSettingsApi(ExerciserClient client) {
        return client;
    }

    @Provides
    public ExerciserXidSettingsApi provideExerciserXidSettingsApi(ExerciserClient client) {
        return client;
    }

    @Provides
    public FavoriteCompanyApi provideFavoriteCompanyApi(FavoriteCompanyClient client) {
        return client;
    }

    @Provides
    public GoalApi provideGoalApi(GoalClient client) {
        return client;
    }

    @Provides
    public GroupXApi provideGroupXApi(GroupXClient client) {
        return client;
    }

    @Provides
    public GuestPassApi provideGuestPassApi(GuestPassClient client) {
        return client;
    }

    /**
     * The parameter type is GuestLoginClient, not a class named after the interface. Changing
     * which client backs guest-pass login means changing this parameter.
     */
    @Provides
    public GuestPassLoginApi provideGuestPassLoginApi(GuestLoginClient client) {
        return client;
    }

    @Provides
    public LocateApi provideLocateApi(LocateClient client) {
        return client;
    }

    @Provides
    public LoginApi provideLoginApi(LoginClient client) {
        return client;
    }

    @Provides
    public MyIClubApi provideMyIClubApi(MyIClubClient client) {
        return client;
    }

    @Provides
    @NonNull
    public OAuth2LoginApi provideOAuth2LoginApi(@NonNull StandardLoginClient client) {
        return client;
    }

    /**
     * Exposes RealOAuth2ReloginPlugin under the OAuth2ReloginPlugin interface, so consumers can be
     * given a different implementation by changing only this binding.
     */
    @Provides
    @NonNull
    public OAuth2ReloginPlugin provideOAuth2ReloginPlugin(@NonNull RealOAuth2ReloginPlugin plugin) {
        return plugin;
    }

    /**
     * The method name says Client but the return type is PartnerSsoUrlApi. Dagger binds by return
     * type, so injection sites request the interface.
     */
    @Provides
    public PartnerSsoUrlApi providePartnerSsoUrlClient(PartnerSsoUrlClient client) {
        return client;
    }

    @Provides
    public RewardsApi provideRewardsApi(RewardsClient client) {
        return client;
    }

    @Provides
    public ScheduleApi provideScheduleApi(ScheduleClient client) {
        return client;
    }

    /**
     * Second interface served by StandardLoginClient. See provideOAuth2LoginApi.
     */
    @Provides
    public StandardLoginApi provideStandardLoginApi(StandardLoginClient client) {
        return client;
    }

    @Provides
    public StandardRegisterApi provideStandardRegisterApi(StandardRegisterClient client) {
        return client;
    }

    /**
     * Binds SupportApi to SupportApiClient. As with every method here, the name does not affect
     * the binding, only the return type and any qualifier do.
     */
    @Provides
    public SupportApi provideSupportClient(SupportApiClient client) {
        return client;
    }

    @Provides
    public TermsUpdateAcceptanceApi provideTacUpdateAcceptanceApi(TermsUpdateAcceptanceClient client) {
        return client;
    }

    @Provides
    public WorkoutApi provideWorkoutApi(WorkoutClient client) {
        return client;
    }

    @Provides
    public ServerAnalyticsApi serverAnalyticsApi(ServerAnalyticsClient client) {
        return client;
    }

    @Provides
    public ValidicCredentialsApi validicCredentialsApi(ValidicCredentialsClient client) {
        return client;
    }

}
