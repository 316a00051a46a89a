/*
 * Shows a titled list of title/value rows with an optional share action, as the view of
 * InformationPresenter. The page title comes from the "title" intent extra. The presenter fills
 * the list through clearList and addSummaryItem, sets up or hides the share row, and switches
 * between the progress, content and error layouts. The retry button on the error layout asks the
 * presenter to load again.
 */
package ru.talneren.superdom.presentation.activity;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import moxy.MvpAppCompatActivity;
import moxy.presenter.InjectPresenter;

import ru.talneren.superdom.R;
import ru.talneren.superdom.core.MyApplication;
import ru.talneren.superdom.core.page.StatusBar;
import ru.talneren.superdom.core.utils.LogExceptionKt;
import ru.talneren.superdom.data.http.model.response.item.SummaryItem;
import ru.talneren.superdom.databinding.ActivityInfoBinding;
import ru.talneren.superdom.presentation.activity.boundary.InformationView;
import ru.talneren.superdom.presentation.presenter.InformationPresenter;

public class InformationActivity extends MvpAppCompatActivity implements InformationView {

    private ActivityInfoBinding binding;

    @InjectPresenter
    InformationPresenter presenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The theme is chosen before the layout is inflated so the inflated views pick up the dark
        // style.
        if (MyApplication.getInstance().isNightModeEnabled()) {
            setTheme(R.style.DarkThemeActivity);
        }

        binding = ActivityInfoBinding.inflate(LayoutInflater.from(this));
        setContentView(binding.getRoot());
        getSupportActionBar().hide();
        StatusBar.makeColoredAsDefaultActivity(this);

        String title = getIntent().getStringExtra("title");
        binding.pageTitle.setText(title);
        setupClicks();
    }

    private void setupClicks() {
        binding.errorLayout.updateButton.setOnClickListener(v -> {
            update();
        });

        binding.goBackButton.setOnClickListener(v -> {
            goBack();
        });
    }

    private void update() {
        presenter.loadData();
    }

    private void goBack() {
        super.onBackPressed();
    }

    @Override
    public void clearList() {
        binding.list.removeAllViews();
    }

    @Override
    public void hideShareLayout() {
        binding.shareLayout.setVisibility(View.GONE);
    }

    /**
     * Each call replaces the click listener, so the address given in the last call is the one
     * shared.
     */
    @Override
    public void initShareLayout(String address) {
        binding.shareLayout.setOnClickListener(v -> shareAddress(address));
    }

    /**
     * The presenter is notified before the chooser opens, so it hears about the share even when no
     * app can accept the text.
     */
    private void shareAddress(String address) {
        presenter.onShareAddress();
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, address);
        // Sends the address as plain-text ACTION_SEND wrapped in a chooser. If no activity can
        // handle it, the user sees a short toast and the exception is logged instead of escaping.
        try {
            startActivity(Intent.createChooser(sendIntent, getString(R.string.info_share_address_text)));
        } catch (ActivityNotFoundException activity) {
            Toast.makeText(this, getString(R.string.no_application_found), Toast.LENGTH_SHORT).show();
            LogExceptionKt.logException(this, activity);
        }
    }

    @Override
    public void setErrorText(String errorText) {
        binding.errorLayout.errorText.setText(errorText);
    }

    /**
     * Each call appends one row, inflated from summary_string, holding the item's title and value.
     * Rows therefore appear in call order, and clearList removes them all.
     */
    @Override
    public void addSummaryItem(SummaryItem item) {
        LayoutInflater inflater = LayoutInflater.from(this);
        // The layout is inflated with a null parent, so its root's layout_ attributes are not
        // turned into layout params at this point.
        View view = inflater.inflate(R.layout.summary_string, null);

        TextView titleText = view.findViewById(R.id.title);
        TextView valueText = view.findViewById(R.id.value);

        titleText.setText(item.getTitle());
        valueText.setText(item.getValue());

        // A freshly inflated view is not yet in the list and has no parent, so the row is always
        // appended.
        binding.list.removeView(view);
        if (view.getParent() == null) {
            binding.list.addView(view);
        }
    }

    /**
     * Each of these three calls shows one layout and hides the other two.
     */
    @Override
    public void showProgress() {
        binding.progressLayout.getRoot().setVisibility(View.VISIBLE);
        binding.informationContentLayout.setVisibility(View.GONE);
        binding.errorLayout.getRoot().setVisibility(View.GONE);
    }

    @Override
    public void showContent() {
        binding.progressLayout.getRoot().setVisibility(View.GONE);
        binding.informationContentLayout.setVisibility(View.VISIBLE);
        binding.errorLayout.getRoot().setVisibility(View.GONE);
    }

    @Override
    public void showError() {
        binding.progressLayout.getRoot().setVisibility(View.GONE);
        binding.informationContentLayout.setVisibility(View.GONE);
        binding.errorLayout.getRoot().setVisibility(View.VISIBLE);
    }
}
