/*
 * Hosts the main screen: a pager that the listener maps to pages 0 to 4, whose pages change only
 * through the bottom navigation bar, plus a Play in-app review request on each create. Taps on the
 * bar move the pager, and the pager's page-change listener, not the bar, decides which menu item
 * is shown checked, tracking it in selectedMenuItem. onConfigurationChanged rebuilds the bar's
 * menu and rechecks the item for the current page. onCreate wires the pager, then asks AuthGate to
 * prepare, then requests the review.
 */
package com.crystal.identify.rock.ui.home;

import android.annotation.SuppressLint;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;

import androidx.viewpager.widget.ViewPager;

import com.crystal.identify.rock.R;
import com.crystal.identify.rock.widgets.NonSwipeAbleViewPager;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.review.ReviewManager;
import com.google.android.play.core.review.ReviewManagerFactory;
import com.google.android.play.core.tasks.Task;

import unnamed.ActivityHomeBinding;
import unnamed.AuthGate;
import unnamed.BaseViewModelActivity;
import unnamed.HomeViewModel;
import unnamed.HomePagerAdapter;

public final class HomeActivity extends BaseViewModelActivity<HomeViewModel, ActivityHomeBinding> {

    /**
     * Menu item currently shown as checked; it is null until the first page change or
     * configuration change, which is why onPageSelected falls back to item 0.
     */
    public MenuItem selectedMenuItem;

    @Override
    public void initView() {
        getAppComponent().inject(this);
    }

    @Override
    public Class<HomeViewModel> getViewModelClass() {
        return HomeViewModel.class;
    }

    @Override
    public ActivityHomeBinding createBinding(LayoutInflater inflater) {
        return ActivityHomeBinding.inflate(inflater);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);

        ((BottomNavigationView) findViewById(R.id.bottomNav)).getMenu().clear();
        // The view's own inflateMenu keeps the new items checkable; they start with the first one
        // checked, so the shown page's item is checked again.
        ((BottomNavigationView) findViewById(R.id.bottomNav)).inflateMenu(R.menu.menu_bottom_navigation);
        // Menu item positions must match page indices, so page 2 checks the third item; the stored
        // item is the one onPageSelected unchecks next.
        selectedMenuItem = ((BottomNavigationView) findViewById(R.id.bottomNav)).getMenu()
                .getItem(((NonSwipeAbleViewPager) findViewById(R.id.pager)).getCurrentItem());
        selectedMenuItem.setChecked(true);
    }

    @SuppressLint("ClickableViewAccessibility")
    public void setupViewPager() {
        NonSwipeAbleViewPager pager = findViewById(R.id.pager);
        pager.setAdapter(new HomePagerAdapter(getSupportFragmentManager()));
        // Keeps up to two pages on each side of the current one alive, so their fragments are kept
        // when switching among nearby tabs.
        pager.setOffscreenPageLimit(2);

        ((BottomNavigationView) findViewById(R.id.bottomNav)).setOnNavigationItemSelectedListener(item -> {
            // Each known item id maps to a fixed page, switched without a scroll animation; any
            // other id opens page 4.
            switch (item.getItemId()) {
                case R.id.actionList:
                    pager.setCurrentItem(0, false);
                    break;
                case R.id.actionUses:
                    pager.setCurrentItem(1, false);
                    break;
                case R.id.actionGrids:
                    pager.setCurrentItem(2, false);
                    break;
                case R.id.actionSound:
                    pager.setCurrentItem(3, false);
                    break;
                default:
                    pager.setCurrentItem(4, false);
                    break;
            }
            // Returning false leaves the bar's own selection untouched; onPageSelected sets the
            // checked item once the pager has moved.
            return false;
        });

        ((NonSwipeAbleViewPager) findViewById(R.id.pager)).addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Unchecks the previous item; before any item was recorded, item 0 is the one the
                // bar starts with checked.
                if (selectedMenuItem != null) {
                    selectedMenuItem.setChecked(false);
                } else {
                    ((BottomNavigationView) findViewById(R.id.bottomNav)).getMenu().getItem(0).setChecked(false);
                }

                selectedMenuItem = ((BottomNavigationView) findViewById(R.id.bottomNav)).getMenu().getItem(position);
                if (selectedMenuItem != null) {
                    selectedMenuItem.setChecked(true);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        // Swallow touches so pages change only through the bottom navigation
        ((NonSwipeAbleViewPager) findViewById(R.id.pager)).setOnTouchListener((v, event) -> true);
    }

    public void requestReview() {

        // The review info is fetched first, and the flow is launched only if that request
        // succeeds; a failed request and the flow's outcome are both ignored.
        ReviewManager manager = ReviewManagerFactory.create(this);
        Task<ReviewInfo> request = manager.requestReviewFlow();
        request.addOnCompleteListener(task -> {
            if (task.isSuccessful()) {
                ReviewInfo reviewInfo = task.getResult();
                Task<Void> flow = manager.launchReviewFlow(HomeActivity.this, reviewInfo);
                flow.addOnCompleteListener(task2 -> {
                });
            }
        });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupViewPager();
        AuthGate.getInstance().prepare(this);
        requestReview();
    }
}
