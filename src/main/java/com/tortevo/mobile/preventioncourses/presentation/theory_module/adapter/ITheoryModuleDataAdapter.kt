/*
 * Declares the inputs that theory module button state is built from: completion flag, article
 * count and current index.
 */
package com.tortevo.mobile.preventioncourses.presentation.theory_module.adapter

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter

interface ITheoryModuleDataAdapter : IDataAdapter<ITheoryModuleDataAdapter.Args> {
    data class Args(val isModuleCompleted: Boolean, val numberOfArticles: Int, val articleIndex: Int)
}
