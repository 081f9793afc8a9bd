/*
 * Runs a login task's follow-up work and reports its result. Subclasses fill the protected flags
 * and `credentials` while executing. `getTaskFinishedEvent` then copies them into a sticky,
 * parcelable `FinishedEvent` for `Listener` implementations. After a successful server login,
 * `postExecute` runs its steps one after another: locale info, user profile, dynamic features,
 * membership matching, analytics dimensions, the home club logo URL and an eGym magic-link
 * attempt. `checkMigrationStatus` and `onLoginFailed` clear the stored session id and return an
 * exception instead of throwing it, so the caller decides when to throw.
 */
package com.tortevo.mobile.login.task;

import android.os.Parcel;
import android.os.Parcelable;

import com.tortevo.mobile.branch.model.EGymMagicLinkingData;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.analytics.utils.AnalyticsUtils;
import com.tortevo.mobile.core.client.CompanyApi;
import com.tortevo.mobile.core.exception.TortevoError;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.storage.dao.CompaniesDao;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.IDataHolder;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.TaskLauncher;
import com.tortevo.mobile.core.task.event.TaskExecutionResult;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.core.usecases.observable.UseCaseTask;
import com.tortevo.mobile.core.util.AppUserDataCleanerUseCase;
import com.tortevo.mobile.core.util.HomeClubHeaderLogoUrl;
import com.tortevo.mobile.core.util.LocalisationManager;
import com.tortevo.mobile.core.util.PreferenceUtils;
import com.tortevo.mobile.dynamic_features.task.DynamicFeaturesTask;
import com.tortevo.mobile.login.client.LoginActionResult;
import com.tortevo.mobile.login.model.MigrationStatus;
import com.tortevo.mobile.membership_matching.banner.task.CheckMembershipMatchingTask;
import com.tortevo.mobile.settings.task.LoadUserProfileTask;

import java.net.HttpURLConnection;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * `getData` exposes `credentials`, which stays null until a subclass assigns it from a login
 * response.
 */
public abstract class AbstractLoginTask implements Task, UseCaseTask, IDataHolder<UserCredentials>
{
   @Inject
   CompanyApi companyApi;

   @Inject
   CompaniesDao companiesDao;

   @Inject
   protected AnalyticsTracker analyticsTracker;

   @Inject
   AnalyticsUtils analyticsUtils;

   @HomeClubHeaderLogoUrl
   @Inject
   IPreference<String> homeClubLogoUrlPreference;

   @Inject
   AppUserDataCleanerUseCase appUserDataCleanerUseCase;

   /**
    * Set by the subclass from the server result. `clearUserCacheIfNeed` dereferences it, so it
    * must be assigned before that call.
    */
   protected UserCredentials credentials;
   /**
    * Changed only by `checkHasMessages`; stays false when that is not called.
    */
   protected boolean hasMessages = false;
   protected boolean isErrorNoSuchUser;
   protected boolean isUserTemporarilyLocked;
   protected boolean isServiceDown;
   protected boolean validationErrors;
   protected boolean isLinkEmailRequired;
   protected boolean isPasswordExpired;
   protected boolean isLoginFailureAttemptsExceeded;
   protected boolean isChangeEmailRequired;
   protected String serverMessage;
   protected boolean isEgymUserProfileNotFound;
   protected boolean userDoesNotBelongToChain;
   protected boolean invalidOrUnderage;
   /**
    * Passed through unchanged to `FinishedEvent`; it is 0 unless a subclass assigns it.
    */
   protected int lockoutDurationMinutes;
   /**
    * Non-null only after `checkMigrationStatus` found a migration status in the login result.
    */
   protected MigrationStatus migrationStatus;

   public AbstractLoginTask()
   {
      // Fills this class's `@Inject` fields. `LoginTask` calls `inject` again in its own
      // constructor for its own fields.
      TortevoApplication.getComponent().inject(this);
   }

