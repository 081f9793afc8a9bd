/*
 * Refreshes the signed-in user's profile from the exerciser API and reconciles it with the last
 * used credentials held by the app. When the profile's home club differs from the stored one, or
 * no club name is stored, the club is looked up among the current company's children. A club
 * change also resets home-club preferences and stores that club's logo URL. The profile is then
 * stored on the app along with the last email, and the account is marked verified when the profile
 * says so. Credentials are persisted and analytics dimensions re-tracked only when the club or
 * verification state changed.
 */
package com.tortevo.mobile.settings.task;

import androidx.annotation.Nullable;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.analytics.utils.AnalyticsUtils;
import com.tortevo.mobile.core.client.CompanyApi;
import com.tortevo.mobile.core.client.ExerciserApi;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.model.UserNameType;
import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.storage.dao.CompaniesDao;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.task.IDataHolder;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.AccountVerifiedEvent;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.core.usecases.observable.UseCaseTask;
import com.tortevo.mobile.core.util.HomeClubHeaderLogoUrl;
import com.tortevo.mobile.core.util.PreferenceUtils;
import com.tortevo.mobile.core.util.StringUtils;
import com.tortevo.mobile.core.util.TextUtils;
import com.tortevo.mobile.dynamic_features.model.IStandardizedFlowConfig;

import java.text.ParseException;
import java.util.List;

import javax.inject.Inject;

public class LoadUserProfileTask implements Task, UseCaseTask, IDataHolder<UserProfile> {

	private UserProfile profile;
	@Inject
	CompaniesDao companiesDao;
	@Inject
	AnalyticsTracker analyticsTracker;
	@Inject
    AnalyticsUtils analyticsUtils;
	@Inject
	CompanyApi companyApi;
	@Inject
    @HomeClubHeaderLogoUrl
    IPreference<String> homeClubLogoUrlPreference;
	@Inject
	ExerciserApi exerciserApi;
	@Inject
	IStandardizedFlowConfig standardizedFlowConfig;

	public LoadUserProfileTask() {
		TortevoApplication.getComponent().inject(this);
	}

	@Override
	public void execute(TortevoApplication app) throws Exception {
		UserCredentials lastUser = app.getLastUsedUserCredentials();
		try {
			profile = exerciserApi.getProfile();

			// Compares case-sensitively, and needs the stored credentials and their home club uuid
			// to be non-null.
			boolean homeClubChanged = !lastUser.getHomeClubUuid().equals(profile.getHomeClubUuid());

			// Set by the club lookup or the verification step, so credentials are saved and
			// analytics tracked once at the end, not per change.
			Boolean shouldUpdateCredentials = false;
			// If no child company matches the profile's uuid, the stored club uuid and name stay
			// as they were.
			if (homeClubChanged || StringUtils.isEmpty(lastUser.getHomeClubName())) {
				List<Company> companyList = TortevoApplication.getComponent().company().getChildren();
				Company homeClub = fromChildren(profile.getHomeClubUuid(), companyList);
				if (homeClub != null) {
					lastUser.setHomeClubUuid(homeClub.getUuid());
					lastUser.setHomeClubName(homeClub.getName());
					shouldUpdateCredentials = true;
				}
			}
			// The logo URL is fetched for the profile's uuid even when the child lookup found no
			// match.
			if (homeClubChanged) {
				PreferenceUtils.clearHomeclubRelatedPreferences(app);
				String url = companyApi.getCompanyLogoUrl(profile.getHomeClubUuid());
				homeClubLogoUrlPreference.set(url);
			}

			// At this point the credentials may already hold the name that was just looked up, so
			// this fills a gap in the API response.
			if (profile.getHomeClubName() == null) {
				profile.setHomeClubName(lastUser.getHomeClubName());
			}

			// Timestamp query makes the picture URL unique on every load
			if(TextUtils.isEmpty(profile.getProfilePicture())){
				profile.setProfilePicture("");
			}else {
				profile.setProfilePicture(profile.getProfilePicture() + "?" + System.currentTimeMillis());
			}
			app.setUserProfile(profile, true);

			PreferenceUtils.setLastUserEmail(app, profile.getEmail());

			// The email doubles as the standard user name only when the flow is configured for
			// email user names.
			if ( standardizedFlowConfig.userNameType() == UserNameType.EMAIL ) {
				PreferenceUtils.setLastUserNameStandard(app, profile.getEmail());
			}

			app.clearUserHomeclubTimezone();
			// Verification only moves from false to true here, so the event is posted once per
			// transition and never on later loads.
			if (!lastUser.isVerified() && profile.getVerified()) {
				lastUser.setVerified(true);
				shouldUpdateCredentials = true;

				AccountVerifiedEvent event = new AccountVerifiedEvent();
				EventBusManager.getInstance().postEvent(event);
			}

			if (shouldUpdateCredentials) {
				app.setLastUsedCredentials(lastUser);
				// Reads the club by the possibly updated uuid, after the credentials were saved.
				Company homeClub = companiesDao.getCompanyByUuid(lastUser.getHomeClubUuid());
				analyticsUtils.trackCustomDimensions(analyticsTracker, homeClub, lastUser);
			}

		} catch (ParseException e) {
			throw e;
		}
	}

	@Nullable
	private Company fromChildren(String homeClubUuid, List<Company> companyList) {
		for (Company company : companyList) {
			if (company.getUuid().equalsIgnoreCase(homeClubUuid)) {
				return company;
			}
		}
		return null;
	}

	/**
	 * Every instance of this exact class is equal to every other, and hashCode is constant, so
	 * hashed collections treat all such tasks as one.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == null)
			return false;
		if (o.getClass() == getClass())
			return true;
		return false;
	}

	@Override
	public int hashCode() {
		return 3;
	}

	@Override
	public UserProfile getData() {
		return profile;
	}

	@Override
	public TaskStartedEvent getTaskStartedEvent() {
		return new StartedEvent();
	}

	@Override
	public TaskFinishedEvent getTaskFinishedEvent() {
		return new FinishedEvent();
	}

	@Override
	public long getSkipExecutionPeriod() {
		// 5 * 60 * 1000 = 300000 ms.
		return 5 * 60 * 1000; // 5 Minutes
	}

	/**
	 * Subscribers get both events on the main thread through the event bus.
	 */
	public interface Listener extends EventBusListener {
		void onEventMainThread(StartedEvent event);
		void onEventMainThread(FinishedEvent event);
	}

	public static class StartedEvent extends TaskStartedEvent {
	}

	public static class FinishedEvent extends TaskFinishedEvent {
	}
}
