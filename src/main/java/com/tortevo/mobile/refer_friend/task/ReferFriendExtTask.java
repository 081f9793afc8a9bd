/*
 * Background task that passes one referred friend to the exerciser component's referFriendExt
 * call. It names LoadRewardsStatsTask as its dependant task class. It supplies its own started and
 * finished event types, which Listener implementations handle. Equality and hash depend only on
 * the class name, never on the friend.
 */
package com.tortevo.mobile.refer_friend.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.task.DependantTask;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.refer_friend.ReferredFriend;
import com.tortevo.mobile.rewards_legacy.task.LoadRewardsStatsTask;

public class ReferFriendExtTask implements Task, DependantTask {
	public static class StartedEvent extends TaskStartedEvent {}
	public static class FinishedEvent extends TaskFinishedEvent {}

	public interface Listener extends EventBusListener {
		void onEventMainThread(StartedEvent event);
		void onEventMainThread(FinishedEvent event);
	}

	ReferredFriend friend;

	public ReferFriendExtTask(ReferredFriend friend) {
		this.friend = friend;
	}

	@Override
	public Class[] getDependantTasksClasses() {
		// A new array is returned on each call, so callers cannot alter a shared list.
		return new Class[] { LoadRewardsStatsTask.class };
	}

	@Override
	public void execute(TortevoApplication app) throws Exception {
		TortevoApplication.getComponent().exerciser().referFriendExt(friend);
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
	public boolean equals(Object o) {
		// Equality ignores the friend field. Any two instances of this class are equal, whichever
		// friend they hold.
		return (o != null) && ReferFriendExtTask.class.getCanonicalName().equals(o.getClass().getCanonicalName());
	}

	@Override
	public int hashCode() {
		// Hashes the same class name that equals compares, so equal tasks always hash alike.
		return ReferFriendExtTask.class.getCanonicalName().hashCode();
	}

	@Override
	public long getSkipExecutionPeriod() {
		return 0L;
	}
}
