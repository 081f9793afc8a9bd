/*
 * Task that refers a friend by email through the exerciser component's referFriend call. On an
 * HTTP 400 failure it sorts the error message into a special result. referResult is shared state:
 * execute writes it and getTaskFinishedEvent copies it into the event. The finished event
 * therefore shows the sorted result only if it is built after execute has run. Like the other
 * referral task, its equality ignores its data and compares only the class name.
 */
package com.tortevo.mobile.refer_friend.task;

import android.text.TextUtils;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.task.DependantTask;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.rewards_legacy.task.LoadRewardsStatsTask;

import javax.net.ssl.HttpsURLConnection;

public class ReferFriendTask implements Task, DependantTask {
	public static class StartedEvent extends TaskStartedEvent {}
	public static class FinishedEvent extends TaskFinishedEvent {
		ReferFriendSpecialResult referResult;

		public FinishedEvent(ReferFriendSpecialResult referResult) {
			this.referResult = referResult;
		}

		public ReferFriendSpecialResult getReferResult() {
			return referResult;
		}
	}

	public interface Listener extends EventBusListener {
		void onEventMainThread(StartedEvent event);
		void onEventMainThread(FinishedEvent event);
	}

	private String email;
	private ReferFriendSpecialResult referResult;

	public enum ReferFriendSpecialResult {
		NONE, FRIEND_ALREADY_RECOMMENDED, FRIEND_ALREADY_MEMBER
	}

	public ReferFriendTask(String email) {
		// NONE stays in place when the call succeeds, or when the error is not recognised.
		referResult = ReferFriendSpecialResult.NONE;
		this.email = email;
	}

	@Override
	public Class[] getDependantTasksClasses() {
		return new Class[] { LoadRewardsStatsTask.class };
	}

	@Override
	public void execute(TortevoApplication app) throws Exception {
		try {
			TortevoApplication.getComponent().exerciser().referFriend(email);
		} catch (TortevoException e) {
			// Only a 400 response is inspected. Any other status code leaves the result at NONE.
			if (e.getHttpCode() == HttpsURLConnection.HTTP_BAD_REQUEST) {
				String message = e.getMessage();
				if (!TextUtils.isEmpty(message)) {
					// The "already recommended" check runs first, so a message containing both
					// phrases yields FRIEND_ALREADY_RECOMMENDED. A message "Friend already
					// registered" yields FRIEND_ALREADY_MEMBER.
					if (message.contains("already recommended")) {
						referResult = ReferFriendSpecialResult.FRIEND_ALREADY_RECOMMENDED;
					} else if (message.contains("already registered")) {
						referResult = ReferFriendSpecialResult.FRIEND_ALREADY_MEMBER;
					}
				}
			}

			// The exception is always rethrown, so the task still fails. The sorted result reaches
			// listeners only through the finished event.
			throw e;
		}
	}

	@Override
	public TaskStartedEvent getTaskStartedEvent() {
		return new StartedEvent();
	}

	@Override
	public TaskFinishedEvent getTaskFinishedEvent() {
		// Takes referResult as it is at the moment of this call.
		return new FinishedEvent(referResult);
	}

	@Override
	public boolean equals(Object o) {
		return (o != null) && ReferFriendTask.class.getCanonicalName().equals(o.getClass().getCanonicalName());
	}

	@Override
	public int hashCode() {
		return ReferFriendTask.class.getCanonicalName().hashCode();
	}

	@Override
	public long getSkipExecutionPeriod() {
		return 0L;
	}
}
