/*
 * Screen for referring a friend through the club's rewards program, with first name, last name,
 * email and an optional phone number. Submitting trims every field and checks both names and the
 * email. Only when all checks pass and checkConnection() allows does it build a ReferredFriend and
 * launch a ReferFriendExtTask. referListener gets the task's started and finished events on the
 * main thread: success shows a toast and clears all four fields, and any other result goes to the
 * shared error handling.
 */
package com.tortevo.mobile.refer_friend;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Patterns;
import android.widget.EditText;
import android.widget.Toast;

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
import com.tortevo.mobile.refer_friend.task.ReferFriendExtTask;

/** Refers a friend through the club's rewards program: name, email and, optionally, phone. */
public class ReferFriendExtActivity extends BaseActivity {

	@Inject
	LoadAndSaveReferralTask loadAndSaveReferralTask;

	/**
	 * Input fields looked up in onCreate; refer() and the listener both read them, so both rely on
	 * onCreate having run.
	 */
	private EditText firstName;
	private EditText lastName;
	private EditText email;
	private EditText phone;

	private final ReferFriendExtTask.Listener referListener = new ReferFriendExtTask.Listener() {
		@Override
		public void onEventMainThread(ReferFriendExtTask.StartedEvent event) {
			showProgress();
		}

		@Override
		public void onEventMainThread(ReferFriendExtTask.FinishedEvent event) {
			hideProgress();
			// Only the execution result decides the outcome here; there is no branch for special
			// referral results.
			if (event.getTaskExecutionResult() == TaskExecutionResult.SUCCESS) {
				Toast.makeText(ReferFriendExtActivity.this, R.string.invite_successfully_sent, Toast.LENGTH_LONG).show();
				firstName.setText(null);
				lastName.setText(null);
				email.setText(null);
				phone.setText(null);
			} else {
				handleNetworkAndGeneralErrors(event.getTaskExecutionResult());
			}
		}
	};

	private final EventBusListener[] listeners = {referListener};

	public static Intent createIntent(Context context) {
		return new Intent(context, ReferFriendExtActivity.class);
	}

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		TortevoApplication.getComponent().addActivityComponent(new ActivityModule(this)).inject(this);
		setContentView(R.layout.activity_refer_friend_ext);
		firstName = findViewById(R.id.refer_first_name);
		lastName = findViewById(R.id.refer_last_name);
		email = findViewById(R.id.refer_friend_email);
		phone = findViewById(R.id.refer_friend_phone);
		findViewById(R.id.refer_friend_submit).setOnClickListener(v -> refer());
	}

	private void refer() {
		String first = firstName.getText().toString().trim();
		String last = lastName.getText().toString().trim();
		String address = email.getText().toString().trim();
		String number = phone.getText().toString().trim();
		// Each check runs even after an earlier one fails, so every bad field gets its error at
		// once. For example, an empty first name and an address without an @ mark both fields.
		boolean valid = true;
		if (TextUtils.isEmpty(first)) {
			firstName.setError(getString(R.string.rewards_error_empty_field));
			valid = false;
		}
		if (TextUtils.isEmpty(last)) {
			lastName.setError(getString(R.string.rewards_error_empty_field));
			valid = false;
		}
		if (!Patterns.EMAIL_ADDRESS.matcher(address).matches()) {
			email.setError(getString(R.string.error_email_invalid));
			valid = false;
		}
		// Short-circuit evaluation means checkConnection() is not called while any field is
		// invalid.
		if (valid && checkConnection()) {
			// The phone is not checked; if it is blank after trimming, it is sent as null rather
			// than as an empty string.
			ReferredFriend friend = new ReferredFriend(first, last, address, TextUtils.isEmpty(number) ? null : number);
			TaskLauncher.initTask(this, new ReferFriendExtTask(friend), true).launch();
		}
	}

	@Nullable
	@Override
	public EventBusListener[] getEventBusListeners() {
		return listeners;
	}

	@Override
	public String getAnalyticsScreenName() {
		return "Refer_Friend_Ext";
	}
}
