/*
 * Shows one stone from the starting intent's extras, with ImmediateDispatcher as its view model
 * class. onCreate fills the title, description and price texts and the three image views. It shows
 * the fourth image only when its extra was sent and removes it from the layout otherwise.
 */
package com.crystal.identify.rock.ui.detail;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import unnamed.ActivityDetailBinding;
import unnamed.BaseViewModelActivity;
import unnamed.ImmediateDispatcher;

/**
 * One stone: the extras it is sent, "title", "amethyst" (the text), "price", "image1" to "image3"
 * and "imageM" where sent.
 */
public final class DetailActivity extends BaseViewModelActivity<ImmediateDispatcher, ActivityDetailBinding> {

    @Override
    public void initView() {
        getAppComponent().inject(this);
    }

    @Override
    public Class<ImmediateDispatcher> getViewModelClass() {
        return ImmediateDispatcher.class;
    }

    @Override
    public ActivityDetailBinding createBinding(LayoutInflater inflater) {
        return ActivityDetailBinding.inflate(inflater);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityDetailBinding binding = getBinding();
        setUpToolbar(binding.toolbar);
        Intent intent = getIntent();
        binding.tvTitle.setText(intent.getStringExtra("title"));
        binding.tvDescription.setText(intent.getStringExtra("amethyst"));
        // A missing price extra gives null, which string concatenation turns into the text "Price:
        // null".
        binding.tvPrice.setText("Price: " + intent.getStringExtra("price"));
        // A missing image extra falls back to resource 0, which leaves the view with no image.
        binding.image1.setImageResource(intent.getIntExtra("image1", 0));
        binding.image2.setImageResource(intent.getIntExtra("image2", 0));
        binding.image3.setImageResource(intent.getIntExtra("image3", 0));
        // The code checks hasExtra rather than the default 0, so an imageM extra sent as 0 still
        // keeps the view visible.
        if (intent.hasExtra("imageM")) {
            binding.imageM.setImageResource(intent.getIntExtra("imageM", 0));
        } else {
            // GONE, not INVISIBLE, so the view takes no space in the layout.
            binding.imageM.setVisibility(View.GONE);
        }
    }
}
