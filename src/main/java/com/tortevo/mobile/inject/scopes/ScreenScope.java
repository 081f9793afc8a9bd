/*
 * A runtime-kept injection scope. PartnerLinkingComponent carries it, so scoped bindings in that
 * subcomponent are shared within one component instance.
 */
package com.tortevo.mobile.inject.scopes;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

@Scope
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface ScreenScope {
}
