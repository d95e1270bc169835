/*
 * Lists the twelve zodiac signs in a vertical list built from ChakraItem entries and a
 * ChakraAdapter, and opens HealingAndChakraResultActivity for a tapped sign. onCreate attaches the
 * loading helper, stores the context, sets up the toolbar with a back arrow, fills zodiacSigns and
 * then builds the adapter over that list. Each tap goes through AuthGate.runGated, which is given
 * handleSignClick as the action, and the result screen receives the item's name as the "result"
 * extra.
 */
package com.crystal.identify.rock.ui.zadiac;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;

import androidx.appcompat.app.ActionBar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.crystal.identify.rock.R;
import com.crystal.identify.rock.ui.result.HealingAndChakraResultActivity;

import java.util.ArrayList;
import java.util.List;

import unnamed.ActivityChakraBinding;
import unnamed.AuthGate;
import unnamed.BaseViewModelActivity;
import unnamed.ChakraAdapter;
import unnamed.ChakraItem;
import unnamed.ImmediateDispatcher;
import unnamed.LoadingHelper;

import kotlin.Unit;

public final class ZodiacActivity
        extends BaseViewModelActivity<ImmediateDispatcher, ActivityChakraBinding> {

    /**
     * Set to this activity in onCreate before the adapter exists, so every click handler can use
     * it to start the result screen.
     */
    public Context activityContext;
    public ActionBar actionBar;
    /**
     * Filled once by populateSigns and passed to the adapter; each entry holds a display name and
     * a drawable id.
     */
    public final List<ChakraItem> zodiacSigns = new ArrayList<>();

    @Override
    public void initView() {
        getAppComponent().inject(this);
    }

    @Override
    public Class<ImmediateDispatcher> getViewModelClass() {
        return ImmediateDispatcher.class;
    }

    @Override
    public ActivityChakraBinding createBinding(LayoutInflater inflater) {
        return ActivityChakraBinding.inflate(inflater);
    }

    private void handleSignClick(final ChakraItem it) {
        /**
         * Start the Result Activity
         */
        launchResultScreen(it);
    }

    /**
     * Every branch builds the same intent carrying the item's name under "result". A zodiac name
     * such as "Aries \nMarch 21 - April 19" matches none of the chakra labels, so it takes the
     * default branch and the result screen gets that whole two-line string.
     */
    public void launchResultScreen(final ChakraItem it) {
        switch (it.getName()) {
            case "Root Chakra":
                Intent intentRoot = new Intent(activityContext, HealingAndChakraResultActivity.class);
                intentRoot.putExtra("result", it.getName().toString());
                activityContext.startActivity(intentRoot);
                break;

            case "Sacral Chakra":
                Intent intentSacral = new Intent(activityContext, HealingAndChakraResultActivity.class);
                intentSacral.putExtra("result", it.getName().toString());
                activityContext.startActivity(intentSacral);
                break;

            case "Throat Chakra":
                Intent intentThroat = new Intent(activityContext, HealingAndChakraResultActivity.class);
                intentThroat.putExtra("result", it.getName().toString());
                activityContext.startActivity(intentThroat);
                break;

            case "Heart Chakra":
                Intent intentHeart = new Intent(activityContext, HealingAndChakraResultActivity.class);
                intentHeart.putExtra("result", it.getName().toString());
                activityContext.startActivity(intentHeart);
                break;

            case "Crown Chakra":
                Intent intentCrown = new Intent(activityContext, HealingAndChakraResultActivity.class);
                intentCrown.putExtra("result", it.getName().toString());
                activityContext.startActivity(intentCrown);
                break;

            case "Third Eye Chakra":
                Intent intentThirdEye = new Intent(activityContext, HealingAndChakraResultActivity.class);
                intentThirdEye.putExtra("result", it.getName().toString());
                activityContext.startActivity(intentThirdEye);
                break;


            case "Solar Plexus Chakra":
                Intent intentSolarPlexus = new Intent(activityContext, HealingAndChakraResultActivity.class);
                intentSolarPlexus.putExtra("result", it.getName().toString());
                activityContext.startActivity(intentSolarPlexus);
                break;

            default:
                Intent intent = new Intent(activityContext, HealingAndChakraResultActivity.class);
                intent.putExtra("result", it.getName().toString());
                activityContext.startActivity(intent);
        }

    }

    /**
     * Appends rather than replaces, so each call adds twelve more entries; each name puts the sign
     * and its date range on separate lines.
     */
    public void populateSigns() {
        zodiacSigns.add(new ChakraItem("Aries \nMarch 21 - April 19", R.drawable.aries70a));
        zodiacSigns.add(new ChakraItem("Taurus \nApril 20 - May 20", R.drawable.taurus70a));
        zodiacSigns.add(new ChakraItem("Gemini \nMay 21 - June 20", R.drawable.gemini70a));
        zodiacSigns.add(new ChakraItem("Cancer \nJune 21 - July 22", R.drawable.cancer70));
        zodiacSigns.add(new ChakraItem("Leo \nJuly 23 - Aug 22", R.drawable.leo70a));
        zodiacSigns.add(new ChakraItem("Virgo \nAug 23 - Sept 22", R.drawable.virgo70a));
        zodiacSigns.add(new ChakraItem("Libra \nSept 23 - Oct 22", R.drawable.libra70a));
        zodiacSigns.add(new ChakraItem("Scorpio \nOct 23 - Nov 21", R.drawable.scorpio70a));
        zodiacSigns.add(new ChakraItem("Sagittarius \nNov 22 - Dec 21", R.drawable.sagittarius70a));
        zodiacSigns.add(new ChakraItem("Capricorn \nDec 22 - Jan 19", R.drawable.capricorn70a));
        zodiacSigns.add(new ChakraItem("Aquarius \nJan 20 - Feb 18", R.drawable.aquarius70a));
        zodiacSigns.add(new ChakraItem("Pisces \nFeb 19 - March 20", R.drawable.pisces70));
    }

    public void setupRecycler() {
        ActivityChakraBinding binding = getBinding();
        // Without a binding the list is left with no adapter and taps do nothing.
        if (binding == null) {
            return;
        }

        RecyclerView recyclerView = binding.recyclerView;
        // A plain LinearLayoutManager lays the signs out in one vertical column.
        recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
        recyclerView.setAdapter(new ChakraAdapter(
            recyclerView.getContext(),
            zodiacSigns,
            it -> {
                // The tap handler is a Kotlin function, so it must return Unit; the sign itself is
                // opened only through AuthGate.runGated.
                AuthGate.getInstance().runGated(ZodiacActivity.this, () -> handleSignClick(it));
                return Unit.INSTANCE;
            }
        ));
    }

    public void setupToolbar() {
        setSupportActionBar(getBinding() == null ? null : getBinding().toolbar);
        actionBar = getSupportActionBar();
        // Shows a left arrow as the up indicator and hides the title; the up button is handled in
        // onOptionsItemSelected.
        actionBar.setHomeAsUpIndicator(R.drawable.ic_keyboard_arrow_left);
        actionBar.setDisplayShowHomeEnabled(true);
        actionBar.setDisplayShowTitleEnabled(false);
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setHomeButtonEnabled(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The loading helper is attached to the binding's container before the toolbar and list
        // are built.
        LoadingHelper.attach(this, getBinding() == null ? null : getBinding().container);
        activityContext = this;
        setupToolbar();
        // Signs are added before setupRecycler, so the adapter is created over the full list of
        // twelve.
        populateSigns();
        setupRecycler();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar's up arrow behaves like the back button; the call still falls through to
        // super.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }
}
