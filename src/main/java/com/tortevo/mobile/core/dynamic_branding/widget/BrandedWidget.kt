package com.tortevo.mobile.core.dynamic_branding.widget

/** A widget that colours itself with the brand's colours. */
interface BrandedWidget
