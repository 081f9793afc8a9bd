/*
 * Builds the side menu's view model from DashboardSideMenuData and the current user profile, and
 * passes the feature list on to a second adapter. setData first lets the base Adapter take the
 * menu data, then gives data.getFeatures() to featureDataAdapter, which feeds the menu's feature
 * rows. getViewModel combines a profile part with a notifications part. The profile part holds the
 * avatar URL, greeting, initials, guest flag and placeholder visibility, and the notifications
 * part holds an unread count capped at 99. The profile is fetched from the provider on every call,
 * so each view model follows the profile current at that moment.
 */
package com.tortevo.mobile.dashboard2.side_menu.adapter;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.core.model.features.Feature;
import com.tortevo.mobile.core.presentation.adapter.Adapter;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.core.util.TextUtils;
import com.tortevo.mobile.dashboard2.side_menu.model.DashboardSideMenuData;
import com.tortevo.mobile.dashboard2.side_menu.viewmodel.SideMenuNotificationsViewModel;
import com.tortevo.mobile.dashboard2.side_menu.viewmodel.SideMenuProfileViewModel;
import com.tortevo.mobile.dashboard2.side_menu.viewmodel.SideMenuViewModel;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Provider;

@ScreenScope
public class Dashboard2SideMenuDataAdapter extends Adapter<DashboardSideMenuData, SideMenuViewModel> {

    /**
     * Upper bound for the unread count passed to the notifications view model.
     */
    public final static int MAX_UNREAD_NOTIFICATIONS_COUNTER_VALUE = 99;

    IBrandConfig brandConfig;
    IDataAdapter<List<Feature>> featureDataAdapter;
    private final Context context;
    private final Provider<UserProfile> userProfileProvider;

    @Inject
    public Dashboard2SideMenuDataAdapter(IDataView2<SideMenuViewModel> dataView,
                                         IBrandConfig brandConfig,
                                         @NonNull IDataAdapter<List<Feature>> featureDataAdapter,
                                         Context context, Provider<UserProfile> userProfileProvider) {
        super(dataView);
        this.brandConfig = brandConfig;
        this.featureDataAdapter = featureDataAdapter;
        this.context = context;
        this.userProfileProvider = userProfileProvider;
    }

    @Override
    public void setData(DashboardSideMenuData data) {
        super.setData(data);
        featureDataAdapter.setData(data.getFeatures());
    }

    @Override
    public SideMenuViewModel getViewModel(DashboardSideMenuData data) {
        int unreadNotificationsCount = data.getUnseenNotificationsCount();
        SideMenuNotificationsViewModel sideMenuNotificationsViewModel = null;

        String indicatorTitle;
        if (unreadNotificationsCount > MAX_UNREAD_NOTIFICATIONS_COUNTER_VALUE) {
            indicatorTitle = String.valueOf(MAX_UNREAD_NOTIFICATIONS_COUNTER_VALUE) + "+";
        } else if (unreadNotificationsCount != 0) {
            indicatorTitle = String.valueOf(unreadNotificationsCount);
        } else {
            indicatorTitle = "";
        }

        // A null profile yields empty initials, no avatar URL and a greeting formatted with an
        // empty name.
        UserProfile userProfile = userProfileProvider.get();

        String abbreviation = "";
        String avatarUrl = null;
        if (userProfile != null) {
            String firstname = userProfile.getFirstname();
            String lastname = userProfile.getLastname();
            // Initials are the first character of each non-empty name: "Anna" and "Berg" give
            // "AB", and an empty last name gives just "A". The isEmpty checks keep substring(0, 1)
            // from running on an empty string.
            abbreviation = (TextUtils.isEmpty(firstname) ? "" : (firstname.substring(0, 1))) + (TextUtils.isEmpty(lastname) ? "" : (lastname.substring(0, 1)));
            avatarUrl = userProfile.getProfilePicture();
        }
        // Caps the count, e.g. 150 becomes 99 and 7 stays 7. A negative count passes through
        // unchanged.
        int unreadNotificationsCountNumber = Math.min(unreadNotificationsCount, MAX_UNREAD_NOTIFICATIONS_COUNTER_VALUE);

        boolean isGuest = data.isGuestUser();
        String userName = context.getString(R.string.dashboard2_side_menu_user_S_greeting, userProfile != null ? userProfile.getFirstname() : "");

        // The placeholder shows only for a signed-in user without an avatar URL. Guests never get
        // it, even with no avatar.
        boolean isPlaceholderVisible = !isGuest && TextUtils.isEmpty(avatarUrl);

        SideMenuProfileViewModel sideMenuProfileViewModel = new SideMenuProfileViewModel(avatarUrl, userName, abbreviation, isGuest, isPlaceholderVisible ? View.VISIBLE : View.GONE, com.tortevo.mobile.base.R.drawable.ic_egym_star_outlined);
        sideMenuNotificationsViewModel = new SideMenuNotificationsViewModel(0, unreadNotificationsCountNumber);

        return new SideMenuViewModel(sideMenuProfileViewModel, sideMenuNotificationsViewModel);
    }
}
