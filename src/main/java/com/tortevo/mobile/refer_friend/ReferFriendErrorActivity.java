/*
 * Screen shown when the club's referral configuration is unavailable, with a retry button. Retry
 * launches the injected LoadAndSaveReferralTask when checkConnection() allows, and configListener
 * hears the task's started and finished events on the main thread. On success the screen opens
 * ReferFriendSwitchActivity and closes itself, so the flow restarts from the entry screen. On
 * failure it stays open and passes the result to the shared error handling.
 */
package com.tortevo.mobile.refer_friend;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.TaskLauncher;
import com.tortevo.mobile.core.task.event.TaskExecutionResult;
import com.tortevo.mobile.core.ui.BaseActivity;
import com.tortevo.mobile.inject.modules.ActivityModule;
import com.tortevo.mobile.refer_friend.task.LoadAndSaveReferralTask;

import javax.inject.Inject;

/** Refer a friend is not available: the club's configuration could not be loaded. Retry loads it again. */
public class ReferFriendErrorActivity extends BaseActivity {

	@Inject
	LoadAndSaveReferralTask loadAndSaveReferralTask;

	/**
	 * On finish, progress is hidden before either outcome is handled.
	 */
	private final LoadAndSaveReferralTask.Listener configListener = new LoadAndSaveReferralTask.Listener() {
		@Override
		public void onEventMainThread(LoadAndSaveReferralTask.StartedEvent event) {
			showProgress();
		}

		@Override
		public void onEventMainThread(LoadAndSaveReferralTask.FinishedEvent event) {
			hideProgress();
			if (event.getTaskExecutionResult() == TaskExecutionResult.SUCCESS) {
				// The entry screen reads the configuration just stored and opens the club's way of referring.
				startActivity(ReferFriendSwitchActivity.createIntent(ReferFriendErrorActivity.this));
				// Finishing here means Back from the next screen does not return to this error
				// screen.
				finish();
			} else {
				handleNetworkAndGeneralErrors(event.getTaskExecutionResult());
			}
		}
	};

	private final EventBusListener[] listeners = {configListener};

	public static Intent createIntent(Context context) {
		return new Intent(context, ReferFriendErrorActivity.class);
	}

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		TortevoApplication.getComponent().addActivityComponent(new ActivityModule(this)).inject(this);
		setContentView(R.layout.activity_refer_friend_error);
		findViewById(R.id.refer_friend_error_retry).setOnClickListener(v -> {
			if (checkConnection()) {
				// The same injected task instance is relaunched on each retry.
				TaskLauncher.initTask(this, loadAndSaveReferralTask, true).launch();
			}
		});
	}

	@Nullable
	@Override
	public EventBusListener[] getEventBusListeners() {
		return listeners;
	}

	@Override
	public String getAnalyticsScreenName() {
		return null;
	}
}
