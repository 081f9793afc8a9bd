/*
 * Types a data adapter over ModuleExt for the video module, adding no members.
 */
package com.tortevo.mobile.preventioncourses.presentation.video_module.adapter

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter
import com.tortevo.mobile.preventioncourses.model.extended.ModuleExt

interface IVideoModuleDataAdapter : IDataAdapter<ModuleExt>
