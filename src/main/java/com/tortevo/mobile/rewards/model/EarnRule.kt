package com.tortevo.mobile.rewards.model

import androidx.room.ColumnInfo
import androidx.room.Embedded
import androidx.room.Entity
import androidx.room.PrimaryKey
import androidx.room.TypeConverters
import com.fasterxml.jackson.annotation.JsonProperty
import com.tortevo.mobile.rewards.data.converters.EarnRuleLimitConverter
import com.tortevo.mobile.rewards_ext.model.EarnRuleAudience
import com.tortevo.mobile.rewards_ext.model.EarnRuleLimit

/** A way to earn points: the event that pays [earnPoints], stored per club. */
@Entity(tableName = "earn_rules")
@TypeConverters(EarnRuleLimitConverter::class)
data class EarnRule(
    @PrimaryKey
    @ColumnInfo(name = "id")
    @JsonProperty("id")
    val id: String,
    @ColumnInfo(name = "name")
    @JsonProperty("name")
    val name: String?,
    @ColumnInfo(name = "description")
    @JsonProperty("description")
    val description: String?,
    @ColumnInfo(name = "earn_points")
    @JsonProperty("earnPoints")
    val earnPoints: Int = 0,
    @ColumnInfo(name = "related_feature")
    @JsonProperty("relatedFeature")
    val relatedFeature: String?,
    @ColumnInfo(name = "event_type_name")
    @JsonProperty("eventTypeName")
    val eventTypeName: String?,
    @ColumnInfo(name = "club_id")
    @JsonProperty("clubId")
    var clubId: String?,
    @ColumnInfo(name = "earn_rule_limits")
    @JsonProperty("earnRuleLimits")
    val earnRuleLimits: List<EarnRuleLimit>?,
    @Embedded
    @JsonProperty("audience")
    val audience: EarnRuleAudience?,
    @ColumnInfo(name = "chain_level")
    @JsonProperty("chainLevel")
    val isChainLevel: Boolean?,
    @ColumnInfo(name = "reward_event_source")
    @JsonProperty("rewardEventSource")
    val rewardEventSource: String?,
)
