/*
 * Builds a tour screen at runtime: it inflates one page view for each entry of the titles resource
 * array and adds it to the pages layout. The texts and images arrays are matched to the titles by
 * index and may be shorter. The three typed arrays are recycled even when inflation throws. A tap
 * on the skip view finishes the screen, and callers start it through createIntent.
 */
package com.tortevo.mobile.findaclass

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.tortevo.mobile.R

/**
 * The one-time tour of the club's external class schedule: a page for each entry of the tour's
 * title, text and image arrays, and a button that closes it.
 */
class GroupExTourActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_group_ex_tour)
        val pages = findViewById<LinearLayout>(R.id.group_ex_tour_pages)
        val titles = resources.obtainTypedArray(R.array.group_ex_tour_titles_id)
        val texts = resources.obtainTypedArray(R.array.group_ex_tour_texts_id)
        val images = resources.obtainTypedArray(R.array.group_ex_tour_images_id)
        try {
            val inflater = LayoutInflater.from(this)
            // The titles array alone sets the page count; for example, 3 titles with 2 texts give
            // a third page with a null description.
            for (index in 0 until titles.length()) {
                // Passing the parent with attachToRoot false gives the page the parent's layout
                // params without adding it, so addView below is the only place it is added.
                val page = inflater.inflate(R.layout.view_group_ex_tour_page, pages, false)
                page.findViewById<TextView>(R.id.title).text = titles.getText(index)
                page.findViewById<TextView>(R.id.description).text =
                    if (index < texts.length()) texts.getText(index) else null
                // A page past the end of the images array keeps whatever image its layout defines.
                if (index < images.length()) {
                    page.findViewById<ImageView>(R.id.image).setImageDrawable(images.getDrawable(index))
                }
                pages.addView(page)
            }
        } finally {
            titles.recycle()
            texts.recycle()
            images.recycle()
        }
        findViewById<TextView>(R.id.group_ex_tour_skip).setOnClickListener { finish() }
    }

    companion object {
        @JvmStatic
        fun createIntent(context: Context): Intent = Intent(context, GroupExTourActivity::class.java)
    }
}
