/*
 * Wraps one feedback message in a task whose execute step hands the message to the app component's
 * appRatingFeedback sender. The StartedEvent and FinishedEvent it returns are the types that its
 * Listener interface handles on the main thread. Equality and hash depend only on the message, so
 * two tasks with the same text compare equal.
 */
package com.tortevo.mobile.app_rating_redesign.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;

import java.util.Objects;

/** Sends the feedback that a dissatisfied user typed in the app rating sheet. */
public class SendAppRatingFeedbackTask implements Task
{
	private final String message;

	public SendAppRatingFeedbackTask(String message)
	{
		this.message = message;
	}

	@Override
	public void execute(TortevoApplication application) throws Exception
	{
		// The application argument is not used; the sender is fetched from the static app
		// component each time the task runs.
		TortevoApplication.getComponent().appRatingFeedback().sendFeedback(message);
	}

	@Override
	public TaskStartedEvent getTaskStartedEvent()
	{
		return new StartedEvent();
	}

	@Override
	public TaskFinishedEvent getTaskFinishedEvent()
	{
		return new FinishedEvent();
	}

	@Override
	public long getSkipExecutionPeriod()
	{
		return 0;
	}

	@Override
	public boolean equals(Object o)
	{
		// Two tasks with null messages are also equal, and hashCode below gives both the same
		// value, keeping equals and hashCode consistent.
		return o instanceof SendAppRatingFeedbackTask && Objects.equals(message, ((SendAppRatingFeedbackTask) o).message);
	}

	@Override
	public int hashCode()
	{
		return Objects.hashCode(message);
	}

	/**
	 * Empty subclass whose own type lets listeners pick out this task's start among other tasks'
	 * events.
	 */
	public static class StartedEvent extends TaskStartedEvent
	{
	}

	public static class FinishedEvent extends TaskFinishedEvent
	{
	}

	/**
	 * Each handler receives one of the two event types that this task returns from
	 * getTaskStartedEvent and getTaskFinishedEvent.
	 */
	public interface Listener extends EventBusListener
	{
		void onEventMainThread(StartedEvent event);

		void onEventMainThread(FinishedEvent event);
	}
}