   /**
    * Steps run in order on the calling thread. Dynamic features, membership matching and the eGym
    * link swallow and log their errors. The profile load, locale info and company/logo steps can
    * throw, and `LoginTask` wraps such a failure with `onLoginFailed`.
    */
   public void postExecute(TortevoApplication application) throws Exception
   {
      LocalisationManager.getInstance().sendLocaleInfo(application.getApplicationContext());

      // `launchSync` waits for the profile load, so later steps run after it; an exception here
      // aborts the rest of `postExecute`.
      TaskLauncher.initTask(application, new LoadUserProfileTask()).launchSync();

      loadDynamicFeatures(application);
      checkMembershipMatching(application);

      // Reads back the credentials that `LoginTask.saveReceiverUserData` stored on the
      // application.
      final UserCredentials userCredentials = application.getLastUsedUserCredentials();
      if (userCredentials != null)
      {
         final Company company = companiesDao.getCompanyByUuid(userCredentials.getHomeClubUuid());
         // Tracked even when no company with that uuid is stored locally and `company` is null.
         analyticsUtils.trackCustomDimensions(analyticsTracker, company, userCredentials);
         if (company != null)
         {
            // The logo preference is only overwritten when the home club is found in
            // `companiesDao`; otherwise it keeps its previous value.
            String logoUrl = companyApi.getCompanyLogoUrl(company.getUuid());
            homeClubLogoUrlPreference.set(logoUrl);
         }
      }

      //Check eGym Account after login
      try
      {
         final EGymMagicLinkingData eGymMagicLinkingData = PreferenceUtils.getEGymMagicLinkingData(application);
         // Linking runs only when stored magic-link data exists and its uuid matches the logged-in
         // user's. Any exception in this block, including one from missing credentials, is only
         // logged, so the login still succeeds.
         if(eGymMagicLinkingData != null && eGymMagicLinkingData.getUuid().equals(userCredentials.getUuid()))
         {
            TortevoApplication.getComponent().egymApi().linkEgymAccountWithMagicLink(eGymMagicLinkingData.getCode());
         }

      }
      catch (Exception e)
      {
         Timber.e(e, "Error while linking to eGym");
      }
   }

   /**
    * Errors are logged and swallowed, so a failed configuration load never fails the login.
    */
   public void loadDynamicFeatures(TortevoApplication application)
   {
      try
      {
         TaskLauncher.initTask(application, new DynamicFeaturesTask()).launchSync();
      }
      catch (Exception e)
      {
         Timber.e(e, "Error while loading config for user");
      }
   }

   /**
    * The matching task is launched only when the use case asks for it. Any error is logged and
    * swallowed.
    */
   public void checkMembershipMatching(TortevoApplication application)
   {
      try
      {
         if (TortevoApplication.getComponent().membershipMatchingUseCase().shouldCheckMatching())
         {
            TaskLauncher.initTask(application, new CheckMembershipMatchingTask()).launchSync();
         }
      }
      catch (Exception e)
      {
         Timber.e(e, "Error while load membership info");
      }
   }

   /**
    * On every call, the migration-screen flag is set to the opposite of whether that screen was
    * already shown (never shown gives can-be-shown true). If the result carries a migration
    * status, the method records it, drops the stored session id and returns a 403 exception with
    * the server message for the caller to throw. Otherwise it returns null.
    */
   public TortevoException checkMigrationStatus(TortevoApplication application, LoginActionResult loginActionResult)
   {
      PreferenceUtils.setLoginMigrationScreenCanBeShown(application,
         !PreferenceUtils.wasLoginMigrationScreenShown(application));
      final MigrationStatus migrationStatus = loginActionResult.getMigrationStatus();
      if (migrationStatus != null)
      {
         this.migrationStatus = loginActionResult.getMigrationStatus();
         // clean sessionId
         application.getLastUsedUserCredentials().setSessionId(null);
         // Passes the changed credentials back to the application, so its held credentials carry
         // the cleared session id.
         application.setLastUsedCredentials(application.getLastUsedUserCredentials());
         return new TortevoException(HttpURLConnection.HTTP_FORBIDDEN,
            new TortevoError(null, loginActionResult.getBeMessage(), null, null),
            false);
      }
      return null;
   }

   /**
    * `application` is not used. The flag comes from the result's credentials, which must be
    * non-null here.
    */
   public void checkHasMessages(TortevoApplication application, LoginActionResult loginActionResult)
   {
      hasMessages = loginActionResult.getCredentials().isHasMessages();
   }

   /**
    * Clears cached user data when a previous user is stored and either has no uuid or a uuid that
    * differs from `credentials`. Example: stored "a", new "b" clears; stored "a", new "a" keeps.
    * With no stored credentials nothing is cleared. It must run before the new credentials replace
    * the stored ones.
    */
   public void clearUserCacheIfNeed(TortevoApplication application)
   {
      if (application.getLastUsedUserCredentials() != null && (
         application.getLastUsedUserCredentials().getUuid() == null
            || !application.getLastUsedUserCredentials().getUuid().equals(credentials.getUuid())))
      {
         appUserDataCleanerUseCase.afterLogout();
      }
   }

