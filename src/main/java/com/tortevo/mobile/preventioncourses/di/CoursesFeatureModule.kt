package com.tortevo.mobile.preventioncourses.di

import dagger.Module

/** The prevention courses feature: its data and its screens. */
@Module(includes = [CoursesDataModule::class, CoursesBindingModule::class])
class CoursesFeatureModule
