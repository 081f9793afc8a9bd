/*
 * Drives the barcode locate screen. locate checks the barcode and last name fields in turn, and
 * only when both pass asks the locate use case to start a search. The task's started and finished
 * events then show progress and decide the outcome. A successful search with at least one user
 * opens the confirm-email screen with the email from the arguments and the locate response. Any
 * other success shows a not-found message, and a failure goes to the base class's error handling.
 */
package com.tortevo.mobile.locate_user.presenter;

import androidx.annotation.NonNull;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.ValuesFormValidator;
import com.tortevo.mobile.core.presentation.presenter.BaseNetworkPresenter;
import com.tortevo.mobile.core.task.event.TaskExecutionResult;
import com.tortevo.mobile.locate_user.model.LocateByBarcodePresenterArguments;
import com.tortevo.mobile.locate_user.navigation.LocateByBarcodeNavigation;
import com.tortevo.mobile.locate_user.task.LocateByBarcodeTask;
import com.tortevo.mobile.locate_user.usecases.ILocateUseCase;
import com.tortevo.mobile.locate_user.view.ILocateByBarcodeActionsListener;
import com.tortevo.mobile.locate_user.view.ILocateByBarcodeView;

import java.util.Map;

import javax.inject.Inject;

/** Finds the member by membership barcode and last name; a member found goes on to confirm an email. */
public class LocateByBarcodePresenter extends BaseNetworkPresenter<ILocateByBarcodeView>
        implements ILocateByBarcodeActionsListener, LocateByBarcodeTask.Listener {

   /**
    * Keys of the two form values read by the validator and passed to the use case.
    */
   private static final String FIELD_BARCODE = "barcode";
   private static final String FIELD_LAST_NAME = "lastname";

   @NonNull
   private final ILocateUseCase locateUseCase;
   @NonNull
   private final ValuesFormValidator valuesFormValidator;
   @NonNull
   private final LocateByBarcodeNavigation navigation;
   @NonNull
   private final LocateByBarcodePresenterArguments arguments;

   @Inject
   public LocateByBarcodePresenter(@NonNull ILocateUseCase locateUseCase,
                                   @NonNull ValuesFormValidator valuesFormValidator,
                                   @NonNull LocateByBarcodeNavigation navigation,
                                   @NonNull LocateByBarcodePresenterArguments arguments) {
      this.locateUseCase = locateUseCase;
      this.valuesFormValidator = valuesFormValidator;
      this.navigation = navigation;
      this.arguments = arguments;
   }

   @Override
   public void locate(Map<String, String> valuesById) {
      // Fields are checked in order and at most one error shows. With both empty, only the barcode
      // error appears, and the last name is checked on the next try.
      if (!valuesFormValidator.isValueValid(valuesById, FIELD_BARCODE)) {
         getView().showBarcodeError(R.string.locate_field_required);
      } else if (!valuesFormValidator.isValueValid(valuesById, FIELD_LAST_NAME)) {
         getView().showLastNameError(R.string.locate_field_required);
      } else {
         // Barcode first, then last name, in the order locateByBarCode takes them.
         handleTaskStartResult(locateUseCase.locateByBarCode(valuesById.get(FIELD_BARCODE), valuesById.get(FIELD_LAST_NAME)), null);
      }
   }

   @Override
   public void onEventMainThread(LocateByBarcodeTask.StartedEvent event) {
      getView().showProgress(R.string.sending_request_ellipsis);
   }

   @Override
   public void onEventMainThread(LocateByBarcodeTask.FinishedEvent event) {
      // Progress closes before any branch, so it is hidden on success, not-found and failure
      // alike.
      getView().hideProgress();
      TaskExecutionResult result = event.getTaskExecutionResult();
      if (result != TaskExecutionResult.SUCCESS) {
         handleNetworkAndGeneralErrors(result);
      } else if (event.isUserFound() && event.getLocateResponse() != null && event.getLocateResponse().hasUsers()) {
         // The email comes from the arguments, not from the form, and may be null.
         navigation.goToConfirmEmail(arguments.getEmail(), event.getLocateResponse());
      } else {
         getView().showMessage(R.string.locate_user_not_found);
      }
   }
}
