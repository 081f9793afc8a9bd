/*
 * Opens the details screen for one timeline item and hosts TimelineDetailsFragment in a
 * single-fragment layout. createIntent packs the timeline as a Parcelable, the schedule source as
 * a Serializable, and the timezone and company id as strings, and onCreate unpacks them into the
 * fragment. The content is built only when a current user exists.
 */
package com.tortevo.mobile.findaclass;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.ui.BaseActivity;
import com.tortevo.mobile.findaclass.fragment.TimelineDetailsFragment;
import com.tortevo.mobile.findaclass.model.Schedule;
import com.tortevo.mobile.findaclass.model.Timeline;

public class TimelineDetailsActivity extends BaseActivity {
	private static final String EXTRA_TIMELINE = "EXTRA_TIMELINE";
	private static final String EXTRA_TIMEZONE = "EXTRA_TIMEZONE";
	private static final String EXTRA_SCHEDULE_SOURCE = "EXTRA_SCHEDULE_SOURCE";
	private static final String EXTRA_COMPANY_UUID = "EXTRA_COMPANY_UUID";

	public static Intent createIntent(Context context, Timeline item, Schedule.Source scheduleSource, String timezone, String companyUuid) {
		return new Intent(context, TimelineDetailsActivity.class)
			.putExtra(EXTRA_TIMELINE, item)
			.putExtra(EXTRA_SCHEDULE_SOURCE, scheduleSource)
			.putExtra(EXTRA_COMPANY_UUID, companyUuid)
			.putExtra(EXTRA_TIMEZONE, timezone);
	}

	@Override
	public String getAnalyticsScreenName() {
		return "Class Details";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		if (getCurrentUser() != null) {
			setContentView(com.tortevo.mobile.base.R.layout.activity_single_fragment);

			FragmentManager fm = getSupportFragmentManager();
			// After recreation the fragment manager has already restored the tagged fragment, so
			// finding it here keeps a second copy from being added.
			Fragment fragment = fm.findFragmentByTag("MyIClubTimelineDetailsFragment");

			if (fragment == null) {
				Timeline timeline = getIntent().getParcelableExtra(EXTRA_TIMELINE);
				Schedule.Source sourceEnum = (Schedule.Source) getIntent().getSerializableExtra(EXTRA_SCHEDULE_SOURCE);
				fragment = TimelineDetailsFragment.newInstance(timeline, getIntent().getStringExtra(EXTRA_TIMEZONE), sourceEnum, getIntent().getStringExtra(EXTRA_COMPANY_UUID));
				fm.beginTransaction().add(R.id.fl_fragment_container, fragment, "MyIClubTimelineDetailsFragment").commit();
			}
		}
		// Runs even when there is no current user and no content view was set.
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		// Only delegates to the superclass, so results reach any fragment that started an
		// activity.
		super.onActivityResult(requestCode, resultCode, data);
	}
}
