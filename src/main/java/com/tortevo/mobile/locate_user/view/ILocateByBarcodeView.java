/*
 * The calls a find-by-barcode presenter makes on its screen beyond IErrorView: a progress dialog,
 * an error on either input field and a message, each given as a string resource id.
 */
package com.tortevo.mobile.locate_user.view;

import androidx.annotation.StringRes;

import com.tortevo.mobile.core.presentation.view.IErrorView;

/** The find-by-barcode screen as its presenter drives it. */
public interface ILocateByBarcodeView extends IErrorView {
   void showProgress(@StringRes int messageId);

   void hideProgress();

   void showBarcodeError(@StringRes int messageId);

   void showLastNameError(@StringRes int messageId);

   void showMessage(@StringRes int messageId);
}
