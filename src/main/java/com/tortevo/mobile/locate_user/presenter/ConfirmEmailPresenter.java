/*
 * Drives the confirm-email screen. setView fills the form with the email from its arguments.
 * confirm checks the entered email and, if it is valid, asks the reset-password use case to start
 * a request with the user id, token and secret from the arguments. ConfirmEmailTask events report
 * back: a started event shows progress, and the finished event either shows success and ends the
 * flow or hands the failure to the base class's error handling.
 */
package com.tortevo.mobile.locate_user.presenter;

import androidx.annotation.NonNull;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.ValuesFormValidator;
import com.tortevo.mobile.core.presentation.presenter.BaseNetworkPresenter;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.task.event.TaskExecutionResult;
import com.tortevo.mobile.locate_user.model.ConfirmEmailPresenterArguments;
import com.tortevo.mobile.locate_user.navigation.BaseLocateNavigation;
import com.tortevo.mobile.locate_user.task.ConfirmEmailTask;
import com.tortevo.mobile.locate_user.usecases.IResetPasswordUseCase;
import com.tortevo.mobile.locate_user.view.IConfirmEmailActionsListener;
import com.tortevo.mobile.locate_user.view.IConfirmEmailView;

import java.util.Map;

import javax.inject.Inject;

/** Sets the located member's email; the server mails the password link there, and the flow ends. */
public class ConfirmEmailPresenter extends BaseNetworkPresenter<IConfirmEmailView>
        implements IConfirmEmailActionsListener, ConfirmEmailTask.Listener {

   /**
    * Key of the email value in the map the view passes to confirm, and the field name given to the
    * validator.
    */
   private static final String FIELD_EMAIL = "email";

   @NonNull
   private final IResetPasswordUseCase resetPasswordUseCase;
   @NonNull
   private final ValuesFormValidator valuesFormValidator;
   @NonNull
   private final BaseLocateNavigation navigation;
   @NonNull
   private final ConfirmEmailPresenterArguments arguments;
   @NonNull
   private final EventBusManager eventBusManager;

   @Inject
   public ConfirmEmailPresenter(@NonNull IResetPasswordUseCase resetPasswordUseCase,
                                @NonNull ValuesFormValidator valuesFormValidator,
                                @NonNull BaseLocateNavigation navigation,
                                @NonNull ConfirmEmailPresenterArguments arguments,
                                @NonNull EventBusManager eventBusManager) {
      this.resetPasswordUseCase = resetPasswordUseCase;
      this.valuesFormValidator = valuesFormValidator;
      this.navigation = navigation;
      this.arguments = arguments;
      this.eventBusManager = eventBusManager;
   }

   @Override
   public void setView(IConfirmEmailView view) {
      super.setView(view);
      // Prefills from the arguments, whose email is nullable.
      view.setEmail(arguments.getEmail());
   }

   @Override
   public void confirm(Map<String, String> valuesById) {
      if (valuesFormValidator.isValueValid(valuesById, FIELD_EMAIL)) {
         // The email sent is the one typed now, not the one in the arguments; the use case's start
         // result goes to handleTaskStartResult.
         handleTaskStartResult(resetPasswordUseCase.resetPassword(arguments.getUserId(), valuesById.get(FIELD_EMAIL),
                 arguments.getToken(), arguments.getSecret()), null);
      } else {
         // Only the invalid-email message is shown; no request starts.
         getView().showEmailError(R.string.locate_invalid_email);
      }
   }

   @Override
   public void onEventMainThread(ConfirmEmailTask.StartedEvent event) {
      getView().showProgress(R.string.sending_request_ellipsis);
   }

   @Override
   public void onEventMainThread(ConfirmEmailTask.FinishedEvent event) {
      // Removes the sticky finished event before handling it, then closes the progress shown on
      // the started event.
      eventBusManager.removeStickyEvent(event);
      getView().hideProgress();
      TaskExecutionResult result = event.getTaskExecutionResult();
      if (result == TaskExecutionResult.SUCCESS) {
         getView().showMessage(R.string.locate_password_link_sent);
         // finishFlow sets RESULT_OK and finishes this activity together with those below it that
         // share its affinity.
         navigation.finishFlow();
      } else {
         handleNetworkAndGeneralErrors(result);
      }
   }
}
