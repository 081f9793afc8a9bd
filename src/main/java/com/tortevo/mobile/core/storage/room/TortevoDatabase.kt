/*
 * Declares the app's Room database. The annotation lists each entity class that gets a table, the
 * schema version, and the converters used for columns of non-primitive types. The abstract class
 * exposes one DAO accessor per feature area. Room generates a concrete subclass at build time that
 * implements each accessor.
 */
package com.tortevo.mobile.core.storage.room

import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import com.tortevo.mobile.challenges.dao.ChallengesDAO
import com.tortevo.mobile.challenges.model.Challenge
import com.tortevo.mobile.challenges.model.ChallengeDynamicFieldsTypeConverter
import com.tortevo.mobile.challenges.model.ChallengeParticipantsTypeConverter
import com.tortevo.mobile.challenges.model.ChallengeUserStatsTypeConverter
import com.tortevo.mobile.club_news.dao.ClubNewsDao
import com.tortevo.mobile.club_news.model.ClubNewsItem
import com.tortevo.mobile.connected_apps.shealth.dao.SHealthCategoryMappingDAO
import com.tortevo.mobile.connected_apps.shealth.model.SHealthCategoryMapping
import com.tortevo.mobile.container.load.model.BrandingResource
import com.tortevo.mobile.container.storage.BrandingConfigDAO
import com.tortevo.mobile.container.storage.MetValuesDAO
import com.tortevo.mobile.container.storage.WorkoutCategoriesDAO
import com.tortevo.mobile.core.model.Company
import com.tortevo.mobile.core.storage.dao.CompaniesDao
import com.tortevo.mobile.core.util.RoomTypeConverters
import com.tortevo.mobile.dynamic_localisations.data.DynamicLocalisationsDao
import com.tortevo.mobile.dynamic_localisations.model.DynamicLocalisation
import com.tortevo.mobile.findaclass.dao.ClubPurchaseDao
import com.tortevo.mobile.findaclass.model.ClubPurchase
import com.tortevo.mobile.groupx.model.AllowedOptions
import com.tortevo.mobile.groupx.model.GroupXClass
import com.tortevo.mobile.groupx.storage.dao.AllowedOptionsDAO
import com.tortevo.mobile.groupx.storage.dao.ClassesDao
import com.tortevo.mobile.my_account2.my_expenses.dao.MyAccountExpensesDAO
import com.tortevo.mobile.my_account2.my_expenses.model.MyAccountExpenses
import com.tortevo.mobile.my_account2.sessions_tabbed.sessions_tab_fragment.dao.MyAccountSessionDAO
import com.tortevo.mobile.my_account2.sessions_tabbed.sessions_tab_fragment.model.MyAccountSession
import com.tortevo.mobile.notifications.dao.NotificationDao
import com.tortevo.mobile.notifications.notificationcenter.model.Notification
import com.tortevo.mobile.notifications.notificationcenter.model.NotificationTypeConverters
import com.tortevo.mobile.support.feedbacktopics.dao.FeedbackTopicDao
import com.tortevo.mobile.support.model.FeedbackTopic
import com.tortevo.mobile.workouts.categories.model.Category
import com.tortevo.mobile.workouts.met_values.model.MetValue

/**
 * Any change to this entity list or to an entity's fields changes the schema. The version must
 * then be raised along with a matching migration or destructive fallback where the database is
 * built, or opening it on a device with an older schema fails. exportSchema set to true makes Room
 * write each version's schema to a JSON file when a schema location is configured for its
 * annotation processor.
 */
@Database(
        entities = [
            BrandingResource::class,
            MetValue::class,
            Category::class,
            SHealthCategoryMapping::class,
            MyAccountSession::class,
            MyAccountExpenses::class,
            FeedbackTopic::class,
            ClubPurchase::class,
            Challenge::class,
            GroupXClass::class,
            AllowedOptions::class,
            Company::class,
            Notification::class,
            DynamicLocalisation::class,
            ClubNewsItem::class
                   ],
        exportSchema = true,
        version = 57
)
/**
 * These converters are declared at database level, so they apply to every entity, DAO and query
 * here. Room picks a converter method by matching its parameter and return types to the type of
 * the column or query argument.
 */
@TypeConverters(RoomTypeConverters::class,
        ChallengeDynamicFieldsTypeConverter::class,
        ChallengeUserStatsTypeConverter::class,
        ChallengeParticipantsTypeConverter::class,
        NotificationTypeConverters::class,
)

/**
 * Abstract so that Room's generated subclass can supply the DAO implementations. Callers get DAOs
 * only through these accessors, never by constructing them.
 */
abstract class TortevoDatabase : RoomDatabase() {

    /**
     * A DAO may only query tables from the entities listed above. A query naming any other table
     * fails Room's compile-time check.
     */
    abstract fun brandingConfig(): BrandingConfigDAO
    abstract fun metValues(): MetValuesDAO
    abstract fun workoutCategories(): WorkoutCategoriesDAO
    abstract fun sHealthCategoryMapping(): SHealthCategoryMappingDAO
    abstract fun myAccountSessions(): MyAccountSessionDAO
    abstract fun myAccountExpenses(): MyAccountExpensesDAO
    abstract fun feedbackTopicDao(): FeedbackTopicDao
    abstract fun clubPurchaseDao(): ClubPurchaseDao
    abstract fun challengesDao(): ChallengesDAO
    abstract fun classesDao(): ClassesDao
    abstract fun allowedOptionsDao(): AllowedOptionsDAO
    abstract fun companiesDao(): CompaniesDao
    abstract fun notificationsDao(): NotificationDao
    abstract fun dynamicLocalisationsDao(): DynamicLocalisationsDao
    /**
     * A new feature table needs both its entity added to the list above and a DAO accessor here.
     */
    abstract fun clubNewsDao(): ClubNewsDao

}
