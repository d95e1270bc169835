/*
 * Maps pager positions to fragments: 0 and 3 get their own fragment classes, and every other
 * position below the count of five gets a HomeListFragment for that page number.
 */
package unnamed;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

/**
 * The five home pages, in the order of the bottom navigation's menu.
 */
public final class HomePagerAdapter extends FragmentPagerAdapter {
    public HomePagerAdapter(FragmentManager fragmentManager) {
        super(fragmentManager);
    }

    @Override
    public Fragment getItem(int position) {
        switch (position) {
            case 0:
                return new CrystalListFragment();
            case 3:
                return new SoundCleaningFragment();
            // Positions 1, 2 and 4 land here, matching the keys of HomeListFragment's ENTRIES.
            default:
                return HomeListFragment.newInstance(position);
        }
    }

    @Override
    public int getCount() {
        return 5;
    }
}
