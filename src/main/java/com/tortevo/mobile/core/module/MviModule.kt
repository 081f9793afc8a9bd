package com.tortevo.mobile.core.module

import com.arkivanov.mvikotlin.core.store.StoreFactory
import com.arkivanov.mvikotlin.main.store.DefaultStoreFactory
import com.tortevo.mobile.inject.scopes.ApplicationScope
import dagger.Module
import dagger.Provides

/** The one store factory that every MVI screen of the app builds its store with. */
@Module
class MviModule {

    @ApplicationScope
    @Provides
    fun storeFactory(): StoreFactory = DefaultStoreFactory()
}
