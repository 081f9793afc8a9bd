/*
 * The calls a confirm-email presenter makes on its screen, on top of those of IErrorView; each
 * message argument is a string resource id.
 */
package com.tortevo.mobile.locate_user.view;

import androidx.annotation.Nullable;
import androidx.annotation.StringRes;

import com.tortevo.mobile.core.presentation.view.IErrorView;

/** The confirm-email screen as its presenter drives it. */
public interface IConfirmEmailView extends IErrorView {
   /**
    * Null is allowed; ConfirmEmailView then leaves the field as it is.
    */
   void setEmail(@Nullable String email);

   void showProgress(@StringRes int messageId);

   void hideProgress();

   void showEmailError(@StringRes int messageId);

   void showMessage(@StringRes int messageId);
}
