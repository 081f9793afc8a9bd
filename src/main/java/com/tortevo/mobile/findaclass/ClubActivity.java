/*
 * Shows one club's class schedule, picking the screen by the schedule's source and swapping it
 * into the fragment container. The schedule arrives two ways: a ScheduleLoader started in
 * onCreate, and a LoadScheduleTask launched on each onResume whose events come back through
 * loadScheduleListener. Each path keeps its own failure flag, and checkDataLoadResult shows the
 * empty view only when both have failed or the source has no matching fragment. The loader result
 * is posted to the handler before the fragment is built, and the build is skipped once
 * onSaveInstanceState has run.
 */
package com.tortevo.mobile.findaclass;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.core.util.Pair;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.loader.app.LoaderManager;
import androidx.loader.content.Loader;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.interfaces.BackCallbacks;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.TaskLauncher;
import com.tortevo.mobile.core.task.TaskListener;
import com.tortevo.mobile.core.task.event.TaskExecutionResult;
import com.tortevo.mobile.core.util.PreferenceUtils;
import com.tortevo.mobile.findaclass.dao.ScheduleDAO;
import com.tortevo.mobile.findaclass.fragment.ClubTimelineInstructorClassFragment;
import com.tortevo.mobile.findaclass.loader.ScheduleLoader;
import com.tortevo.mobile.findaclass.model.Schedule;
import com.tortevo.mobile.findaclass.pdf_schedule.ui.ClubPdfScheduleFragment;
import com.tortevo.mobile.findaclass.task.LoadScheduleTask;
import com.tortevo.mobile.groupx.fragment.GroupXFragment;
import com.tortevo.mobile.webview.BaseWebViewFragment;

import timber.log.Timber;

public class ClubActivity extends GroupExActivity implements TaskListener, LoaderManager.LoaderCallbacks<Schedule> {

	protected static final String EXTRA_CLUB_UUID = "extra_club_uuid";
	protected static final String EXTRA_CLUB_NAME = "extra_club_name";
	protected static final String EXTRA_IS_PERSONAL = "extra_is_personal";
	protected static final String EXTRA_CLASS_TYPE = "extra_class_type";
	private String clubUuid;
	private String clubName;
	private String classType;
	private Schedule schedule;
	private Handler handler = new Handler();
	private View fragmentContainer, emptyView;
	private ProgressBar loadingProgress;
	private boolean isLoaderFailed = false;
	/**
	 * Starts true, so until the task reports a start, a failed loader on its own is enough to show
	 * the empty view.
	 */
	private boolean isTaskLaunchFailed = true;
	private boolean isScheduleSupported = true;

	private final LoadScheduleTask.Listener loadScheduleListener = new LoadScheduleTask.Listener() {
		@Override
		public void onEventMainThread(LoadScheduleTask.StartedEvent event) {
			// A started task may still deliver data, so the loader failing alone no longer shows
			// the empty view.
			isTaskLaunchFailed = false;
		}

		@Override
		public void onEventMainThread(LoadScheduleTask.FinishedEvent event) {
			if (event.getTaskExecutionResult() != TaskExecutionResult.SUCCESS) {
				onScheduleLoadFailed(event);
				isTaskLaunchFailed = true;
			} else {
				// A successful run with no schedule still counts as a failure, the same as an
				// error result.
				isTaskLaunchFailed = event.getSchedule() == null;
			}
			checkDataLoadResult();
		}
	};

	public void onScheduleLoadSuccessfully(final Schedule schedule) {
		if (isOnSaveInstanceStateCalled) {
			return;
		}
		setupBottomBar();
		// Pops the top back stack entry before a new schedule fragment replaces the container's
		// content.
		getSupportFragmentManager().popBackStackImmediate();
		// The assignment runs only when the schedule has a source, because of the short-circuit;
		// with a null source, isScheduleSupported keeps its earlier value and only
		// checkDataLoadResult runs.
		if (schedule.getSource() != null && (isScheduleSupported = setupScheduleUIAndGetResult(schedule))) {
			hideProgressEmptyViews();
		} else {
			checkDataLoadResult();
		}
	}

