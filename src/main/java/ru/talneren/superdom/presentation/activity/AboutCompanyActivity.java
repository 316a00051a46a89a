/*
 * Shows a company information screen that AboutPresenter fills through the AboutView callbacks:
 * title, images, an HTML description, social links, action buttons and phone actions. The content,
 * progress and error layouts are switched together, so exactly one is visible at a time. While the
 * activity is started, it listens to GlobalSingleEventEmitter and opens an NPS dialog for poll
 * events. The Cicerone navigator is attached only between onResumeFragments and onPause.
 */
package ru.talneren.superdom.presentation.activity;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;
import com.github.terrakok.cicerone.NavigatorHolder;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.mikepenz.fastadapter.FastAdapter;
import com.mikepenz.fastadapter.adapters.ItemAdapter;
import com.mikepenz.fastadapter.diff.FastAdapterDiffUtil;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import kotlinx.coroutines.Job;

import moxy.MvpAppCompatActivity;
import moxy.presenter.InjectPresenter;
import moxy.presenter.ProvidePresenter;

import ru.talneren.superdom.R;
import ru.talneren.superdom.construction.aboutcompany.domain.model.AboutCompanyItemButton;
import ru.talneren.superdom.construction.aboutcompany.presentation.adapter.viewholder.AboutCompanyButtonViewHolder;
import ru.talneren.superdom.construction.nps.presentation.fragment.NpsDialogFragment;
import ru.talneren.superdom.construction.shared.receiver.npscallstate.common.NpsCallManager;
import ru.talneren.superdom.core.MyApplication;
import ru.talneren.superdom.core.events.GlobalEvent;
import ru.talneren.superdom.core.events.GlobalSingleEventEmitter;
import ru.talneren.superdom.core.navigation.Navigator;
import ru.talneren.superdom.core.page.MyWebViewClient;
import ru.talneren.superdom.core.page.StatusBar;
import ru.talneren.superdom.databinding.ActivityAboutCompanyBinding;
import ru.talneren.superdom.presentation._common.BackButtonListener;
import ru.talneren.superdom.presentation.activity.boundary.AboutView;
import ru.talneren.superdom.presentation.adapter.SocialAdapter;
import ru.talneren.superdom.presentation.dialog.MySelectDialog;
import ru.talneren.superdom.presentation.presenter.AboutPresenter;

public class AboutCompanyActivity extends MvpAppCompatActivity implements AboutView {
    /**
     * Built in the field initializer with this activity and the fragment container id; it is
     * handed to navigatorHolder only while the activity is resumed.
     */
    private final Navigator navigator = new Navigator(this, R.id.navFragmentContainer);

    @Inject
    NavigatorHolder navigatorHolder;

    @InjectPresenter
    AboutPresenter presenter;
    @ProvidePresenter
    AboutPresenter provide() {
        // Moxy calls this to create the presenter, which receives the activity itself.
        return new AboutPresenter(this);
    }
    private ActivityAboutCompanyBinding binding;

    private Job eventEmitterJob;
    public static final String NPS_TARGET_ID = "npsTargetId";

    /**
     * Passed to loadDataWithBaseURL in setDescriptionText as the encoding and MIME type of the
     * HTML description.
     */
    private static final String ENCODING = "utf-8";
    private static final String MIME_TYPE = "text/html";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Injection runs first, so navigatorHolder is non-null by the time onResumeFragments uses
        // it.
        MyApplication.getAppComponent().inject(this);

        super.onCreate(savedInstanceState);

        // The theme is set before the layout is inflated, so the inflated views pick up the dark
        // theme attributes.
        if (MyApplication.getInstance().isNightModeEnabled()) {
            setTheme(R.style.DarkThemeActivityTransparent);
        }

        binding = ActivityAboutCompanyBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        setupToolbar();

        presenter.loadData();

        presenter.onCreate();

