package com.tortevo.mobile.force_update;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

/** Names the IController that ActivityBase2 declares for this concern. */
@Qualifier
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface UnAuthorizedControllerMarker {
}
