package com.tortevo.mobile.locate_user.view;

import java.util.Map;

/** What the user does on the confirm-email screen. */
public interface IConfirmEmailActionsListener {
   /** The form's values by field id ("email"). */
   void confirm(Map<String, String> valuesById);
}
