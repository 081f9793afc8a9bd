package com.tortevo.mobile.core.task.event;

/** Posted when the loaded user profile shows that the account has been verified. */
public class AccountVerifiedEvent {
}
