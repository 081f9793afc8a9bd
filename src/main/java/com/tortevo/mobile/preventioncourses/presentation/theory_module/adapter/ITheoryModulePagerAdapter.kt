package com.tortevo.mobile.preventioncourses.presentation.theory_module.adapter

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter
import com.tortevo.mobile.preventioncourses.model.extended.ModuleExt

/** A page an article of the theory module. */
interface ITheoryModulePagerAdapter : IDataAdapter<ModuleExt>