   /**
    * Drops the session id from the stored credentials, which must be non-null, and returns a 500
    * exception with the cause's message. The caller throws it.
    */
   public Exception onLoginFailed(TortevoApplication application, Exception e)
   {
      final UserCredentials userCredentialsBackup = application.getLastUsedUserCredentials();
      userCredentialsBackup.setSessionId(null);
      application.setLastUsedCredentials(userCredentialsBackup);

      return new TortevoException(500,
         new TortevoError(null, e.getMessage(), null, null),
         false);
   }

   @Override
   public UserCredentials getData()
   {
      return credentials;
   }

   @Override
   public TaskStartedEvent getTaskStartedEvent()
   {
      // A new sticky event is created on each call.
      return new StartedEvent();
   }

   @Override
   public TaskFinishedEvent getTaskFinishedEvent()
   {
      // Takes a snapshot of the fields at call time. Arguments are positional, so their order must
      // match the constructor: `validationErrors` comes before `hasMessages`, and the email flags
      // come after `serverMessage`.
      return new FinishedEvent(isErrorNoSuchUser, isUserTemporarilyLocked, isServiceDown, validationErrors, hasMessages,
         isPasswordExpired, migrationStatus, credentials, serverMessage, isLinkEmailRequired, isChangeEmailRequired, isLoginFailureAttemptsExceeded, isEgymUserProfileNotFound, userDoesNotBelongToChain, invalidOrUnderage, lockoutDurationMinutes);
   }

   public static class StartedEvent extends TaskStartedEvent
   {
      @Override
      public boolean isSticky()
      {
         return true;
      }
   }

   /**
    * Immutable result of a login attempt. It can be written to and rebuilt from a `Parcel`, where
    * field order is the contract between `writeToParcel` and the `Parcel` constructor.
    */
   public static class FinishedEvent extends TaskFinishedEvent implements Parcelable
   {
      private final boolean isErrorNoSuchUser;
      private final boolean isUserTemporarilyLocked;
      private final boolean isServiceDown;
      private final boolean hasMessages;
      private final boolean validationErrors;
      private final boolean isPasswordExpired;
      private final boolean isLinkEmailRequired;
      private final boolean isChangeEmailRequired;
      private final boolean isLoginFailureAttemptsExceeded;
      private final boolean egymUserProfileNotFound;
      private final boolean userDoesNotBelongToChain;
      private final boolean invalidOrUnderage;
      private final MigrationStatus migrationStatus;
      private UserCredentials credentials;
      private final String serverMessage;
      private final int lockoutDurationMinutes;

      /**
       * Parameter order differs from field declaration order; `getTaskFinishedEvent` relies on
       * this exact order.
       */
      public FinishedEvent(final boolean isErrorNoSuchUser,
                    final boolean isUserTemporarilyLocked,
                    final boolean isServiceDown,
                    final boolean validationErrors,
                    final boolean hasMessages,
                    final boolean isPasswordExpired,
                    final MigrationStatus migrationStatus,
                    final UserCredentials credentials,
                    final String serverMessage,
                    final boolean isLinkEmailRequired,
                    final boolean isChangeEmailRequired,
                    final boolean isLoginFailureAttemptsExceeded,
                    final boolean egymUserProfileNotFound,
                    final boolean userDoesNotBelongToChain,
                    final boolean invalidOrUnderage,
                    final int lockoutDurationMinutes)
      {
         this.isErrorNoSuchUser = isErrorNoSuchUser;
         this.isUserTemporarilyLocked = isUserTemporarilyLocked;
         this.isServiceDown = isServiceDown;
         this.validationErrors = validationErrors;
         this.hasMessages = hasMessages;
         this.isPasswordExpired = isPasswordExpired;
         this.migrationStatus = migrationStatus;
         this.credentials = credentials;
         this.serverMessage = serverMessage;
         this.isLinkEmailRequired = isLinkEmailRequired;
         this.isChangeEmailRequired = isChangeEmailRequired;
         this.lockoutDurationMinutes = lockoutDurationMinutes;
         this.isLoginFailureAttemptsExceeded = isLoginFailureAttemptsExceeded;
         this.egymUserProfileNotFound = egymUserProfileNotFound;
         this.userDoesNotBelongToChain = userDoesNotBelongToChain;
         this.invalidOrUnderage = invalidOrUnderage;
      }

