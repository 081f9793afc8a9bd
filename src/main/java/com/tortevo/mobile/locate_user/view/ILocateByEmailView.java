/*
 * The calls a find-by-email presenter makes on its screen beyond IErrorView, including showing or
 * hiding the way to the barcode search; each message argument is a string resource id.
 */
package com.tortevo.mobile.locate_user.view;

import androidx.annotation.Nullable;
import androidx.annotation.StringRes;

import com.tortevo.mobile.core.presentation.view.IErrorView;

/** The find-by-email screen as its presenter drives it. */
public interface ILocateByEmailView extends IErrorView {
   void setEmail(@Nullable String email);

   /**
    * Lets the presenter hide the barcode option on screens where it has no use.
    */
   void setLocateByBarcodeVisible(boolean visible);

   void showProgress(@StringRes int messageId);

   void hideProgress();

   void showEmailError(@StringRes int messageId);

   void showMessage(@StringRes int messageId);
}
