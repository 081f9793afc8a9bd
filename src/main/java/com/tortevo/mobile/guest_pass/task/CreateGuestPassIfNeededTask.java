/*
 * Makes sure the device has a guest pass config. Unless the injected credentials belong to a guest
 * user, it fetches the existing config, and if that fetch fails it creates a pass keyed by the
 * device UUID. Whatever config results is written to preferences and dashboard storage, and the
 * config field feeds the FinishedEvent built after execute. A guest user leaves the field null, so
 * listeners then receive a null config.
 */
package com.tortevo.mobile.guest_pass.task;

import androidx.annotation.Nullable;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.storage.dao.DashboardStatsStorageDAO;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.LoadListDataTaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.core.util.PreferenceUtils;
import com.tortevo.mobile.core.util.SecurityUtils;
import com.tortevo.mobile.guest_pass.model.GuestPassConfig;
import com.tortevo.mobile.guest_pass.model.GuestPassCreateArguments;

import javax.inject.Inject;

public class CreateGuestPassIfNeededTask implements Task
{
	private GuestPassConfig config;

	@Inject
	@Nullable
	UserCredentials userCredentials;

	public CreateGuestPassIfNeededTask()
	{
		TortevoApplication.getComponent().inject(this);
	}

	@Override
	public void execute(TortevoApplication app) throws Exception
	{
		// Null credentials do not skip; only a non-null guest user returns early.
		if (userCredentials != null && userCredentials.isGuestUser())
		{
			return;
		}

		// The try also wraps the two saves, so an exception from either of them sends control to
		// the create path just as a failed fetch does. A fetch that returns null without throwing
		// creates nothing.
		try
		{
			config = TortevoApplication.getComponent().guestPass().getGuestPassConfig();
			if (config != null)
			{
				PreferenceUtils.setGuestPassConfig(app, config);
				new DashboardStatsStorageDAO(app).saveGuestPassConfig(config);
			}
		} catch (Exception e)
		{
			// No guest pass could be loaded, so create one for this device
			GuestPassCreateArguments data = new GuestPassCreateArguments(SecurityUtils.getDeviceUuid(app), null);
			// getTaskFinishedEvent reports the field, which the create path assigns here.
			config = TortevoApplication.getComponent().guestPass().createGuestPass(data);
			// An exception from createGuestPass is not caught and leaves execute.
			if (config != null)
			{
				PreferenceUtils.setGuestPassConfig(app, config);
				new DashboardStatsStorageDAO(app).saveGuestPassConfig(config);
			}
		}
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
		return o.getClass() == getClass();
	}

	@Override
	public int hashCode()
	{
		return getClass().getSimpleName().hashCode();
	}

	@Override
	public long getSkipExecutionPeriod()
	{
		// Nonzero skip period, unlike the activate and create tasks, which return 0.
		return 300000L;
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
