/*
 * Supplies the onboarding ViewPager pages, each an inflated ItemOnboardBinding showing one
 * drawable from images. instantiateItem adds the page root to the container and returns that same
 * root as the page key. That is why isViewFromObject compares the view with the key, and why
 * destroyItem casts the key back to View to remove it.
 */
package com.ralretia.vn.b1_project.ui.onboardding.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter
import com.ralretia.vn.b1_project.R
import com.ralretia.vn.b1_project.databinding.ItemOnboardBinding

/**
 * The four onboarding pages, one picture each, in the order of the onboarding titles.
 */
class OnboardPagerAdapter(private val context: Context) : PagerAdapter() {
    private val images = intArrayOf(
        R.drawable.img_fluid_home,
        R.drawable.img_slime_home,
        R.drawable.img_relax_sound_home,
        R.drawable.icon_image
    )

    /**
     * The page count follows the images array, so adding a drawable adds a page.
     */
    override fun getCount(): Int = images.size

    override fun isViewFromObject(view: View, `object`: Any): Boolean = view == `object`

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val binding = ItemOnboardBinding.inflate(LayoutInflater.from(context), container, false)
        binding.imgOnboard.setImageResource(images[position])
        container.addView(binding.root)
        return binding.root
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        container.removeView(`object` as View)
    }
}
