/*
 * Hosts the challenge statistics screen. It carries the challenge id in its arguments and gets its
 * header and stats sub-views through Dagger injection. It binds those sub-views to their regions
 * of the layout returned by the base class, and opens the membership info screen when navigation
 * asks for it.
 */
package com.tortevo.mobile.challenges.stats;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.tortevo.mobile.R;
import com.tortevo.mobile.challenges.stats.navigation.ChallengeStatsNavigation;
import com.tortevo.mobile.challenges.stats.presenters.ChallengeStatsPresenter;
import com.tortevo.mobile.challenges.stats.view.impl.ChallengeInfoView;
import com.tortevo.mobile.challenges.stats.view.impl.ChallengeStatsView;
import com.tortevo.mobile.challenges.stats.view.impl.ChallengesHeaderView;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2;
import com.tortevo.mobile.membership_matching.MembershipInfoActivity;

import dagger.android.support.AndroidSupportInjection;

import javax.inject.Inject;

public class ChallengeStatsFragment extends BaseFragment2<ChallengeInfoView,
        ChallengeStatsPresenter> implements ChallengeStatsNavigation {

    /**
     * Argument key under which newInstance stores the challenge id as a long, so code reading it
     * must use getLong with this key.
     */
    public static final String EXTRA_CHALLENGE_ID = "CHALLENGE_ID";

    @Inject ChallengesHeaderView headerView;
    @Inject ChallengeStatsView statsView;

    /**
     * Create the fragment through this factory rather than the constructor, so the id lives in the
     * fragment arguments, which Android restores when it recreates the fragment.
     */
    public static ChallengeStatsFragment newInstance(long id) {
        ChallengeStatsFragment fragment = new ChallengeStatsFragment();
        Bundle bundle = new Bundle();
        bundle.putLong(EXTRA_CHALLENGE_ID, id);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void injectMVPComponents() {
        AndroidSupportInjection.inject(this);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // headerView and statsView are dereferenced here, so injection must already have filled
        // them; when the base class returns no view, neither sub-view is bound.
        View view = super.onCreateView(inflater, container, savedInstanceState);
        if (view != null) {
            headerView.initViewComponents(view.findViewById(R.id.challenge_header));
            statsView.initViewComponents(view.findViewById(R.id.view_user_stats));
        }
        return view;
    }

    @Override
    public void goToMembershipInfoScreen() {
        startActivity(MembershipInfoActivity.createIntent(getContext()));
    }
}