	private boolean setupScheduleUIAndGetResult(final Schedule schedule) {
		// Reads the source field set in onLoadFinished, not the schedule's own source, which that
		// method may already have replaced with Schedule.DEFAULT_SOURCE.
		if (source == null) {
			return false;
		}

		Pair<Fragment, String> fragmentTagPair = createCorrespondingFragment(schedule);
		if (fragmentTagPair == null) {
			return false;
		}

		// Opens the tour on top of the schedule only for DATATRACK, and only while the preference
		// says this is the first GroupEx visit.
		if (source == Schedule.Source.DATATRACK && PreferenceUtils.isFirstTimeInGroupEx(this)) {
			startActivity(GroupExTourActivity.createIntent(this));
		}

		getSupportFragmentManager().beginTransaction().replace(R.id.fl_fragment_container,
				fragmentTagPair.first, fragmentTagPair.second).commit();
		return true;
	}

	private Pair<Fragment, String> createCorrespondingFragment(Schedule schedule) {
		Pair<Fragment, String> fragmentTagPair;

		// The DATATRACK and NATIVE tags must match the ones onBackPressed searches for, or those
		// fragments never get the back press first. Any other source yields null and the caller
		// reports the schedule as unsupported.
		switch(source) {
			case PDF:
				fragmentTagPair = new Pair<>(ClubPdfScheduleFragment.createInstance(clubUuid, schedule.getPath()), "ClubPdfScheduleFragment");
				break;
			case URL:
				fragmentTagPair = new Pair<>(BaseWebViewFragment.newInstance(schedule.getUrl()), BaseWebViewFragment.class.getCanonicalName());
				break;
			case DATATRACK:
				fragmentTagPair = new Pair<>(ClubTimelineInstructorClassFragment.createInstance(clubUuid, clubName, source, type,
						schedule.getExternalMappingId(), isPersonal), "club_timeline_instructor_activity_fragment");
				break;
			case NATIVE:
				fragmentTagPair = new Pair<>(GroupXFragment.createInstance(clubUuid, clubName, source, type, classType, isPersonal), "GroupXFragment");
				break;
			default:
				fragmentTagPair = null;
				break;
		}
		return fragmentTagPair;
	}

	public void onScheduleLoadFailed(LoadScheduleTask.FinishedEvent event) {
		handleNetworkAndGeneralErrors(event.getTaskExecutionResult());
	}

	public static Intent createIntent(Context context, final String clubUuid, final String clubName,
		final String classType, final int startedForTab, boolean isPersonal) {
		// The superclass builds the base intent; the club id, name, class type and personal flag
		// are then added under this class's keys for onCreate to read back.
		Intent intent = GroupExActivity.createIntent(context, startedForTab, ClubActivity.class, classType, isPersonal);
		intent.putExtra(EXTRA_CLUB_UUID, clubUuid);
		intent.putExtra(EXTRA_CLUB_NAME, clubName);
		intent.putExtra(EXTRA_CLASS_TYPE, classType);
		intent.putExtra(EXTRA_IS_PERSONAL, isPersonal);
		Timber.d("[%s.createIntent] creating for club: %s %s", ClubActivity.class.getSimpleName(), clubName, clubUuid);
		return intent;
	}

	@Override
	public String getAnalyticsScreenName() {
		return isPersonal ? "Find a Class PT" : "Find a Class";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Read before super.onCreate so the fields are already set for anything the superclass
		// calls during its own setup.
		clubUuid = getClubUuid();
		clubName = getClubName();
		classType = getIntent().getStringExtra(EXTRA_CLASS_TYPE);
		isPersonal = getIntent().getBooleanExtra(EXTRA_IS_PERSONAL, false);

		super.onCreate(savedInstanceState);
		getSupportActionBar().setDisplayShowCustomEnabled(true);

		ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(this),
				R.layout.circle_actionbar_progress, null,
				false);

