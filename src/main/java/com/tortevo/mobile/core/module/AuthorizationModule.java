package com.tortevo.mobile.core.module;

import dagger.Module;

/** The module of AuthorizationComponent; its controller gets all it needs by constructor injection. */
@Module
public class AuthorizationModule {
}
