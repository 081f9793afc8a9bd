/*
 * Turns DashboardToolbarData and the current user profile into the toolbar view model. The model
 * holds a notification badge title, the avatar URL with initials or a placeholder, a guest flag,
 * and a ring drawable stroked in the branded text color. Brand configuration flags decide whether
 * the action button and badge appear. The profile is read from the provider on each call.
 */
package com.tortevo.mobile.dashboard2.toolbar.adapter;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory;
import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.core.presentation.adapter.Adapter;
import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.core.util.StringUtils;
import com.tortevo.mobile.core.util.TextUtils;
import com.tortevo.mobile.dashboard.toolbar.model.DashboardToolbarData;
import com.tortevo.mobile.dashboard2.toolbar.view.Dashboard2ToolbarViewModel;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import javax.inject.Inject;
import javax.inject.Provider;

@ScreenScope
public class Dashboard2ToolbarDataAdapter extends Adapter<DashboardToolbarData, Dashboard2ToolbarViewModel> {

    public final static int MAX_UNREAD_NOTIFICATIONS_COUNTER_VALUE = 99;

    IBrandConfig brandConfig;
    @NonNull
    private final Context context;
    private final Provider<UserProfile> userProfileProvider;

    @Inject
    public Dashboard2ToolbarDataAdapter(IDataView2<Dashboard2ToolbarViewModel> dataView,
                                        IBrandConfig brandConfig,
                                        @NonNull Context context, Provider<UserProfile> userProfileProvider) {
        super(dataView);
        this.brandConfig = brandConfig;
        this.context = context;
        this.userProfileProvider = userProfileProvider;
    }

    @Override
    public Dashboard2ToolbarViewModel getViewModel(DashboardToolbarData data) {
        int unreadNotificationsCount = data.getUnseenNotificationsCount();
        String indicatorTitle;
        // Badge text: 150 gives "99+", 7 gives "7", and 0 gives an empty string, which hides the
        // badge below.
        if (unreadNotificationsCount > MAX_UNREAD_NOTIFICATIONS_COUNTER_VALUE) {
            indicatorTitle = String.valueOf(MAX_UNREAD_NOTIFICATIONS_COUNTER_VALUE) + "+";
        } else if (unreadNotificationsCount != 0) {
            indicatorTitle = String.valueOf(unreadNotificationsCount);
        } else {
            indicatorTitle = "";
        }

        UserProfile userProfile = userProfileProvider.get();

        String abbreviation = "";
        String avatarUrl = null;
        if (userProfile != null) {
            abbreviation = StringUtils.getAbbreviation(userProfile.getFirstname(), userProfile.getLastname());
            avatarUrl = userProfile.getProfilePicture();
        }

        // Ring width of 2 dp converted to pixels for this screen, e.g. 6 px at density 3.0.
        int width = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 2, context.getResources().getDisplayMetrics());

        // The cast requires this drawable resource to be a shape, which inflates as a
        // GradientDrawable.
        GradientDrawable gradientDrawable = (GradientDrawable) ContextCompat.getDrawable(context, R.drawable.bg_dasboard_actionbar_avatar);
        // The stroke uses the toolbar text color, resolved at run time through
        // BrandingColorFactory.
        gradientDrawable.setStroke(width, BrandingColorFactory.getDynamicBrandedColor(context, com.tortevo.mobile.base.R.color.dashboard_action_bar_text));

        boolean isGuest = data.isGuestUser();

        // The first flag is true when either club check-in or manual barcode is enabled. The badge
        // flag also needs a non-empty indicatorTitle, so zero unread hides the badge even with the
        // notification center on. The placeholder flag is true only for a non-guest without an
        // avatar URL.
        Dashboard2ToolbarViewModel toolbarViewModel = new Dashboard2ToolbarViewModel(brandConfig.isClubCheckinEnabled() ||
                brandConfig.isManualBarcodeEnabled(),
                brandConfig.isNotificationCenterEnabled() && !TextUtils.isEmpty(indicatorTitle),
                indicatorTitle,
                com.tortevo.mobile.base.R.color.dashboard_action_bar_bg,
                abbreviation,
                !isGuest && TextUtils.isEmpty(avatarUrl),
                isGuest,
                avatarUrl,
                gradientDrawable
        );
        return toolbarViewModel;
    }
}
