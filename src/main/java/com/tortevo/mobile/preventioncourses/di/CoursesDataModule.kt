/*
 * Supplies the course data layer to Dagger: an application-scoped Room database, its DAO taken
 * from that same database, and interface bindings that hand out CoursesClient as CoursesApi and
 * CourseNotificationsUseCase as ICourseNotificationsUseCase.
 */
package com.tortevo.mobile.preventioncourses.di

import android.content.Context
import androidx.room.Room
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.inject.scopes.ApplicationScope
import com.tortevo.mobile.preventioncourses.client.CoursesApi
import com.tortevo.mobile.preventioncourses.client.CoursesClient
import com.tortevo.mobile.preventioncourses.notifications.CourseNotificationsUseCase
import com.tortevo.mobile.preventioncourses.notifications.ICourseNotificationsUseCase
import com.tortevo.mobile.preventioncourses.storage.CoursesDao
import com.tortevo.mobile.preventioncourses.storage.CoursesDatabase
import dagger.Module
import dagger.Provides

/** The prevention courses data: the database and its DAO, the API and the course reminders. */
@Module
open class CoursesDataModule {

    /**
     * fallbackToDestructiveMigration makes Room drop and recreate the tables when the schema
     * version changes without a migration, losing the stored data.
     */
    @ApplicationScope
    @Provides
    fun provideCoursesDatabase(context: Context, @Suppress("UNUSED_PARAMETER") objectMapper: ObjectMapper): CoursesDatabase =
        Room.databaseBuilder(context, CoursesDatabase::class.java, "prevention_courses")
            .fallbackToDestructiveMigration()
            .build()

    @ApplicationScope
    @Provides
    fun provideCoursesDao(database: CoursesDatabase): CoursesDao = database.coursesDao()

    /**
     * Unscoped: whether callers share one client depends on how CoursesClient itself is bound.
     */
    @Provides
    fun provideCoursesApi(client: CoursesClient): CoursesApi = client

    @Provides
    fun provideCourseNotificationsUseCase(useCase: CourseNotificationsUseCase): ICourseNotificationsUseCase = useCase
}
