/*
 * Data adapter type that the presenter fills, through setData, with each entry's ready-made
 * comments.
 */
package com.tortevo.mobile.club_feed.ui.comments.presets.adapter

import com.tortevo.mobile.club_feed.ui.comments.presets.model.CommentPreset
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter

interface ICommentPresetsListAdapter : IDataAdapter<List<CommentPreset>>
