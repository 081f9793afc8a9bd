/*
 * Hosts the rewards tabs by handing a RewardsPagerAdapter to the TabbedActivity base. On creation
 * it injects its dependencies, opens the location request screen only on first creation, and
 * applies the branded dashboard background. It starts a rewards stats load on every resume.
 */
package com.tortevo.mobile.rewards_legacy.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory;
import com.tortevo.mobile.core.task.TaskLauncher;
import com.tortevo.mobile.core.ui.TabbedActivity;
import com.tortevo.mobile.core.util.ITortevoIntentsFactory;
import com.tortevo.mobile.inject.modules.ActivityModule;
import com.tortevo.mobile.rewards_legacy.task.LoadRewardsStatsTask;
import com.tortevo.mobile.rewards_legacy.ui.adapter.RewardsPagerAdapter;

import javax.inject.Inject;

public class RewardsActivity extends TabbedActivity<RewardsPagerAdapter> {

	@Inject
	ITortevoIntentsFactory tortevoIntentsFactory;

	@Deprecated
	public static Intent createIntent(Context ctx) {
		return new Intent(ctx, RewardsActivity.class);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Injection has to happen before tortevoIntentsFactory is read just below, or the field
		// would still be null.
		TortevoApplication.getComponent().addActivityComponent(new ActivityModule(this)).inject(this);
		// This runs only on first creation, not when the activity is recreated with a saved
		// state.
		if (savedInstanceState == null) {
			startActivity(tortevoIntentsFactory.locationRequestScreenIntent());
		}

		findViewById(com.tortevo.mobile.R.id.content).setBackground(BrandingDrawableFactory.getDashboardBackgroundImageDrawable(this));
	}

	@Override
	public String getAnalyticsScreenName() {
		return "Rewards";
	}

	@Override
	public void onResume() {
		super.onResume();
		// Because this runs on every resume, the stats reload each time the user comes back to the
		// screen; the points fragment fills this same third argument with its forceLoad flag.
		TaskLauncher.initTask(this, new LoadRewardsStatsTask(), false).launch();
	}

	@Override
	public RewardsPagerAdapter getPagerAdapter() {
		// Each call builds a new adapter, tied to this activity's support fragment manager.
		return new RewardsPagerAdapter(this, getSupportFragmentManager());
	}

}
