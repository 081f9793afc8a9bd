package com.tortevo.mobile.experiments

import dagger.Binds
import dagger.Module

/** Binds the experiments interactor that the app's screens read. */
@Module
abstract class ExperimentsModule {

    @Binds
    abstract fun bindExperimentsInteractor(interactor: RealExperimentsInteractor): ExperimentsInteractor
}
