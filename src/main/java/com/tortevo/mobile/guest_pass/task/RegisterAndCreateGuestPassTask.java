/*
 * Chains guest signup by calling each sub-task's execute directly on the current thread. It builds
 * registration fields from the setup data, runs StandardRegisterTask, and then runs
 * CreateGuestPassTask with the first-visit value. When sign-in is required and credentials came
 * back, it logs in, loads the profile and saves the notification choice. Credentials pass from the
 * register task's finished event to the later steps. The flags and codes given to each
 * RegisterAndCreateGuestPassTaskException tell callers which stage failed.
 */
package com.tortevo.mobile.guest_pass.task;

import android.text.TextUtils;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.task.IDataHolder;
import com.tortevo.mobile.core.task.TaskLauncher;
import com.tortevo.mobile.core.task.event.TaskExecutionResult;
import com.tortevo.mobile.core.usecases.observable.UseCaseTask;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.guest_pass.model.GuestPassClubConfig;
import com.tortevo.mobile.guest_pass.model.SetupGuestPassRegistrationData;
import com.tortevo.mobile.guest_pass.setup.usecases.SubmitGuestPassProfileUseCase;
import com.tortevo.mobile.login.task.StandardLoginTask;
import com.tortevo.mobile.register.task.StandardRegisterTask;
import com.tortevo.mobile.register.task.UpdateNotificationPreferenceUseCase;
import com.tortevo.mobile.settings.task.LoadUserProfileTask;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import org.json.JSONException;
import org.json.JSONObject;

import timber.log.Timber;

/**
 * Runs three steps in order: register, create the guest pass, then optionally log in and load the
 * profile. A TortevoException from register or pass creation is rethrown as
 * RegisterAndCreateGuestPassTaskException. So is any failure in the login step.
 */
public class RegisterAndCreateGuestPassTask implements UseCaseTask, IDataHolder<Void>
{
	@Inject
	IBrandConfig brandConfig;
	@Inject
	ConfigDAO configDAO;
	private final SetupGuestPassRegistrationData registrationData;
	private final boolean isAllowReceiveNotification;
	private final GuestPassClubConfig guestPassClubConfig;
	/**
	 * Null until execute runs, and equals and hashCode read it, so an executed task and a fresh
	 * one with the same data compare unequal.
	 */
	private Map<String, String> fieldValues;
	@Inject
	UpdateNotificationPreferenceUseCase updateNotificationPreferenceUseCase;

	public RegisterAndCreateGuestPassTask(SubmitGuestPassProfileUseCase.SubmitGuestPassProfileModel params)
	{
		registrationData = params.registrationData;
		guestPassClubConfig = params.guestPassClubConfig;
		isAllowReceiveNotification = params.isAllowReceiveNotification;
		TortevoApplication.getComponent().inject(this);
	}

	@Override
	public void execute(TortevoApplication app) throws Exception
	{
		fieldValues = getFieldValues(registrationData);
		// Added after the profile fields, so it is sent with every registration from this task.
		fieldValues.put("signUpProspect", "true");
		boolean clubWithMMSAndNotMMSGuestPass = isClubWithMMSAndNotMMSGuestPass();
		boolean registerTaskSignIn = false;
		// Sign-in is needed either when both identity-provider flags are on, or when the club uses
		// MMS but its guest pass config does not. The same flag later picks user-linked pass
		// creation and the login step.
		if ((brandConfig.isEgymIDPEnabled() && brandConfig.isEgymIDPWithMMSEnabled()) || clubWithMMSAndNotMMSGuestPass)
		{
			registerTaskSignIn = true;
		}
		StandardRegisterTask registerTask = new StandardRegisterTask(fieldValues, isAllowReceiveNotification, registerTaskSignIn);
		try
		{
			registerTask.execute(app);
		}
		catch (TortevoException e)
		{
			// The register task's finished event is read after the throw to supply the error code,
			// login-failed flag and server message passed on.
			StandardRegisterTask.FinishedEvent finishedEvent = (StandardRegisterTask.FinishedEvent) registerTask.getTaskFinishedEvent();
			String constraintsCause = null;
			if (e.getTortevoError() != null && e.getTortevoError().getBody() != null)
			{
				try
				{
					JSONObject jsonObject = new JSONObject(e.getTortevoError().getBody());
					// optString gives an empty string, not null, when the body has no cause key; a
					// body that is not JSON leaves constraintsCause null.
					constraintsCause = jsonObject.optString("cause");
				}
				catch (JSONException jsonException)
				{
					Timber.d(jsonException, "[RegisterAndCreateGuestPassTask] Error body is not JSON");
				}
			}
			Timber.d(e, "[RegisterAndCreateGuestPassTask] Failed to execute StandardRegisterTask: %s", e.getMessage());
			throw new RegisterAndCreateGuestPassTaskException(finishedEvent.errorCode, null, finishedEvent.isLoginFailed, finishedEvent.serverMessage, constraintsCause);
		}
		catch (Exception e)
		{
			// Only non-Tortevo failures clear authentication. They are reported with no error
			// code or server message.
			StandardRegisterTask.FinishedEvent finishedEvent = (StandardRegisterTask.FinishedEvent) registerTask.getTaskFinishedEvent();
			//Clear wrong credentials
			TortevoApplication.getInstance().setNotAuthenticated();
			Timber.d(e, "[RegisterAndCreateGuestPassTask] Failed to execute StandardRegisterTask : %s", e.getMessage());
			throw new RegisterAndCreateGuestPassTaskException(null, null, finishedEvent.isLoginFailed, null, null);
		}

		// Read only after a successful register; it may be null, which later disables both the
		// user UUID and the login step.
		UserCredentials userCredentials = ((StandardRegisterTask.FinishedEvent) registerTask.getTaskFinishedEvent()).userCredentials;

		String userUuid = getUserUuid(userCredentials, registerTaskSignIn);
		CreateGuestPassTask createGuestPassTask = new CreateGuestPassTask(userUuid, registrationData.getFirstVisit());
		try
		{
			createGuestPassTask.execute(app);
		}
		catch (TortevoException e)
		{
			Timber.d(e, "[RegisterAndCreateGuestPassTask] Failed to execute CreateGuestPassTask: %s", e.getMessage());
			// Exceptions other than TortevoException from pass creation are not wrapped and leave
			// execute as they are.
			throw new RegisterAndCreateGuestPassTaskException(null, ErrorCode.defineError(e), false, null, null);
		}

		if (registerTaskSignIn && userCredentials != null)
		{
			try
			{
				StandardLoginTask loginTask = new StandardLoginTask.Builder(userCredentials.getUsername(), userCredentials.getPassword()).build();
				loginTask.execute(app);

				// A non-success result throws inside the try, so the catch below rethrows an
				// equivalent exception; either way the caller sees isLoginFailed true.
				if (loginTask.getTaskFinishedEvent().getTaskExecutionResult() != TaskExecutionResult.SUCCESS)
				{
					throw new RegisterAndCreateGuestPassTaskException(null, null, true, null, null);
				}
				// A failure loading the profile or updating the notification preference is also
				// reported as a login failure by the catch below.
				TaskLauncher.initTask(app, new LoadUserProfileTask()).launchSync();
				updateNotificationPreferenceUseCase.updateNotificationPreference(isAllowReceiveNotification);
			}
			catch (Exception e)
			{
				Timber.d(e, "[RegisterAndCreateGuestPassTask] Failed to login or get ");
				throw new RegisterAndCreateGuestPassTaskException(null, null, true, null, null);
			}
		}
	}

