/*
 * Hosts the category pages in a ViewPager. It inflates audio_wrapper_fragment, attaches a
 * CategoryPagerAdapter backed by the child fragment manager, and opens the first page. When the
 * purchase flag equals "remove_ads", it sets rootLayout's bottom margin to 0.
 */
package app.audio

import app.audio.PreferencesHolder.preferences
import com.evdelio.funnycats.R
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.ViewPager

class AudioWrapperFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        return inflater.inflate(R.layout.audio_wrapper_fragment, container, false)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val pager = requireView().findViewById<ViewPager>(R.id.wrapper_pager)
        // The child manager ties the page fragments to this fragment's lifecycle rather than the
        // activity's.
        val fragmentManager = childFragmentManager
        // With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, only the visible page reaches RESUMED; the
        // other loaded pages stay STARTED.
        pager.adapter = CategoryPagerAdapter(fragmentManager, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, context!!)
        pager.currentItem = 0

        if(preferences!!.getString("skuPurchaseId", "0") == "remove_ads") {
            // The cast requires rootLayout's parent to supply FrameLayout.LayoutParams; otherwise
            // it throws.
            val plb = requireView().findViewById<FrameLayout>(R.id.rootLayout).layoutParams as FrameLayout.LayoutParams
            plb.bottomMargin = 0
            // Assigning the params back requests a new layout, which changing the margin field
            // alone does not.
            requireView().findViewById<FrameLayout>(R.id.rootLayout).layoutParams = plb
        }
    }

}