        // The update button repeats the same load request that onCreate starts.
        binding.updateButton.setOnClickListener(view -> presenter.loadData());
    }

    @Override
    protected void onStart() {
        super.onStart();

        // Each onStart creates a new subscription, and the job is kept so onStop can cancel it.
        // Only NpsPoll events are handled and all others are ignored. The lambda returns null to
        // satisfy the Kotlin function type that subscribe expects.
        eventEmitterJob = GlobalSingleEventEmitter.INSTANCE.subscribe(globalEvent -> {
            if (globalEvent instanceof GlobalEvent.NpsPoll) {
                String data = ((GlobalEvent.NpsPoll) globalEvent).getTargetId();
                NpsDialogFragment.Companion.newInstance(this, data);
            }
            return null;
        });
    }

    @Override
    protected void onStop() {
        if (eventEmitterJob != null) {
            eventEmitterJob.cancel(null);
        }

        super.onStop();
    }

    public void setupToolbar() {
        // Pushes the toolbar below the status bar by setting its top margin to the status bar
        // height; the cast expects a RelativeLayout parent.
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) binding.toolbar.getLayoutParams();
        params.topMargin = StatusBar.getHeight(this);
        binding.toolbar.setLayoutParams(params);
        setSupportActionBar(binding.toolbar);
        Drawable upArrow = getResources().getDrawable(R.drawable.abc_ic_ab_back_material);
        // SRC_ATOP keeps the arrow's shape and replaces its colour with white.
        upArrow.setColorFilter(getResources().getColor(R.color.white), PorterDuff.Mode.SRC_ATOP);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeAsUpIndicator(upArrow);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Any menu item runs the base back handling first; calling super.onBackPressed skips this
        // class's fragment check in onBackPressed below.
        super.onBackPressed();
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        Fragment fragment = this.getSupportFragmentManager().findFragmentById(R.id.navFragmentContainer);
        // The fragment in navFragmentContainer gets the first chance: if it is a
        // BackButtonListener and returns true, the event is consumed. Otherwise, including when no
        // fragment is present, the default back handling runs.
        if (!(fragment instanceof BackButtonListener) || !((BackButtonListener) fragment).onBackPressed()) {
            super.onBackPressed();
        }
    }

    @Override
    public void setDescriptionText(String descriptionText) {
        binding.descriptionWebView.setWebViewClient(new MyWebViewClient());
        binding.descriptionWebView.loadDataWithBaseURL(null, descriptionText, MIME_TYPE, ENCODING, null);
    }

    @Override
    public void initSocialRecycler(SocialAdapter adapter) {
        binding.socialRecycler.setHasFixedSize(true);
        binding.socialRecycler.setAdapter(adapter);
    }

    @Override
    public void addViewToSectionsContainer(View view) {
        // Removing the view first lets the same view be passed again without an error; if it still
        // has a parent afterwards, it belongs to another container and is not added.
        binding.sectionsContainer.removeView(view);
        if (view.getParent() == null) {
            binding.sectionsContainer.addView(view);
        }
    }

    @Override
    public void initPhoneButtonCall(String phoneNumber) {
        // Single-number case: a click reports to the presenter and then dials. The multi-number
        // variant below dials without the presenter call.
        binding.phoneButton.setOnClickListener(view -> {
            presenter.onClickPhoneButton();
            openDialer(phoneNumber);
        });
    }

    @Override
    protected void onResumeFragments() {
        super.onResumeFragments();
        // onResumeFragments lets fragment state settle before commands run; onPause detaches the
        // navigator, and Cicerone holds any commands issued meanwhile until a navigator is set
        // again.
        navigatorHolder.setNavigator(navigator);
    }

    @Override
    protected void onPause() {
        super.onPause();
        navigatorHolder.removeNavigator();
    }

    private void openDialer(String phoneNumber){
        new NpsCallManager().openDialer(phoneNumber, this);
    }

    @Override
    public void initPhoneButtonDialog(String[] phoneNumbers) {
        // A fresh dialog is built on each click; the selected index maps straight back into
        // phoneNumbers, e.g. choosing index 1 of {"A","B"} dials "B".
        binding.phoneButton.setOnClickListener(view -> {
            MySelectDialog selectPhoneDialog = new MySelectDialog(this);

            selectPhoneDialog.setTitle(getString(R.string.makeCallPublicZone));

            selectPhoneDialog.setItems(phoneNumbers);

            selectPhoneDialog.setOnItemSelectedListener(integer -> {
                openDialer(phoneNumbers[integer]);
            });

            selectPhoneDialog.show();
        });
    }

    @Override
    public void setPhoneButtonVisibility(int visibility) {
        binding.phoneButton.setVisibility(visibility);
    }

    @Override
    public void showError() {
        // showError, showContent and showProgress each set all three layouts, which keeps exactly
        // one of them visible.
        binding.contentLayout.setVisibility(View.GONE);
        binding.progressLayout.setVisibility(View.GONE);
        binding.errorLayout.setVisibility(View.VISIBLE);
    }

    @Override
    public void showContent() {
        binding.contentLayout.setVisibility(View.VISIBLE);
        binding.progressLayout.setVisibility(View.GONE);
        binding.errorLayout.setVisibility(View.GONE);
    }

    @Override
    public void setErrorMessage(String message) {
        binding.errorText.setText(message);
    }

    @Override
    public void initButtonsAdapter(String json) {
        // The anonymous TypeToken subclass keeps the ArrayList element type, which Gson needs to
        // build AboutCompanyItemButton objects rather than generic maps.
        ArrayList<AboutCompanyItemButton> list = new Gson().fromJson(json, new TypeToken<ArrayList<AboutCompanyItemButton>>(){}.getType());

        // A new adapter pair is built and attached on every call, replacing whatever the recycler
        // showed before.
        ItemAdapter aboutCompanyButtonItemAdapter = new ItemAdapter();
        FastAdapter<AboutCompanyButtonViewHolder> aboutCompanyButtonAdapter =
                FastAdapter.with(aboutCompanyButtonItemAdapter);

        binding.aboutCompanyButtonRecycler.setAdapter(aboutCompanyButtonAdapter);

        List<AboutCompanyButtonViewHolder> aboutCompanyButtonViewHolders = new ArrayList<>();

        for (AboutCompanyItemButton item : list) {
            aboutCompanyButtonViewHolders.add(new AboutCompanyButtonViewHolder(item));
        }

        // The diff runs against the new, empty ItemAdapter, so every view holder is inserted.
        FastAdapterDiffUtil.INSTANCE.set(aboutCompanyButtonItemAdapter, aboutCompanyButtonViewHolders);

        aboutCompanyButtonAdapter.setOnClickListener((v, a, buttonViewHolder, p) -> {
            // Passes the tapped holder's button data to the presenter; returning false reports the
            // click as not consumed.
            presenter.callToActionFromAboutCompanyButtonViewHolder(buttonViewHolder.getData());
            return false;
        });
    }

    @Override
    public void setDescriptionVisibility(boolean visible) {
        if (visible) {
            binding.descriptionWebView.setVisibility(View.VISIBLE);
        } else {
            binding.descriptionWebView.setVisibility(View.GONE);
        }
    }

    @Override
    public void showProgress() {
        binding.contentLayout.setVisibility(View.GONE);
        binding.progressLayout.setVisibility(View.VISIBLE);
        binding.errorLayout.setVisibility(View.GONE);
    }

    @Override
    public void initImage(String path) {
        Glide.with(this)
                .load(path)
                .into(binding.image);
    }

    @Override
    public void initLogo(String path) {
        Glide.with(this)
                .load(path)
                .into(binding.logo);
    }

    @Override
    public void setTitleText(String titleText) {
        binding.title.setText(titleText);
    }

    @Override
    public void openUrl(String url) {
        // The URL string is parsed as given, and the ACTION_VIEW intent goes to whatever app
        // handles that URI.
        Intent openUrlIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        try {
            startActivity(openUrlIntent);
        } catch (ActivityNotFoundException e) {
            // No installed app handles this link; keep the current screen.
        }
    }
}
