package com.tortevo.mobile.inject.modules

import dagger.Module

/**
 * Listed among TortevoComponent's modules; none of the bindings that the app's graph uses comes from
 * it, so it declares none.
 */
@Module
interface BaseModule
