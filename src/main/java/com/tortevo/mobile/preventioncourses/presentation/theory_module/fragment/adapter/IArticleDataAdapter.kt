/*
 * Contract for the article data adapter, whose input pairs a module with one article position.
 */
package com.tortevo.mobile.preventioncourses.presentation.theory_module.fragment.adapter

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter
import com.tortevo.mobile.preventioncourses.model.extended.ModuleExt

interface IArticleDataAdapter : IDataAdapter<IArticleDataAdapter.Args> {

    /**
     * articleIndex is zero-based, as it indexes the articles list.
     */
    data class Args(val module: ModuleExt, val articleIndex: Int)
}
