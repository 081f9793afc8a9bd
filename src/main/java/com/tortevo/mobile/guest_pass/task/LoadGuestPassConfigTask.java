/*
 * Fetches the guest pass config from the component's guest pass service and, when one is returned,
 * writes it to preferences. Unlike the create-if-needed task, it does not touch dashboard storage.
 * The fetched value, null included, is kept for the FinishedEvent built after execute, and
 * exceptions from the fetch leave execute unhandled.
 */
package com.tortevo.mobile.guest_pass.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.LoadListDataTaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.core.util.PreferenceUtils;
import com.tortevo.mobile.guest_pass.model.GuestPassConfig;

public class LoadGuestPassConfigTask implements Task
{
	private GuestPassConfig config;

	@Override
	public void execute(TortevoApplication app) throws Exception
	{
		config = TortevoApplication.getComponent().guestPass().getGuestPassConfig();
		if (config != null)
		{
			PreferenceUtils.setGuestPassConfig(app, config);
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
		// All instances are equal, since only the runtime class is compared; hashCode uses the
		// simple class name to match.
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
		// Same nonzero skip period as the create-if-needed task.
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
