/*
 * Fetches the referral configuration from the exerciser API, writes it into the referral
 * preference, and supplies its own started and finished event objects. Every instance equals every
 * other instance of exactly this class, and all instances share one hash code, so a hash set or
 * map holds at most one of them.
 */
package com.tortevo.mobile.refer_friend.task;

import androidx.annotation.NonNull;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.client.ExerciserApi;
import com.tortevo.mobile.core.preference.Preference;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.refer_friend.model.ReferFriendConfig;

import javax.inject.Inject;

/**
 * Loads how the user's club refers friends and keeps it in the referral storage, where the
 * refer-a-friend screens read it.
 */
public class LoadAndSaveReferralTask implements Task {
	/**
	 * Because these event types belong to this task alone, a Listener can tell this task's start
	 * and finish apart from those of other tasks.
	 */
	public static class StartedEvent extends TaskStartedEvent {}
	public static class FinishedEvent extends TaskFinishedEvent {}

	public interface Listener extends EventBusListener {
		void onEventMainThread(StartedEvent event);
		void onEventMainThread(FinishedEvent event);
	}

	private final Preference<ReferFriendConfig> referralStorage;
	private final ExerciserApi exerciserApi;

	@Inject
	public LoadAndSaveReferralTask(@NonNull Preference<ReferFriendConfig> referralStorage, @NonNull ExerciserApi exerciserApi) {
		this.referralStorage = referralStorage;
		this.exerciserApi = exerciserApi;
	}

	@Override
	public void execute(TortevoApplication app) throws Exception {
		referralStorage.set(exerciserApi.getReferFriendConfig());
	}

	@Override
	public TaskStartedEvent getTaskStartedEvent() {
		return new StartedEvent();
	}

	@Override
	public TaskFinishedEvent getTaskFinishedEvent() {
		return new FinishedEvent();
	}

	@Override
	public long getSkipExecutionPeriod() {
		return 0L;
	}

	@Override
	public boolean equals(Object o) {
		return o != null && o.getClass() == getClass();
	}

	@Override
	public int hashCode() {
		return LoadAndSaveReferralTask.class.getName().hashCode();
	}
}