		getSupportActionBar().setCustomView(binding.getRoot(),
				new ActionBar.LayoutParams(ActionBar.LayoutParams.WRAP_CONTENT, ActionBar.LayoutParams.WRAP_CONTENT,
						Gravity.END | Gravity.CENTER_VERTICAL));

		// The custom action bar view is the circle progress itself, so it starts hidden and
		// setActionBarCircleProgressVisibility toggles its visibility.
		setActionBarCircleProgressVisibility(false);

		initLoadingViews();
		fragmentContainer = findViewById(R.id.fl_fragment_container);
		getSupportActionBar().setTitle(clubName);
		Timber.d("[%s.onCreate] creating for club: %s %s", ClubActivity.class.getSimpleName(), clubName, clubUuid);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);

		// Loader id 0 is the one restartLoader reuses in onNewIntent.
		getSupportLoaderManager().initLoader(0, null, this);
	}

	public String getClubUuid() {
		return getIntent().getStringExtra(EXTRA_CLUB_UUID);
	}

	public String getClubName() {
		return getIntent().getStringExtra(EXTRA_CLUB_NAME);
	}

	public void setActionBarCircleProgressVisibility(boolean isVisible) {
		getSupportActionBar().getCustomView().setVisibility(isVisible ? View.VISIBLE : View.GONE);
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		// Drops any posted onScheduleLoadSuccessfully still waiting, so it cannot touch fragments
		// after the activity is gone.
		handler.removeCallbacksAndMessages(null);
	}

	private void initLoadingViews() {
		RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.MATCH_PARENT);
		// The loading panel fills the screen above the bottom bar; the ABOVE rule takes effect
		// only if its parent is a RelativeLayout.
		params.addRule(RelativeLayout.ABOVE, R.id.fl_group_ex_bottombar_holder);

		DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.fragment_schedule_loading,
				(ViewGroup) findViewById(R.id.group_ex_main), true);

		View loadingLayoutRoot = findViewById(R.id.schedule_loading_panel);
		loadingLayoutRoot.setLayoutParams(params);

		emptyView = findViewById(R.id.empty_view);
		loadingProgress = (ProgressBar) findViewById(R.id.pb_loading);
	}

	@Override
	public Schedule.Source getScheduleSource() {
		// Prefers the schedule already delivered by the loader, then the stored schedule for the
		// club, and falls back to the default source when neither exists.
		Schedule localSchedule = schedule != null ? schedule : clubUuid != null ?
			new ScheduleDAO(this).getScheduleForClub(clubUuid) : null;
		if (localSchedule != null) {
		  return localSchedule.getSource();
		}
		return Schedule.DEFAULT_SOURCE;
	}

	@Override
	public Schedule.Type getScheduleType() {
		Schedule localSchedule = schedule != null ? schedule : clubUuid != null ?
				new ScheduleDAO(this).getScheduleForClub(clubUuid) : null;
		// Falls back to the default type both when there is no schedule and when the schedule has
		// no type.
		if (localSchedule != null && localSchedule.getType() != null) {
			return localSchedule.getType();
		}
		return Schedule.DEFAULT_TYPE;
	}

	@Override
	public void onNewIntent(Intent intent) {
		String newClubUuid = intent.getStringExtra(EXTRA_CLUB_UUID);
		String newClubName = intent.getStringExtra(EXTRA_CLUB_NAME);
		// The same club arriving again is ignored; a null id or name always counts as a different
		// club and reloads.
		if (newClubUuid != null && newClubName != null && newClubUuid.equals(clubUuid) && newClubName.equals(clubName)) {
			return;
		}
		clubUuid = newClubUuid;
		clubName = newClubName;
		super.onNewIntent(intent);
		getSupportActionBar().setTitle(clubName);
		Timber.d("[%s.onNewIntent] recreating for club: %d %s %s", ClubActivity.class.getSimpleName(), getCurrentTab(), clubName, clubUuid);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportFragmentManager().popBackStackImmediate();

		// Restarting rather than initialising the loader discards the old club's result, so
		// onLoadFinished runs for the new club.
		getSupportLoaderManager().restartLoader(0, null, this);
	}

	private boolean isOnSaveInstanceStateCalled = false;


	@Override
	public void onResume() {
		super.onResume();
		isOnSaveInstanceStateCalled = false;
		showLoadingProgress();
		// Runs on every resume to refresh the schedule. If launch returns false, no task events
		// will follow, so the task path is marked failed right away.
		boolean config = TaskLauncher.initTask(this, new LoadScheduleTask(clubUuid), false).launch();
		if (!config) {
			isTaskLaunchFailed = true;
			checkConnection();
		}
	}

	@Override
	public void onBackPressed() {
		Fragment fragment = getSupportFragmentManager().findFragmentByTag("club_timeline_instructor_activity_fragment");
		if (fragment == null) {
			fragment = getSupportFragmentManager().findFragmentByTag("GroupXFragment");
		}
		// The fragment gets the back press first; the activity handles it only when no such
		// fragment exists, the fragment lacks BackCallbacks, or backButtonWasPressed returns
		// false.
		if (fragment == null || !(fragment instanceof BackCallbacks) || !((BackCallbacks)fragment).backButtonWasPressed()) {
			super.onBackPressed();
		}
	}

	@Nullable
	@Override
	public EventBusListener[] getEventBusListeners() {
		return new EventBusListener[] { loadScheduleListener };
	}

	private void showLoadingProgress() {
		// Shows the spinner only while the container is empty, so a schedule already on screen
		// stays visible while onResume refreshes it.
		if (getSupportFragmentManager().findFragmentById(R.id.fl_fragment_container) == null) {
			loadingProgress.setVisibility(View.VISIBLE);
			emptyView.setVisibility(View.GONE);
			fragmentContainer.setVisibility(View.GONE);
		}
	}

	public void setUILoadingFailed() {
		loadingProgress.setVisibility(View.GONE);
		emptyView.setVisibility(View.VISIBLE);
		fragmentContainer.setVisibility(View.GONE);
	}

	public void hideProgressEmptyViews() {
		loadingProgress.setVisibility(View.GONE);
		emptyView.setVisibility(View.GONE);
		fragmentContainer.setVisibility(View.VISIBLE);
	}

	private void checkDataLoadResult() {
		// For example, a loader result of null plus a task that finished with a null schedule
		// shows the empty view. A null loader result while the task is still running does not. An
		// unsupported source shows it whatever the flags say.
		if ((isLoaderFailed && isTaskLaunchFailed) || !isScheduleSupported) {
			setUILoadingFailed();
		}
	}

	@Override
	public ScheduleLoader onCreateLoader(int id, Bundle args) {
		return new ScheduleLoader(this, clubUuid);
	}

	@Override
	public void onLoadFinished(Loader<Schedule> loader, Schedule data) {
		// Any non-null delivery clears the loader failure, even when it equals the current
		// schedule.
		isLoaderFailed = data == null;

		// An equal schedule delivered again does not rebuild the UI. A new one is handled on a
		// later message, outside this loader callback, where the fragment transaction is
		// committed.
		if (data != null && !data.equals(schedule)) {
			schedule = data;
			source = data.getSource() != null ? schedule.getSource() : Schedule.DEFAULT_SOURCE;
			handler.post(() -> onScheduleLoadSuccessfully(schedule));
		}

		checkDataLoadResult();
	}

	@Override
	public void onLoaderReset(Loader<Schedule> loader) {

	}

	@Override
	public void onRestoreInstanceState(final Bundle savedInstanceState) {
		isOnSaveInstanceStateCalled = false;
		super.onRestoreInstanceState(savedInstanceState);
	}

	@Override
	public void onSaveInstanceState(final Bundle outState) {
		// Checked by onScheduleLoadSuccessfully, which skips fragment changes after this point,
		// because a plain commit would throw once state is saved. onResume and
		// onRestoreInstanceState clear it.
		isOnSaveInstanceStateCalled = true;
		super.onSaveInstanceState(outState);
	}

}
