package com.tortevo.mobile.core.task.event;

/** Posted when the server answers that this app version is no longer supported. */
public class DeprecatedAppVersionEvent {
}
