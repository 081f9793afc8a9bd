/*
 * Shows the category rows inside the classes filter section: all, booked and live classes. Each
 * row's selected state comes from one of three adapter-level flags. Tapping a row forwards to the
 * matching callback on ClassesSectionActionListener.
 */
package com.tortevo.mobile.findaclass2.filter.adapter

import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.adapter.MVPAdapter3
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.databinding.ClassFilterCategoryItemBinding
import com.tortevo.mobile.findaclass2.filter.listeners.ClassesSectionActionListener
import com.tortevo.mobile.findaclass2.filter.model.ClassesFilterCategory
import com.tortevo.mobile.findaclass2.filter.viewmodel.ClassesFilterCategoryItemVM
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

@ScreenScope
class ClassesListAdapter @Inject constructor(
    private val actionListener: dagger.Lazy<ClassesSectionActionListener>
): MVPAdapter3<ClassesFilterCategory>() {

    /**
     * Each row's view model reads these flags at bind time, so a real change re-binds every row.
     * For example, setting the flag from true to false notifies the range 0 to itemCount, while
     * setting true when it is already true does nothing.
     */
    var isAllClassesSelected: Boolean = true
        set(value) {
            if (field != value) {
                field = value
                notifyItemRangeChanged(0, itemCount)
            }
        }
    var isBookedClassesSelected: Boolean = true
        set(value) {
            if (field != value) {
                field = value
                notifyItemRangeChanged(0, itemCount)
            }
        }
    var isLiveClassesSelected: Boolean = true
        set(value) {
            if (field != value) {
                field = value
                notifyItemRangeChanged(0, itemCount)
            }
        }

    /**
     * A new DataBindingView for class_filter_category_item is created for each view request.
     */
    @Suppress("UNCHECKED_CAST")
    override fun subadapters() = listOf(
        Subadapter.create(
            ClassesFilterCategory::class.java, Transformator.Functional<ClassesFilterCategory, DataBindingView<ClassFilterCategoryItemBinding, ClassesFilterCategoryItemVM, () -> Unit>, ClassesFilterCategoryItemVM, () -> Unit>(
            { DataBindingView<ClassFilterCategoryItemBinding, ClassesFilterCategoryItemVM, () -> Unit>(R.layout.class_filter_category_item) },
            { item, _ ->
                ClassesFilterCategoryItemVM(
                    item.title,
                    when {
                        // Branch order decides the result. isAllClasses is checked before
                        // isBookedClasses, and any item that is neither takes the live flag.
                        item.isAllClasses -> isAllClassesSelected
                        item.isBookedClasses -> isBookedClassesSelected
                        else -> isLiveClassesSelected
                    })
            },
            { item ->
                {
                    // Unlike the view-model branch, this has no else. An item with none of the
                    // three flags set produces a click handler that does nothing.
                    when {
                        item.isAllClasses -> actionListener.get().onAllClassesCategorySelected()
                        item.isBookedClasses -> actionListener.get().onBookedClassesCategorySelected()
                        item.isLiveClasses -> actionListener.get().onLiveClassesCategorySelected()
                    }
                }
            }
        )

        )
    )
}
