/*
 * Stores Section rows in the CompanySections table, one set per club. toContentValues writes the
 * constructor fields together with the mutable topic, club and position fields. fromCursor
 * rebuilds the section from its constructor fields and then sets the mutable fields again.
 */
package com.tortevo.mobile.gymInfo.dao

import android.content.ContentValues
import android.content.Context
import android.database.Cursor
import com.tortevo.mobile.core.storage.DbTables
import com.tortevo.mobile.core.storage.dao.BaseDAO
import com.tortevo.mobile.core.util.CursorUtils
import com.tortevo.mobile.gymInfo.model.Section

/** The clubs' info sections, kept with their topic's info, per club. */
class CompanySectionDAO(context: Context) :
    BaseDAO<Section>(context, Section::class.java, DbTables.CompanySections) {

    /** The club's sections in the order the server listed them. */
    fun getAllCompanySection(companyUuid: String): List<Section> =
        getAll("company_uuid = ?", arrayOf(companyUuid), "position ASC")

    /**
     * Removes every stored section of one club.
     */
    fun cleanupByCompanyUuid(companyUuid: String): Boolean = cleanup("company_uuid = ?", arrayOf(companyUuid))

    override fun toContentValues(item: Section): ContentValues = ContentValues().apply {
        // A section without a club gets an empty uuid, so this column is never null.
        put("company_uuid", item.companyUuid ?: "")
        put("id", item.id)
        put("topic_id", item.topicId)
        put("topic_title", item.topicTitle)
        put("topic_type", item.topicType)
        put("title", item.title)
        put("url", item.link)
        put("content", item.content)
        // The type is stored by enum name, for example "WEB_VIEW". fromValue also matches names
        // case-insensitively, so it reads back the same, and an unknown text becomes SIMPLE_VIEW.
        put("section_type", item.sectionType.name)
        // Queries sort on this column to return sections in list order.
        put("position", item.position)
    }

    override fun fromCursor(c: Cursor): Section = Section(
        id = CursorUtils.getInt(c, "id"),
        title = CursorUtils.getString(c, "title"),
        link = CursorUtils.getString(c, "url"),
        content = CursorUtils.getString(c, "content"),
        sectionType = Section.SectionType.fromValue(CursorUtils.getString(c, "section_type")),
    ).apply {
        topicId = CursorUtils.getInt(c, "topic_id")
        topicTitle = CursorUtils.getString(c, "topic_title")
        topicType = CursorUtils.getString(c, "topic_type")
        companyUuid = CursorUtils.getString(c, "company_uuid")
        position = CursorUtils.getInt(c, "position")
    }
}