	private boolean isClubWithMMSAndNotMMSGuestPass()
	{
		// Treats a missing club config or a null MMS flag as false.
		boolean mmsEnabled = guestPassClubConfig != null && guestPassClubConfig.getMmsEnabled() != null && guestPassClubConfig.getMmsEnabled();
		// && binds tighter than ||, so this reads (home club has MMS or config has MMS) and not
		// mmsEnabled. Example: a home club with MMS set and mmsEnabled false gives true; the same
		// club with mmsEnabled true gives false.
		return (registrationData.getHomeClub() != null && !TextUtils.isEmpty(registrationData.getHomeClub().getMms())
		|| !TextUtils.isEmpty(configDAO.getMms())) && !mmsEnabled;
	}

	private String getUserUuid(UserCredentials userCredentials, boolean signInAfterGuestPassCreation)
	{
		// Returns the UUID only when signing in with credentials present; otherwise it returns
		// null, which makes CreateGuestPassTask use its overload without a user.
		return signInAfterGuestPassCreation && userCredentials != null ? userCredentials.getUuid() : null;
	}

	@Override
	public boolean equals(Object o)
	{
		if (this == o)
			return true;
		if (o == null || getClass() != o.getClass())
			return false;

		RegisterAndCreateGuestPassTask task = (RegisterAndCreateGuestPassTask) o;

		if (fieldValues != null ? !fieldValues.equals(task.fieldValues) : task.fieldValues != null)
			return false;
		if (registrationData != null ? !registrationData.equals(task.registrationData) : task.registrationData != null)
			return false;

		return true;
	}

	@Override
	public int hashCode()
	{
		int result = fieldValues != null ? fieldValues.hashCode() : 0;
		result = 31 * result + (registrationData != null ? registrationData.hashCode() : 0);
		return result;
	}

	@Override
	public long getSkipExecutionPeriod()
	{
		return 0;
	}

	@Override
	public Void getData()
	{
		// The task yields no data; callers only learn of success or of the thrown exception.
		return null;
	}

	private Map<String, String> getFieldValues(SetupGuestPassRegistrationData userData)
	{
		Map<String, String> values = new HashMap<>();
		values.put("firstName", userData.getFirstName());
		values.put("lastName", userData.getLastName());
		values.put("phone", userData.getPhone());
		values.put("password", userData.getPassword());
		values.put("email", userData.getEmail());
		// A missing home club stores a null value, which HashMap accepts.
		values.put("homeClubUuid", userData.getHomeClub() != null ? userData.getHomeClub().getUuid() : null);
		return values;
	}

	public enum ErrorCode
	{
		ERROR_GUEST_PASS_ALREADY_CREATED;

		public static ErrorCode defineError(TortevoException e) throws JSONException
		{
			// Only HTTP 400 maps to a code; any other status returns null, which is passed on as
			// the error code.
			if (e.getHttpCode() == 400)
			{
				return ERROR_GUEST_PASS_ALREADY_CREATED;
			}
			return null;
		}
	}
}
