package com.tortevo.mobile.locate_user.view;

import java.util.Map;

/** What the user does on the find-by-barcode screen. */
public interface ILocateByBarcodeActionsListener {
   /** The form's values by field id ("barcode", "lastname"). */
   void locate(Map<String, String> valuesById);
}
