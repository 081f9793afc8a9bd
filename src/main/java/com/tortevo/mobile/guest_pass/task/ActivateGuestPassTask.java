/*
 * Activates the guest pass through the component's guest pass service and stores any returned
 * config in preferences and in dashboard storage. It then fetches the current user's membership
 * and writes it to the injected membership preference. The config is kept in a field so that
 * getTaskFinishedEvent, called after execute, can hand it to listeners through FinishedEvent;
 * before execute that event carries null. Listener declares the main-thread callbacks for both
 * events.
 */
package com.tortevo.mobile.guest_pass.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.Membership;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.storage.dao.DashboardStatsStorageDAO;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.LoadListDataTaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.core.util.PreferenceUtils;
import com.tortevo.mobile.guest_pass.model.GuestPassConfig;

import javax.inject.Inject;

public class ActivateGuestPassTask implements Task
{
	private GuestPassConfig config;

	@Inject
	IPreference<Membership> membershipPreference;

	public ActivateGuestPassTask()
	{
		TortevoApplication.getComponent().inject(this);
	}

	@Override
	public void execute(TortevoApplication app) throws Exception
	{
		// A null result skips both saves, but the membership refresh below still runs; an
		// exception here ends execute before the membership is fetched.
		config = TortevoApplication.getComponent().guestPass().activateGuestPass();
		if (config != null)
		{
			PreferenceUtils.setGuestPassConfig(app, config);
			new DashboardStatsStorageDAO(app).saveGuestPassConfig(config);
		}

		UserCredentials credentials = TortevoApplication.getComponent().userCredentials();
		Membership membership = TortevoApplication.getComponent().exerciser().getMembership(credentials.getUuid());
		membershipPreference.set(membership);
	}

	@Override
	public TaskStartedEvent getTaskStartedEvent()
	{
		return new StartedEvent();
	}

	@Override
	public TaskFinishedEvent getTaskFinishedEvent()
	{
		return new FinishedEvent(config);
	}

	@Override
	public boolean equals(Object o)
	{
		if (o == null)
			return false;
		// Equality depends only on the runtime class, so any two instances are equal; hashCode
		// hashes the class name to stay consistent with that.
		return o.getClass() == getClass();
	}

	@Override
	public int hashCode()
	{
		return getClass().getName().hashCode();
	}

	@Override
	public long getSkipExecutionPeriod()
	{
		return 0;
	}

	public static class StartedEvent extends TaskStartedEvent
	{
	}

	public static class FinishedEvent extends LoadListDataTaskFinishedEvent
	{
		private final GuestPassConfig config;

		public FinishedEvent(GuestPassConfig config)
		{
			this.config = config;
		}

		public GuestPassConfig getConfig()
		{
			return config;
		}
	}

	public interface Listener extends EventBusListener
	{
		void onEventMainThread(StartedEvent event);

		void onEventMainThread(FinishedEvent event);
	}
}