      public boolean isValidationErrors()
      {
         return validationErrors;
      }

      public boolean isErrorNoSuchUser()
      {
         return isErrorNoSuchUser;
      }

      public boolean isUserTemporarilyLocked()
      {
         return isUserTemporarilyLocked;
      }

      public boolean isServiceDown()
      {
         return isServiceDown;
      }

      public boolean isLinkEmailRequired()
      {
         return isLinkEmailRequired;
      }

      public boolean isPasswordExpired()
      {
         return isPasswordExpired;
      }

      public boolean isLoginFailureAttemptsExceeded()
      {
         return isLoginFailureAttemptsExceeded;
      }

      public boolean isChangeEmailRequired()
      {
         return isChangeEmailRequired;
      }

      public boolean isEgymUserProfileNotFound()
      {
         return egymUserProfileNotFound;
      }

      public boolean isUserDoesNotBelongToChain()
      {
         return userDoesNotBelongToChain;
      }

      public boolean isInvalidOrUnderage()
      {
         return invalidOrUnderage;
      }

      public MigrationStatus getMigrationStatus()
      {
         return migrationStatus;
      }

      public UserCredentials getCredentials()
      {
         return credentials;
      }

      public String getServerMessage()
      {
         return serverMessage;
      }

      public int getLockoutDurationMinutes()
      {
         return lockoutDurationMinutes;
      }

      @Override
      public boolean isSticky()
      {
         return true;
      }

      @Override
      public int describeContents()
      {
         return 0;
      }

      /**
       * Writes twelve booleans as bytes, then the migration status ordinal (-1 for null),
       * credentials, message, lockout minutes and the task execution result ordinal (-1 for null).
       */
      @Override
      public void writeToParcel(Parcel parcel, int flags)
      {
         parcel.writeByte(isErrorNoSuchUser ? (byte) 1 : (byte) 0);
         parcel.writeByte(isUserTemporarilyLocked ? (byte) 1 : (byte) 0);
         parcel.writeByte(isServiceDown ? (byte) 1 : (byte) 0);
         parcel.writeByte(hasMessages ? (byte) 1 : (byte) 0);
         parcel.writeByte(validationErrors ? (byte) 1 : (byte) 0);
         parcel.writeByte(isPasswordExpired ? (byte) 1 : (byte) 0);
         parcel.writeByte(isLinkEmailRequired ? (byte) 1 : (byte) 0);
         parcel.writeByte(isChangeEmailRequired ? (byte) 1 : (byte) 0);
         parcel.writeByte(isLoginFailureAttemptsExceeded ? (byte) 1 : (byte) 0);
         parcel.writeByte(egymUserProfileNotFound ? (byte) 1 : (byte) 0);
         parcel.writeByte(userDoesNotBelongToChain ? (byte) 1 : (byte) 0);
         parcel.writeByte(invalidOrUnderage ? (byte) 1 : (byte) 0);
         // Stored by ordinal, so reordering `MigrationStatus` constants changes what a parceled
         // value means when read back.
         parcel.writeInt(migrationStatus == null ? -1 : migrationStatus.ordinal());
         parcel.writeParcelable(credentials, 0);
         parcel.writeString(serverMessage);
         parcel.writeInt(lockoutDurationMinutes);
         // The execution result lives in the base event, so it is written here to survive the
         // round trip.
         parcel.writeInt(getTaskExecutionResult() == null ? -1 : getTaskExecutionResult().ordinal());
      }

      /**
       * Reads in exactly the order `writeToParcel` writes. A new field must be added at the same
       * position in both methods.
       */
      public FinishedEvent(Parcel parcel)
      {
         isErrorNoSuchUser = parcel.readByte() != 0;
         isUserTemporarilyLocked = parcel.readByte() != 0;
         isServiceDown = parcel.readByte() != 0;
         hasMessages = parcel.readByte() != 0;
         validationErrors = parcel.readByte() != 0;
         isPasswordExpired = parcel.readByte() != 0;
         isLinkEmailRequired = parcel.readByte() != 0;
         isChangeEmailRequired = parcel.readByte() != 0;
         isLoginFailureAttemptsExceeded = parcel.readByte() != 0;
         egymUserProfileNotFound = parcel.readByte() != 0;
         userDoesNotBelongToChain = parcel.readByte() != 0;
         invalidOrUnderage = parcel.readByte() != 0;
         int migrationStatusInt = parcel.readInt();
         // -1 maps back to null; any other value indexes `values()`, for example 0 gives the first
         // constant.
         migrationStatus = migrationStatusInt == -1 ? null : MigrationStatus.values()[migrationStatusInt];
         credentials = parcel.readParcelable(UserCredentials.class.getClassLoader());
         serverMessage = parcel.readString();
         lockoutDurationMinutes = parcel.readInt();
         int executionResultValue = parcel.readInt();
         setTaskExecutionResult(executionResultValue == -1 ? null : TaskExecutionResult.values()[executionResultValue]);
      }

