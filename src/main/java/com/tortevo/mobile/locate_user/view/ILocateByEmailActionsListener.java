package com.tortevo.mobile.locate_user.view;

import java.util.Map;

/** What the user does on the find-by-email screen. */
public interface ILocateByEmailActionsListener {
   /** The form's values by field id ("email"). */
   void locate(Map<String, String> valuesById);

   void onLocateByBarcodeClicked();
}
