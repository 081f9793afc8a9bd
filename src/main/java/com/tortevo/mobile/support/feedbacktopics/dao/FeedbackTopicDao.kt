package com.tortevo.mobile.support.feedbacktopics.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import com.tortevo.mobile.support.model.FeedbackTopic

@Dao
interface FeedbackTopicDao {

    @Query("SELECT * FROM feedback_topics")
    fun getAll(): List<FeedbackTopic>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(topics: List<FeedbackTopic>)

    @Query("DELETE FROM feedback_topics")
    fun deleteAll()

    /** One transaction, so readers never see the table empty between the delete and the insert. */
    @Transaction
    fun replaceAll(topics: List<FeedbackTopic>) {
        deleteAll()
        insertAll(topics)
    }
}
