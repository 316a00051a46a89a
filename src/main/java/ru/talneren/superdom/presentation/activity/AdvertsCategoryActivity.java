/*
 * Shows an advert category screen driven by a Moxy presenter. onCreate applies the theme, inflates
 * the binding and asks the presenter to load data. The presenter then calls back through the view
 * interface to switch between the progress, error and content layouts, swap the two title views
 * with slide animations, and manage views in the root container. Back presses and the update
 * button go to the presenter, which decides when to fall through to the default back behaviour via
 * superOnBackPressed.
 */
package ru.talneren.superdom.presentation.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import moxy.MvpAppCompatActivity;
import moxy.presenter.InjectPresenter;
import moxy.presenter.ProvidePresenter;

import ru.talneren.superdom.R;
import ru.talneren.superdom.core.MyApplication;
import ru.talneren.superdom.core.anim.SimpleAnimation;
import ru.talneren.superdom.core.page.StatusBar;
import ru.talneren.superdom.databinding.ActivityAdvertsCategoryBinding;
import ru.talneren.superdom.presentation.activity.boundary.AdvertsCategoryView;
import ru.talneren.superdom.presentation.presenter.AdvertsCategoryPresenter;

public class AdvertsCategoryActivity extends MvpAppCompatActivity implements AdvertsCategoryView {
    /**
     * Request code that lets onActivityResult recognise the return from the create-advert screen.
     */
    private static final int CREATE_RESULT_CODE = 1;
    private ActivityAdvertsCategoryBinding binding;
    @InjectPresenter
    AdvertsCategoryPresenter presenter;

    /**
     * Moxy calls this to build the presenter, passing this activity as its constructor argument.
     */
    @ProvidePresenter
    AdvertsCategoryPresenter provide() {
        return new AdvertsCategoryPresenter(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The theme must be set before super.onCreate and setContentView, or the inflated views
        // would use the default theme.
        if (MyApplication.getInstance().isNightModeEnabled())
            setTheme(R.style.DarkThemeActivity);
        super.onCreate(savedInstanceState);
        // binding is assigned here, and every view callback below reads it, so no presenter call
        // may reach those callbacks before this line.
        setContentView((binding = ActivityAdvertsCategoryBinding.inflate(LayoutInflater.from(this))).getRoot());
        getSupportActionBar().hide();
        StatusBar.makeColoredAsDefaultActivity(this);
        // Loading starts only after the binding exists, because the presenter's show callbacks
        // touch the bound layouts.
        presenter.loadData();
        setupClicks();
    }

    private void setupClicks() {
        binding.goBackButton.setOnClickListener(v -> goBack());
        binding.updateButton.setOnClickListener(v -> update());
    }

    private void goBack() {
        presenter.onBackPressed();
    }

    private void update() {
        presenter.loadData();
    }

    /**
     * Each of the three show methods leaves exactly one of the content, progress and error layouts
     * visible.
     */
    @Override
    public void showError() {
        binding.advertsCategoryContentLayout.setVisibility(View.GONE);
        binding.progressLayout.setVisibility(View.GONE);
        binding.errorLayout.setVisibility(View.VISIBLE);
    }

    @Override
    public void showContent() {
        binding.advertsCategoryContentLayout.setVisibility(View.VISIBLE);
        binding.progressLayout.setVisibility(View.GONE);
        binding.errorLayout.setVisibility(View.GONE);
    }

    @Override
    public void showProgress() {
        binding.advertsCategoryContentLayout.setVisibility(View.GONE);
        binding.progressLayout.setVisibility(View.VISIBLE);
        binding.errorLayout.setVisibility(View.GONE);
    }

    @Override
    public void goCreateAdvert(int type, boolean hasPrice, boolean requiredPhoto, String titleHint) {
        Intent intent = new Intent(this, CreateAdvertActivity.class);
        intent.putExtra("type", type);
        intent.putExtra("hasPrice", hasPrice);
        intent.putExtra("requiredPhoto", requiredPhoto);
        intent.putExtra("titleHint", titleHint);
        startActivityForResult(intent, CREATE_RESULT_CODE);
    }

    @Override
    public void setPageTitle1Text(String text) {
        binding.pageTitle1.setText(text);
    }

    @Override
    public void setPageTitle2Text(String text) {
        binding.pageTitle2.setText(text);
    }

    /**
     * The incoming title is made visible before its animation starts. The outgoing title is hidden
     * only by the listener, once its out animation ends, so it stays on screen while sliding away.
     * An in-right animation is always paired with an out-left one.
     */
    @Override
    public void pageTitle1InRight() {
        SimpleAnimation in = new SimpleAnimation(this, R.anim.page_title_in_right);
        binding.pageTitle1.setVisibility(View.VISIBLE);
        in.startForView(binding.pageTitle1);

        SimpleAnimation out = new SimpleAnimation(this, R.anim.page_title_out_left);
        out.setAnimationListener(() -> binding.pageTitle2.setVisibility(View.INVISIBLE));
        out.startForView(binding.pageTitle2);
    }

    @Override
    public void pageTitle1InLeft() {
        SimpleAnimation in = new SimpleAnimation(this, R.anim.page_title_in_left);
        binding.pageTitle1.setVisibility(View.VISIBLE);
        in.startForView(binding.pageTitle1);

        SimpleAnimation out = new SimpleAnimation(this, R.anim.page_title_out_right);
        out.setAnimationListener(() -> binding.pageTitle2.setVisibility(View.INVISIBLE));
        out.startForView(binding.pageTitle2);
    }

    @Override
    public void pageTitle2InRight() {
        SimpleAnimation in = new SimpleAnimation(this, R.anim.page_title_in_right);
        binding.pageTitle2.setVisibility(View.VISIBLE);
        in.startForView(binding.pageTitle2);

        SimpleAnimation out = new SimpleAnimation(this, R.anim.page_title_out_left);
        out.setAnimationListener(() -> binding.pageTitle1.setVisibility(View.INVISIBLE));
        out.startForView(binding.pageTitle1);
    }

    @Override
    public void pageTitle2InLeft() {
        SimpleAnimation in = new SimpleAnimation(this, R.anim.page_title_in_left);
        binding.pageTitle2.setVisibility(View.VISIBLE);
        in.startForView(binding.pageTitle2);

        SimpleAnimation out = new SimpleAnimation(this, R.anim.page_title_out_right);
        out.setAnimationListener(() -> binding.pageTitle1.setVisibility(View.INVISIBLE));
        out.startForView(binding.pageTitle1);
    }

    /**
     * If the view already sits in rootContainer, it is removed and re-added at the end. If it has
     * a different parent, removeView leaves that parent set, so addView is skipped rather than
     * attaching a view that already has a parent.
     */
    @Override
    public void addViewToRootContainer(View view) {
        binding.rootContainer.removeView(view);
        if (view.getParent() == null)
            binding.rootContainer.addView(view);
    }

    /**
     * The presenter decides what back does, and reaches the framework behaviour only through
     * superOnBackPressed.
     */
    @Override
    public void onBackPressed() {
        presenter.onBackPressed();
    }

    @Override
    public void superOnBackPressed() {
        super.onBackPressed();
    }

    @Override
    public void clearRootContainer() {
        binding.rootContainer.removeAllViews();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK from the create screen closes this screen and reports RESULT_OK to its
        // caller. A cancel or any other request code leaves it open.
        if (requestCode == CREATE_RESULT_CODE) {
            if (resultCode == Activity.RESULT_OK) {
                setResult(Activity.RESULT_OK);
                finish();
            }
        }
    }
}
