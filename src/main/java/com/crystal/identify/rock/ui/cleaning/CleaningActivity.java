/*
 * Supplies CleaningViewModel as the view model class and an inflated ActivityCleaningBinding to
 * BaseViewModelActivity. initView asks the app component to inject this activity, and onCreate,
 * after the base onCreate, sets the binding's toolbar up as the action bar.
 */
package com.crystal.identify.rock.ui.cleaning;

import android.os.Bundle;
import android.view.LayoutInflater;

import unnamed.ActivityCleaningBinding;
import unnamed.BaseViewModelActivity;
import unnamed.CleaningViewModel;

/**
 * The cleaning screen that the sound page's next button opens.
 */
public final class CleaningActivity extends BaseViewModelActivity<CleaningViewModel, ActivityCleaningBinding> {

    @Override
    public void initView() {
        getAppComponent().inject(this);
    }

    @Override
    public Class<CleaningViewModel> getViewModelClass() {
        return CleaningViewModel.class;
    }

    @Override
    public ActivityCleaningBinding createBinding(LayoutInflater inflater) {
        return ActivityCleaningBinding.inflate(inflater);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setUpToolbar(getBinding().toolbar);
    }
}
