/*
 * Creates a guest pass through the injected GuestPassApi from the device UUID and the first-visit
 * value, and links it to a user when a user UUID is given. The returned config is saved to
 * preferences only. The config is kept in a field for the FinishedEvent read after execute. That
 * event exposes it through getGuestPassConfig and, unlike the sibling tasks, extends
 * TaskFinishedEvent directly.
 */
package com.tortevo.mobile.guest_pass.task;

import androidx.annotation.Nullable;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.core.util.PreferenceUtils;
import com.tortevo.mobile.core.util.SecurityUtils;
import com.tortevo.mobile.core.util.TextUtils;
import com.tortevo.mobile.guest_pass.client.GuestPassApi;
import com.tortevo.mobile.guest_pass.model.GuestPassConfig;
import com.tortevo.mobile.guest_pass.model.GuestPassCreateArguments;

import javax.inject.Inject;

import timber.log.Timber;

public class CreateGuestPassTask implements Task
{
	private GuestPassConfig guestPassConfig;

	private final String userUuid;
	private final String firstVisit;

	@Inject
	@Nullable
	UserCredentials userCredentials;

	@Inject
	GuestPassApi guestPassApi;

	public CreateGuestPassTask(String userUuid, String firstVisit)
	{
		this.userUuid = userUuid;
		this.firstVisit = firstVisit;

		TortevoApplication.getComponent().inject(this);
	}

	@Override
	public void execute(TortevoApplication app) throws Exception
	{
		try
		{
			GuestPassCreateArguments data = new GuestPassCreateArguments(SecurityUtils.getDeviceUuid(app), firstVisit);
			// An empty userUuid selects the overload without a user; any other value is passed as
			// the second argument.
			if (TextUtils.isEmpty(userUuid))
			{
				guestPassConfig = guestPassApi.createGuestPass(data);
			} else
			{
				guestPassConfig = guestPassApi.createGuestPass(data, userUuid);
			}
			if (guestPassConfig != null)
			{
				PreferenceUtils.setGuestPassConfig(app, guestPassConfig);
			}
		} catch (TortevoException e)
		{
			// Only TortevoException is logged and rethrown unchanged, so callers can still inspect
			// its HTTP code; other exceptions leave execute without this log line.
			Timber.d(e, "[CreateGuestPassTask] Failed to create Guest Pass: %s", e.getMessage());
			throw e;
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
		return new FinishedEvent(guestPassConfig);
	}

	@Override
	public boolean equals(Object o)
	{
		if (o == null)
			return false;
		// Equality depends only on the runtime class, so userUuid and firstVisit take no part;
		// hashCode hashes the class name to match.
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

	public static class FinishedEvent extends TaskFinishedEvent
	{
		private final GuestPassConfig config;

		public FinishedEvent(GuestPassConfig config)
		{
			this.config = config;
		}

		public GuestPassConfig getGuestPassConfig()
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
