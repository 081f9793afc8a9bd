/*
 * Drives the email locate screen and can run two requests in a row. locate validates the email,
 * remembers it and starts a locate task. When that task succeeds with a user found, the presenter
 * at once asks the reset-password use case for the first user, which is why it also handles
 * ConfirmEmailTask events. A user not found leads to the barcode screen when the arguments allow
 * it, otherwise to a not-found message. A successful reset ends the flow, and failures of either
 * step go to the base class's error handling.
 */
package com.tortevo.mobile.locate_user.presenter;

import androidx.annotation.NonNull;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.ValuesFormValidator;
import com.tortevo.mobile.core.presentation.presenter.BaseNetworkPresenter;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.task.event.TaskExecutionResult;
import com.tortevo.mobile.core.usecases.IAppLevelDataUseCase;
import com.tortevo.mobile.locate_user.model.LocateByEmailPresenterArguments;
import com.tortevo.mobile.locate_user.model.LocateResponse;
import com.tortevo.mobile.locate_user.navigation.LocateByEmailNavigation;
import com.tortevo.mobile.locate_user.task.ConfirmEmailTask;
import com.tortevo.mobile.locate_user.task.LocateByEmailTask;
import com.tortevo.mobile.locate_user.usecases.ILocateUseCase;
import com.tortevo.mobile.locate_user.usecases.IResetPasswordUseCase;
import com.tortevo.mobile.locate_user.view.ILocateByEmailActionsListener;
import com.tortevo.mobile.locate_user.view.ILocateByEmailView;

import java.util.Map;

import javax.inject.Inject;

/**
 * Finds the member by email. A member found gets the password link at that email right away; one
 * that isn't found may try the barcode instead, when the brand offers it.
 */
public class LocateByEmailPresenter extends BaseNetworkPresenter<ILocateByEmailView>
        implements ILocateByEmailActionsListener, LocateByEmailTask.Listener, ConfirmEmailTask.Listener {

   /**
    * Key of the email value in the form map and the field name given to the validator.
    */
   private static final String FIELD_EMAIL = "email";

   @NonNull
   private final ILocateUseCase locateUseCase;
   @NonNull
   private final IResetPasswordUseCase resetPasswordUseCase;
   @NonNull
   private final IAppLevelDataUseCase appLevelDataUseCase;
   @NonNull
   private final ValuesFormValidator valuesFormValidator;
   @NonNull
   private final LocateByEmailNavigation navigation;
   @NonNull
   private final LocateByEmailPresenterArguments arguments;
   @NonNull
   private final EventBusManager eventBusManager;

   /**
    * Last email that passed validation; null until one does. It is handed to the barcode screen
    * when that button is pressed.
    */
   private String email;

   @Inject
   public LocateByEmailPresenter(@NonNull ILocateUseCase locateUseCase,
                                 @NonNull IResetPasswordUseCase resetPasswordUseCase,
                                 @NonNull IAppLevelDataUseCase appLevelDataUseCase,
                                 @NonNull ValuesFormValidator valuesFormValidator,
                                 @NonNull LocateByEmailNavigation navigation,
                                 @NonNull LocateByEmailPresenterArguments arguments,
                                 @NonNull EventBusManager eventBusManager) {
      this.locateUseCase = locateUseCase;
      this.resetPasswordUseCase = resetPasswordUseCase;
      this.appLevelDataUseCase = appLevelDataUseCase;
      this.valuesFormValidator = valuesFormValidator;
      this.navigation = navigation;
      this.arguments = arguments;
      this.eventBusManager = eventBusManager;
   }

   @Override
   public void setView(ILocateByEmailView view) {
      super.setView(view);
      // Prefills with the last user name stored at app level; the barcode button shows only when
      // the arguments allow locating by barcode.
      view.setEmail(appLevelDataUseCase.getLastUserNameStandard());
      view.setLocateByBarcodeVisible(arguments.isLocateByBarcodeAvailable());
   }

   @Override
   public void locate(Map<String, String> valuesById) {
      if (valuesFormValidator.isValueValid(valuesById, FIELD_EMAIL)) {
         // Stored before the request starts, so onLocateByBarcodeClicked can pass it on even while
         // the search runs or after it fails.
         email = valuesById.get(FIELD_EMAIL);
         handleTaskStartResult(locateUseCase.locateByEmail(email), null);
      } else {
         getView().showEmailError(R.string.locate_invalid_email);
      }
   }

   @Override
   public void onLocateByBarcodeClicked() {
      // Uses the stored email, which is null if no valid email was submitted to this presenter.
      navigation.goToLocateByBarcode(email);
   }

   @Override
   public void onEventMainThread(LocateByEmailTask.StartedEvent event) {
      getView().showProgress(R.string.sending_request_ellipsis);
   }

   @Override
   public void onEventMainThread(LocateByEmailTask.FinishedEvent event) {
      // Clears the sticky finished event before acting on it, then closes the progress.
      eventBusManager.removeStickyEvent(event);
      getView().hideProgress();
      TaskExecutionResult result = event.getTaskExecutionResult();
      if (result != TaskExecutionResult.SUCCESS) {
         handleNetworkAndGeneralErrors(result);
      } else if (event.isUserFound()) {
         LocateResponse response = event.getLocateResponse();
         // Only the first user of the response is used, with its id and the response's token and
         // secret; the email comes from the event. The progress and result of this request are
         // handled by the ConfirmEmailTask handlers below.
         handleTaskStartResult(resetPasswordUseCase.resetPassword(response.getData().getUsers()[0].getId(),
                 event.getEmail(), response.getAuth().getToken(), response.getAuth().getSecret()), null);
      } else if (arguments.isLocateByBarcodeAvailable()) {
         // The message appears and the barcode screen opens with the event's email, with this
         // screen left underneath.
         getView().showMessage(R.string.locate_user_not_found_try_barcode);
         navigation.goToLocateByBarcode(event.getEmail());
      } else {
         // Without the barcode option the search ends with just this message.
         getView().showMessage(R.string.locate_user_not_found);
      }
   }

   @Override
   public void onEventMainThread(ConfirmEmailTask.StartedEvent event) {
      getView().showProgress(R.string.sending_request_ellipsis);
   }

   @Override
   public void onEventMainThread(ConfirmEmailTask.FinishedEvent event) {
      eventBusManager.removeStickyEvent(event);
      getView().hideProgress();
      TaskExecutionResult result = event.getTaskExecutionResult();
      if (result == TaskExecutionResult.SUCCESS) {
         getView().showMessage(R.string.locate_password_link_sent);
         // On success the link message shows, and finishFlow closes this screen along with those
         // below it sharing its affinity, returning RESULT_OK.
         navigation.finishFlow();
      } else {
         handleNetworkAndGeneralErrors(result);
      }
   }
}
