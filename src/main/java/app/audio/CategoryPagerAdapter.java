/*
 * Supplies the pages of a category pager. The page count comes from an integer resource. getItem
 * creates fragments for pages 1 to 3 at positions 0 to 2, and a page-4 fragment at position 3 or
 * above. getPageTitle reads titles from a four-entry array of string ids.
 */
package app.audio;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

public final class CategoryPagerAdapter extends FragmentPagerAdapter {
    public final Context context;

    public CategoryPagerAdapter(FragmentManager fm, int layout, Context ctx) {
        super(fm, layout);
        this.context = ctx;
    }

    @Override
    public int getCount() {
        // The page count is read from resources on each call, not stored.
        return context.getResources().getInteger(IntegerRes.category_amount);
    }

    @Override
    public Fragment getItem(int position) {
        switch (position) {
            case 0: return new AudioPage1Fragment();
            case 1: return new AudioPage2Fragment();
            case 2: return new AudioPage3Fragment();
            // Positions 3 and up all produce the fourth page.
            default: return new AudioPage4Fragment();
        }
    }

    @Override
    public CharSequence getPageTitle(int position) {
        int[] titles = {StringIds.page1_title, StringIds.page2_title, StringIds.page3_title, StringIds.page4_title};
        // Uses position directly as an index into the four-entry title array.
        return context.getString(titles[position]);
    }
}