      /**
       * Compares every field plus the inherited task execution result.
       */
      @Override
      public boolean equals(Object o)
      {
         if (this == o)
         {
            return true;
         }
         if (o == null || getClass() != o.getClass())
         {
            return false;
         }

         FinishedEvent event = (FinishedEvent) o;

         if (isErrorNoSuchUser != event.isErrorNoSuchUser)
         {
            return false;
         }
         if (isUserTemporarilyLocked != event.isUserTemporarilyLocked)
         {
            return false;
         }
         if (isServiceDown != event.isServiceDown)
         {
            return false;
         }
         if (hasMessages != event.hasMessages)
         {
            return false;
         }
         if (validationErrors != event.validationErrors)
         {
            return false;
         }
         if (isPasswordExpired != event.isPasswordExpired)
         {
            return false;
         }
         if (isLinkEmailRequired != event.isLinkEmailRequired)
         {
            return false;
         }
         if (isChangeEmailRequired != event.isChangeEmailRequired)
         {
            return false;
         }
         if (isLoginFailureAttemptsExceeded != event.isLoginFailureAttemptsExceeded)
         {
            return false;
         }
         if (egymUserProfileNotFound != event.egymUserProfileNotFound)
         {
            return false;
         }
         if (userDoesNotBelongToChain != event.userDoesNotBelongToChain)
         {
            return false;
         }
         if (invalidOrUnderage != event.invalidOrUnderage)
         {
            return false;
         }
         if (migrationStatus != event.migrationStatus)
         {
            return false;
         }
         if (credentials != null ? !credentials.equals(event.credentials) : event.credentials != null)
         {
            return false;
         }
         if (getTaskExecutionResult() != event.getTaskExecutionResult())
         {
            return false;
         }
         if (lockoutDurationMinutes != event.lockoutDurationMinutes)
         {
            return false;
         }
         return serverMessage != null ? serverMessage.equals(
            event.serverMessage) : event.serverMessage == null;
      }

      /**
       * Hashes a subset of the fields that `equals` compares, so equal events still get equal
       * hashes.
       */
      @Override
      public int hashCode()
      {
         int result = (isErrorNoSuchUser ? 1 : 0);
         result = 31 * result + (isUserTemporarilyLocked ? 1 : 0);
         result = 31 * result + (isServiceDown ? 1 : 0);
         result = 31 * result + (hasMessages ? 1 : 0);
         result = 31 * result + (validationErrors ? 1 : 0);
         result = 31 * result + (isPasswordExpired ? 1 : 0);
         result = 31 * result + (isLinkEmailRequired ? 1 : 0);
         result = 31 * result + (isLoginFailureAttemptsExceeded ? 1 : 0);
         result = 31 * result + (egymUserProfileNotFound ? 1 : 0);
         result = 31 * result + (userDoesNotBelongToChain ? 1 : 0);
         result = 31 * result + (invalidOrUnderage ? 1 : 0);
         result = 31 * result + (migrationStatus != null ? migrationStatus.hashCode() : 0);
         result = 31 * result + (credentials != null ? credentials.hashCode() : 0);
         result = 31 * result + (serverMessage != null ? serverMessage.hashCode() : 0);
         result = 31 * result + lockoutDurationMinutes;
         return result;
      }

      /**
       * Android uses this to rebuild events through the `Parcel` constructor.
       */
      public static final Creator<FinishedEvent> CREATOR = new Creator<FinishedEvent>()
      {
         @Override
         public FinishedEvent createFromParcel(Parcel source)
         {
            return new FinishedEvent(source);
         }

         @Override
         public FinishedEvent[] newArray(int size)
         {
            return new FinishedEvent[size];
         }
      };
   }

   /**
    * Implemented by subscribers to receive both the started and finished events of a login task.
    */
   public interface Listener extends EventBusListener
   {
      void onEventMainThread(StartedEvent event);

      void onEventMainThread(FinishedEvent event);
   }
}
