/*
 * The SSO URL screen's view adds nothing beyond IErrorView's error display.
 */
package com.tortevo.mobile.dynamic_web_view.sso_url.view

import com.tortevo.mobile.core.presentation.view.IErrorView

interface ISsoUrlView : IErrorView
