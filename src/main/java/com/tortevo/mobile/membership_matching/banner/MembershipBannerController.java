/*
 * Wires the membership banner into an activity's lifecycle by pairing an injected view with an
 * injected presenter. onCreate must run first, because it injects both fields and every later
 * callback uses them. onViewCreated attaches the view to the layout's banner_view and links view
 * and presenter to each other. The availability callbacks are forwarded to the presenter, and
 * onDestroy undoes the pairing.
 */
package com.tortevo.mobile.membership_matching.banner;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.BaseController;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.inject.modules.ActivityModule;
import com.tortevo.mobile.membership_matching.banner.di.MembershipBannerModule;
import com.tortevo.mobile.membership_matching.banner.presenters.MembershipBannerPresenter;
import com.tortevo.mobile.membership_matching.banner.view.impl.MembershipBannerView;

import javax.inject.Inject;

public class MembershipBannerController extends BaseController {
    @Inject
    MembershipBannerView bannerView;
    @Inject
    MembershipBannerPresenter bannerPresenter;

    @Override
    public void onCreate(@NonNull FragmentActivity activity) {
        // Chains the application component into an activity component built from this activity,
        // then into the banner component, before injecting. bannerView and bannerPresenter stay
        // null until this has run.
        TortevoApplication.getComponent()
                .addActivityComponent(new ActivityModule(activity))
                .addMembershipBannerComponent(new MembershipBannerModule())
                .inject(this);
    }

    @Override
    public void onViewCreated(@NonNull FragmentActivity activity) {
        // findViewById gives null when the layout has no banner_view, and that value is passed
        // straight to initViewComponents.
        View view = activity.findViewById(R.id.banner_view);
        bannerView.initViewComponents(view);
        // Both directions are linked: the view sends user actions to the presenter, and the
        // presenter is given the view to update.
        bannerView.setActionsListener(bannerPresenter);
        bannerPresenter.setView(bannerView);
    }

    @Override
    public void onAvailableForInteraction(@NonNull FragmentActivity activity) {
        bannerPresenter.onViewIsAvailableForInteraction();
    }

    @Override
    public void onUnavailableForInteraction(@NonNull FragmentActivity activity) {
        bannerPresenter.onViewIsUnavailableForInteraction();
    }

    @Override
    public void onDestroy(@NonNull FragmentActivity activity) {
        // The view's components are released before the presenter drops its reference to the view.
        bannerView.releaseViewComponents();
        bannerPresenter.unbindView();
    }
}
