/*
 * Data adapter of the quiz start page, which takes the loaded ModuleExt as its data.
 */
package com.tortevo.mobile.preventioncourses.presentation.quiz_module.start.adapter

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter
import com.tortevo.mobile.preventioncourses.model.extended.ModuleExt

interface IStartQuizDataAdapter : IDataAdapter<ModuleExt>
