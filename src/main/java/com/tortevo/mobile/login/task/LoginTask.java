/*
 * Logs a user in with an xid and passcode, with options set through `Builder`. `execute` clears
 * user preferences and calls the login API. An error response is turned into flags for the
 * finished event and rethrown. On success it stores the returned credentials, refreshes companies
 * and resolves the home club name. It then checks for migration and runs the base `postExecute`.
 * It ends by optionally reading the messages flag and remembering the username.
 */
package com.tortevo.mobile.login.task;

import com.tortevo.mobile.biometric.usecases.ClearBiometricCredentialsUseCase;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.exception.TortevoError;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.TaskLauncher;
import com.tortevo.mobile.core.task.UpdateCompaniesTask;
import com.tortevo.mobile.core.usecases.IUserCredentialsUseCase;
import com.tortevo.mobile.core.util.PreferenceUtils;
import com.tortevo.mobile.core.util.TextUtils;
import com.tortevo.mobile.login.client.LoginActionResult;
import com.tortevo.mobile.login.client.LoginApi;
import com.tortevo.mobile.login_failures.LoginFailure;

import java.net.HttpURLConnection;

import javax.inject.Inject;

public class LoginTask extends AbstractLoginTask implements Task
{
   @Inject
   ClearBiometricCredentialsUseCase clearBiometricCredentialsUseCase;

   @Inject
   IUserCredentialsUseCase userCredentialsUseCase;

   private final Builder builder;

   public LoginTask(Builder builder)
   {
      this.builder = builder;
      TortevoApplication.getComponent().inject(this);
   }

   @Override
   public void execute(final TortevoApplication application) throws Exception
   {
      // Cleared before the call, so even a failed attempt leaves user-related preferences cleared.
      PreferenceUtils.clearUserRelatedPreferences(application);

      final LoginApi client = TortevoApplication.getComponent().login();

      LoginActionResult loginActionResult;
      try
      {
         loginActionResult = client.loginAndCheckMigration(builder.xid, builder.passcode,
            builder.homeClubUuid, false, builder.shouldCheckForMessages);
      }
      catch (TortevoException e)
      {
         // A 401 marks no such user. For a biometric login the saved biometric credentials are
         // also cleared, so they are not offered again.
         if (e.getHttpCode() == HttpURLConnection.HTTP_UNAUTHORIZED)
         {
            isErrorNoSuchUser = true;
            if (builder.isBiometricLogin)
            {
               clearBiometricCredentialsUseCase.invoke();
            }
         }
         // An expired password (the refusal's cause) opens the password change.
         isPasswordExpired = e.getTortevoError() != null
            && LoginActionResult.CAUSE_PASSWORD_EXPIRED.equals(e.getTortevoError().getStatus());
         serverMessage = LoginFailure.retrieveMessage(e);
         // Rethrown after the flags are set, so the finished event built afterwards carries them.
         throw e;
      }

      // A null result with no exception becomes a 500 "Unknown error".
      if (loginActionResult == null)
      {
         throw new TortevoException(500,
            new TortevoError(null, "Unknown error", null, null),
            false);
      }

      // Must come before `checkMigrationStatus` and `postExecute`, which both read the credentials
      // stored on the application here.
      saveReceiverUserData(loginActionResult, application);

      TortevoException exception = checkMigrationStatus(application, loginActionResult);
      if (exception != null)
      {
         throw exception;
      }

      try
      {
         postExecute(application);
      }
      catch (Exception e)
      {
         // Clears the stored session id and rethrows as a 500 exception with the cause's message.
         throw onLoginFailed(application, e);
      }

      if (builder.shouldCheckForMessages)
      {
         checkHasMessages(application, loginActionResult);
      }

      // `credentials` is null when the result had none.
      if (credentials != null)
      {
         PreferenceUtils.setLastUserXId(application, credentials.getUsername());
      }
   }

   /**
    * Returns early when the result has no credentials, leaving the application's stored
    * credentials unchanged.
    */
   private void saveReceiverUserData(LoginActionResult loginActionResult, TortevoApplication application) throws
      Exception
   {
      credentials = loginActionResult.getCredentials();
      if (credentials == null)
      {
         return;
      }

      // Runs before `setLastUsedCredentials` so the comparison is against the previously stored
      // user.
      clearUserCacheIfNeed(application);
      application.setLastUsedCredentials(credentials);

      try
      {
         TaskLauncher.initTask(application, new UpdateCompaniesTask(false)).launchSync();

         String homeCLubName = userCredentialsUseCase.defineHomeClubName(credentials.getHomeClubUuid());

         // The home club name is only set when it resolves to a non-empty string; otherwise the
         // credentials keep their current name.
         if (!TextUtils.isEmpty(homeCLubName))
         {
            credentials.setHomeClubName(
               userCredentialsUseCase.defineHomeClubName(credentials.getHomeClubUuid()));
         }

      }
      catch (Exception e)
      {
         throw onLoginFailed(application, e);
      }
   }

   /**
    * Two tasks are equal when xid and passcode match, whatever their other builder options.
    */
   @Override
   public boolean equals(Object o)
   {
      if (this == o)
      {
         return true;
      }
      if (!(o instanceof LoginTask))
      {
         return false;
      }

      LoginTask task = (LoginTask) o;

      if (builder.passcode != null ? !builder.passcode.equals(task.builder.passcode) : task.builder.passcode != null)
      {
         return false;
      }
      if (builder.xid != null ? !builder.xid.equals(task.builder.xid) : task.builder.xid != null)
      {
         return false;
      }

      return true;
   }

   @Override
   public int hashCode()
   {
      int result = builder.xid != null ? builder.xid.hashCode() : 0;
      result = 31 * result + (builder.passcode != null ? builder.passcode.hashCode() : 0);
      return result;
   }

   @Override
   public long getSkipExecutionPeriod()
   {
      // Returns 0 as the skip period for this task.
      return 0;
   }

   public static class Builder
   {

      private final String xid;
      private final String passcode;
      private boolean shouldCheckForMessages;
      private String homeClubUuid;
      private boolean isBiometricLogin;

      public Builder(String xid, String passcode)
      {
         this.xid = xid;
         this.passcode = passcode;
      }

      public Builder shouldCheckForMessages(boolean shouldCheckForMessages)
      {
         this.shouldCheckForMessages = shouldCheckForMessages;
         return this;
      }

      public Builder homeClubUuid(String homeClubUuid)
      {
         this.homeClubUuid = homeClubUuid;
         return this;
      }

      public Builder biometricLogin(boolean isBiometricLogin)
      {
         this.isBiometricLogin = isBiometricLogin;
         return this;
      }

      public LoginTask build()
      {
         return new LoginTask(this);
      }
   }
}
