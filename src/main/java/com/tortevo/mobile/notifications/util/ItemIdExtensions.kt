package com.tortevo.mobile.notifications.util

import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.groupx.model.GroupXClass

private const val KEY_CLUB_UUID = "clubUuid"
private const val KEY_CLASS_ID = "classId"

/**
 * The item id a class reminder notification carries: the class's club and id as JSON, so the
 * notification can open the class details.
 */
fun ObjectMapper.writeItemId(groupXClass: GroupXClass): String =
    writeValueAsString(mapOf(KEY_CLUB_UUID to groupXClass.validClubUuid(), KEY_CLASS_ID to groupXClass.id))

/** The club uuid and class id of an item id written by [writeItemId]; throws when it holds no class id. */
fun ObjectMapper.readItemId(itemId: String): Pair<String, String> {
    val node = readTree(itemId)
    val classId = requireNotNull(node.get(KEY_CLASS_ID)?.asText()) { "No class id in $itemId" }
    return node.path(KEY_CLUB_UUID).asText() to classId
}
