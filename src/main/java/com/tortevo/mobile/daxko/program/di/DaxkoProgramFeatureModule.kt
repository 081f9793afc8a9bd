/*
 * Registers the program list, session detail and filter activities with Dagger Android, giving
 * each one a subcomponent that adds ActivityInjectorModule and its own screen module. The included
 * data and use-case modules supply shared bindings such as the client and the DAO that those
 * screens use.
 */
package com.tortevo.mobile.daxko.program.di

import com.tortevo.mobile.daxko.program.details.ProgramSessionDetailActivity
import com.tortevo.mobile.daxko.program.details.di.ProgramSessionDetailModule
import com.tortevo.mobile.daxko.program.filter.ProgramFilterActivity
import com.tortevo.mobile.daxko.program.filter.di.ProgramFilterModule
import com.tortevo.mobile.daxko.program.list.ProgramSessionListActivity
import com.tortevo.mobile.daxko.program.list.di.ProgramSessionListModule
import com.tortevo.mobile.inject.modules.ActivityInjectorModule
import dagger.Module
import dagger.android.ContributesAndroidInjector

/** The Daxko programs feature: its data, its use cases and its three screens. */
@Module(includes = [DaxkoProgramDataModule::class, DaxkoProgramUseCasesModule::class])
abstract class DaxkoProgramFeatureModule {

    /**
     * The list screen's subcomponent; the return type of the abstract method names the activity it
     * injects.
     */
    @ContributesAndroidInjector(
        modules = [ActivityInjectorModule::class, ProgramSessionListModule::class]
    )
    abstract fun bindProgramSectionListActivity(): ProgramSessionListActivity

    @ContributesAndroidInjector(
        modules = [ActivityInjectorModule::class, ProgramSessionDetailModule::class]
    )
    /**
     * ProgramSessionDetailModule here supplies the detail args, navigation and use case bindings
     * that the detail presenter and use case factories need.
     */
    abstract fun bindProgramSectionDetailActivity(): ProgramSessionDetailActivity

    @ContributesAndroidInjector(
        modules = [ActivityInjectorModule::class, ProgramFilterModule::class]
    )
    abstract fun bindProgramFilterActivity(): ProgramFilterActivity
}
