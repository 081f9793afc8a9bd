/*
 * Screen for referring a friend by email address. Submitting trims and checks the address locally,
 * then launches a ReferFriendTask when checkConnection() allows. The task's started and finished
 * events come back on the main thread through referListener, which the activity hands out via
 * getEventBusListeners. A success clears the field and shows a toast, two special results show
 * their own dialogs, and any other result goes to the shared network and general error handling.
 */
package com.tortevo.mobile.refer_friend;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Patterns;
import android.widget.EditText;
import android.widget.Toast;

import androidx.annotation.Nullable;

import com.tortevo.mobile.R;
import com.tortevo.mobile.container.load.usecase.IBrandingConfigUseCase;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.TaskLauncher;
import com.tortevo.mobile.core.task.event.TaskExecutionResult;
import com.tortevo.mobile.core.ui.BaseActivity;
import com.tortevo.mobile.core.util.AlertDialogHelper;
import com.tortevo.mobile.inject.modules.ActivityModule;
import com.tortevo.mobile.refer_friend.task.LoadAndSaveReferralTask;
import com.tortevo.mobile.refer_friend.task.ReferFriendTask;

import javax.inject.Inject;

/** Refers a friend by email address. */
public class ReferFriendActivity extends BaseActivity {

	@Inject
	LoadAndSaveReferralTask loadAndSaveReferralTask;

	@Inject
	IBrandingConfigUseCase brandingConfigUseCase;

	private EditText email;

	/**
	 * Reacts to the referral task's events; on finish, the progress shown at start is hidden
	 * first, whatever the result.
	 */
	private final ReferFriendTask.Listener referListener = new ReferFriendTask.Listener() {
		@Override
		public void onEventMainThread(ReferFriendTask.StartedEvent event) {
			showProgress();
		}

		@Override
		public void onEventMainThread(ReferFriendTask.FinishedEvent event) {
			hideProgress();
			// SUCCESS is checked first, so the special referral results are looked at only when
			// the task did not succeed.
			if (event.getTaskExecutionResult() == TaskExecutionResult.SUCCESS) {
				Toast.makeText(ReferFriendActivity.this, R.string.invite_successfully_sent, Toast.LENGTH_LONG).show();
				email.setText(null);
			} else if (event.getReferResult() == ReferFriendTask.ReferFriendSpecialResult.FRIEND_ALREADY_RECOMMENDED) {
				AlertDialogHelper.createAndShowOkDismissDialog(ReferFriendActivity.this, R.string.refer_friend_already_recommended);
			} else if (event.getReferResult() == ReferFriendTask.ReferFriendSpecialResult.FRIEND_ALREADY_MEMBER) {
				AlertDialogHelper.createAndShowOkDismissDialog(ReferFriendActivity.this, R.string.refer_friend_already_member);
			} else {
				// Reached when the result is neither success nor one of the two known special
				// cases.
				handleNetworkAndGeneralErrors(event.getTaskExecutionResult());
			}
		}
	};

	/**
	 * The same array is returned on every getEventBusListeners() call.
	 */
	private final EventBusListener[] listeners = {referListener};

	public static Intent createIntent(Context context) {
		return new Intent(context, ReferFriendActivity.class);
	}

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		TortevoApplication.getComponent().addActivityComponent(new ActivityModule(this)).inject(this);
		setContentView(R.layout.activity_refer_friend_mail);
		email = findViewById(R.id.refer_friend_email);
		findViewById(R.id.refer_friend_submit).setOnClickListener(v -> refer());
	}

	private void refer() {
		// Trimmed first, so spaces around a pasted address do not make an otherwise valid one
		// fail.
		String address = email.getText().toString().trim();
		if (!Patterns.EMAIL_ADDRESS.matcher(address).matches()) {
			// Text that does not match Android's email pattern, such as a name without an @, puts
			// an error on the field, and no task starts.
			email.setError(getString(R.string.error_email_invalid));
			return;
		}
		if (checkConnection()) {
			TaskLauncher.initTask(this, new ReferFriendTask(address), true).launch();
		}
	}

	@Nullable
	@Override
	public EventBusListener[] getEventBusListeners() {
		return listeners;
	}

	@Override
	public String getAnalyticsScreenName() {
		return "Refer_Friend_Mail";
	}
}
