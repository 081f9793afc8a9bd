/*
 * Shows one challenge's details as tabs: stats, leaderboard, and rules or prize tabs when the
 * challenge has them. The challenge comes either as a parcelable extra or, when only an id was
 * passed, from LoadChallengeStatsAndPrizeTask. That task's finished event stores the challenge and
 * calls setupUI again. setupUI builds the tabs only once a challenge is present, so the pager
 * adapter never sees a null challenge. The toolbar is set up by hand with a branded up arrow, and
 * the leaderboard and rules tabs each send one funnel event per activity instance.
 */
package com.tortevo.mobile.challenges.ui;

import android.content.Context;
import android.content.Intent;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import androidx.appcompat.widget.Toolbar;

import com.tortevo.mobile.R;
import com.tortevo.mobile.challenges.model.Challenge;
import com.tortevo.mobile.challenges.task.LoadChallengeStatsAndPrizeTask;
import com.tortevo.mobile.challenges.ui.adapter.ChallengeInfoPagerAdapter;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.TaskLauncher;
import com.tortevo.mobile.core.task.TaskListener;
import com.tortevo.mobile.core.ui.ActionBarUtils;
import com.tortevo.mobile.core.ui.TabbedActivity;

public class ChallengeInfoActivity extends TabbedActivity<ChallengeInfoPagerAdapter> implements TaskListener {

	/**
	 * Extra keys: CHALLENGE holds a full Challenge parcelable, CHALLENGE_ID only its id, and
	 * SHOW_LEADERBOARD opens the leaderboard tab first.
	 */
	private static final String CHALLENGE = "CHALLENGE";
	private static final String CHALLENGE_ID = "CHALLENGE_ID";
	private static final String SHOW_LEADERBOARD = "SHOW_LEADERBOARD";

	private Challenge challenge;
	/**
	 * Each flag stops its funnel event from being sent again when the user returns to that tab.
	 */
	private boolean leaderboardTabWasTracked = false;
	private boolean rulesTabWasTracked = false;

	public static Intent createIntent(Context context, Challenge challenge) {
		return createIntent(context, challenge, false);
	}

	public static Intent createIntent(Context context, Challenge challenge, boolean showLeaderboard) {
		Intent intent = new Intent(context, ChallengeInfoActivity.class);
		intent.putExtra(ChallengeInfoActivity.CHALLENGE, challenge);
		intent.putExtra(SHOW_LEADERBOARD, showLeaderboard);
		return intent;
	}

	/**
	 * Without the CHALLENGE extra, the challenge stays null and setupUI loads it by this id.
	 */
	public static Intent createIntent(Context context, long challengeId, boolean showLeaderboard) {
		Intent intent = new Intent(context, ChallengeInfoActivity.class);
		intent.putExtra(ChallengeInfoActivity.CHALLENGE_ID, challengeId);
		intent.putExtra(SHOW_LEADERBOARD, showLeaderboard);
		return intent;
	}

	@Override
	public String getAnalyticsScreenName() {
		return "Challenge Details";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The parcelable is read only for a signed-in user; otherwise challenge stays null and
		// setupUI falls back to loading by id.
		if (getCurrentUser() != null) {
			challenge = getIntent().getParcelableExtra(CHALLENGE);
		}

		// Turned off before super.onCreate runs, because the toolbar is set up by hand below.
		setIsAutomaticallyToolbarSetup(false);
		super.onCreate(savedInstanceState);

		//Set up toolbar
		setSupportActionBar((androidx.appcompat.widget.Toolbar)findViewById(R.id.toolbar));
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		Drawable drawable = getResources().getDrawable(com.tortevo.mobile.base.R.drawable.up_arrow);
		// SRC_ATOP keeps the arrow's shape and repaints it in the branding action bar text color.
		drawable.setColorFilter(BrandingColorFactory.getActionbarTextDynamicColor(this), PorterDuff.Mode.SRC_ATOP);
		getSupportActionBar().setHomeAsUpIndicator(drawable);
		ActionBarUtils.setTitle(getSupportActionBar(), getString(R.string.challenge_details));
	}

	@Override
	public int getContentView() {
		return R.layout.activity_challenge_info;
	}

	@Override
	public EventBusListener[] getEventBusListeners() {
		// Registers the listener that receives the loader task's events.
		return new EventBusListener[] {challengeListener};
	}

    @Override
    public void setupUI() {
        // The adapter reads the challenge's rules and prize flag in its constructor, so tabs are
        // built only once a challenge exists.
        if (challenge != null) {
            super.setupUI();
        } else {
            // The id is 0 when no CHALLENGE_ID extra was passed.
            TaskLauncher.initTask(this, new LoadChallengeStatsAndPrizeTask(getIntent().getLongExtra(CHALLENGE_ID, 0)), true).launch();
        }
    }

	@Override
	public ChallengeInfoPagerAdapter getPagerAdapter() {
		return new ChallengeInfoPagerAdapter(this, getSupportFragmentManager(), challenge);
	}

	@Override
	public void initTabsPager() {
		super.initTabsPager();
		// A limit of 4 covers every tab the adapter can have, so created pages are kept while
		// switching tabs.
		pager.setOffscreenPageLimit(4);
		if (getIntent().getBooleanExtra(SHOW_LEADERBOARD, false)) {
			// Index 1 is TAB_POSITION_LEADERBOARD; false jumps there without a scroll animation.
			pager.setCurrentItem(1, false);
		}
	}

	@Override
	public void trackTab(int position) {
		final AnalyticsTracker analyticsTracker = TortevoApplication.getComponent().analyticsTracker();
		// The else-if is enough because one position matches at most one tab.
		if (!leaderboardTabWasTracked && position == ChallengeInfoPagerAdapter.TAB_POSITION_LEADERBOARD) {
			leaderboardTabWasTracked = true;
			analyticsTracker.trackFunnelEvent("Challenge_Leaderboard");
		} else if (!rulesTabWasTracked && position == ChallengeInfoPagerAdapter.TAB_POSITION_RULES) {
			rulesTabWasTracked = true;
			analyticsTracker.trackFunnelEvent("Challenge_Rules");
		}
	}

	private final EventBusListener challengeListener = new LoadChallengeStatsAndPrizeTask.Listener() {
		@Override
		public void onEventMainThread(LoadChallengeStatsAndPrizeTask.StartedEvent event) {
		}

		@Override
		public void onEventMainThread(LoadChallengeStatsAndPrizeTask.FinishedEvent event) {
			challenge = event.challenge;
			// The adapter is null on the first load, because no tabs have been built yet.
			if (pagerAdapter != null) {
				pagerAdapter.notifyDataSetChanged();
			}
			// The challenge is now set, so this call takes the super.setupUI branch and builds the
			// tabs.
			ChallengeInfoActivity.this.setupUI();
		}
	};

	@Override
	public boolean isTabScrollable() {
		// Tabs stay fixed because there are never more than four.
		return false;
	}
}
