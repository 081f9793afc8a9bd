package com.tortevo.mobile.refer_friend;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.preference.Preference;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.TaskLauncher;
import com.tortevo.mobile.core.task.event.TaskExecutionResult;
import com.tortevo.mobile.core.ui.BaseActivity;
import com.tortevo.mobile.inject.modules.ActivityModule;
import com.tortevo.mobile.refer_friend.model.ReferFriendConfig;
import com.tortevo.mobile.refer_friend.task.LoadAndSaveReferralTask;

import javax.inject.Inject;

/**
 * The refer-a-friend entry: loads how the club refers friends and opens that screen (by email, the
 * rewards program's form or the club's own page). Without a configuration it shows the error screen.
 */
public class ReferFriendSwitchActivity extends BaseActivity {

	@Inject
	Preference<ReferFriendConfig> referralStorage;

	@Inject
	LoadAndSaveReferralTask loadAndSaveReferralTask;

	private final LoadAndSaveReferralTask.Listener configListener = new LoadAndSaveReferralTask.Listener() {
		@Override
		public void onEventMainThread(LoadAndSaveReferralTask.StartedEvent event) {
			showProgress();
		}

		@Override
		public void onEventMainThread(LoadAndSaveReferralTask.FinishedEvent event) {
			hideProgress();
			// A stored configuration is still good when the refresh fails.
			ReferFriendConfig config = referralStorage.get();
			if (event.getTaskExecutionResult() != TaskExecutionResult.SUCCESS && config == null) {
				startActivity(ReferFriendErrorActivity.createIntent(ReferFriendSwitchActivity.this));
			} else if (config != null) {
				startActivity(createIntentFor(ReferFriendSwitchActivity.this, config));
			}
			finish();
		}
	};

	private final EventBusListener[] listeners = {configListener};

	public static Intent createIntent(Context context) {
		return new Intent(context, ReferFriendSwitchActivity.class);
	}

	/** The screen of the club's way of referring friends. */
	@NonNull
	static Intent createIntentFor(@NonNull Context context, @NonNull ReferFriendConfig config) {
		switch (config.type) {
			case EXTERNAL_URL:
				return ReferFriendWebViewActivity.createIntent(context, config.externalUrl);
			case PERKVILLE:
				return ReferFriendExtActivity.createIntent(context);
			case MAIL:
			default:
				return ReferFriendActivity.createIntent(context);
		}
	}

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		TortevoApplication.getComponent().addActivityComponent(new ActivityModule(this)).inject(this);
	}

	@Override
	public void onResume() {
		super.onResume();
		// Launched once the listener is registered (in super.onResume), so that its finished event is heard.
		TaskLauncher.initTask(this, loadAndSaveReferralTask, true).launch();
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
