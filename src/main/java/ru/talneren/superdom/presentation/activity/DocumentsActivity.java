/*
 * Shows a list of documents and opens the one the user picks. onCreate passes the "url" extra to
 * DocumentsPresenter as a prefix and starts loading. The presenter supplies the adapter through
 * initRecycler, switches between the progress, content and error layouts, and calls goDocument for
 * a chosen entry. goDocument hands the download to OpenDocumentUtilsKt and shows its progress with
 * a separate progress bar.
 */
package ru.talneren.superdom.presentation.activity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import java.io.File;

import moxy.MvpAppCompatActivity;
import moxy.presenter.InjectPresenter;

import ru.talneren.superdom.R;
import ru.talneren.superdom.core.MyApplication;
import ru.talneren.superdom.core.page.StatusBar;
import ru.talneren.superdom.core.utils.LoadDocumentListener;
import ru.talneren.superdom.core.utils.OpenDocumentUtilsKt;
import ru.talneren.superdom.databinding.ActivityDocumentsBinding;
import ru.talneren.superdom.presentation.activity.boundary.DocumentsView;
import ru.talneren.superdom.presentation.adapter.DocumentsAdapter;
import ru.talneren.superdom.presentation.presenter.DocumentsPresenter;

public class DocumentsActivity extends MvpAppCompatActivity implements DocumentsView {

    @InjectPresenter
    DocumentsPresenter presenter;

    private ActivityDocumentsBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (MyApplication.getInstance().isNightModeEnabled()) {
            setTheme(R.style.DarkThemeActivity);
        }
        binding = ActivityDocumentsBinding.inflate(LayoutInflater.from(this));
        setContentView(binding.getRoot());
        getSupportActionBar().hide();
        StatusBar.makeColoredAsDefaultActivity(this);

        // Set before loadData so the presenter already holds the prefix when the first load
        // starts.
        presenter.setUrlPrefix(getIntent().getStringExtra("url"));

        presenter.loadData();

        setupListeners();
    }

    private void setupListeners() {
        binding.goBackButton.setOnClickListener(v -> goBack());
        binding.updateButton.setOnClickListener(v -> update());
    }

    @Override
    public void goDocument(String title, String url) {
        // The listener is registered before openDocumentFromUrl so the startLoading callback for
        // this download reaches this screen. Completion and failure both only hide the bar, and
        // the downloaded file is not used here.
        OpenDocumentUtilsKt.setLoadingDocumentListener(new LoadDocumentListener() {
            @Override
            public void startLoading() {
                showDocumentLoading();
            }

            @Override
            public void completeLoading(File file) {
                hideDocumentLoading();
            }

            @Override
            public void errorLoading() {
                hideDocumentLoading();
            }
        });
        OpenDocumentUtilsKt.openDocumentFromUrl(getApplicationContext(), url, title);
    }

    private void goBack() {
        super.onBackPressed();
    }

    private void update() {
        presenter.loadData();
    }


    /**
     * Wrapped in runOnUiThread so the visibility change works whether the loader callbacks arrive
     * on the main thread or not. On the main thread it runs immediately.
     */
    private void showDocumentLoading() {
        runOnUiThread(() -> binding.loadingDocumentProgressBar.setVisibility(View.VISIBLE));
    }

    private void hideDocumentLoading() {
        runOnUiThread(() -> binding.loadingDocumentProgressBar.setVisibility(View.GONE));
    }

    /**
     * The presenter calls this with a ready adapter, and the items are laid out in a vertical
     * linear list.
     */
    @Override
    public void initRecycler(DocumentsAdapter adapter) {
        binding.documentsRecycler.hasFixedSize();
        binding.documentsRecycler.setLayoutManager(new LinearLayoutManager(this));
        binding.documentsRecycler.setAdapter(adapter);
    }

    /**
     * After each of these three calls, exactly one of the content, progress and error layouts is
     * visible.
     */
    @Override
    public void showError() {
        binding.content.setVisibility(View.GONE);
        binding.progressLayout.setVisibility(View.GONE);
        binding.errorLayout.setVisibility(View.VISIBLE);
    }

    @Override
    public void showContent() {
        binding.content.setVisibility(View.VISIBLE);
        binding.progressLayout.setVisibility(View.GONE);
        binding.errorLayout.setVisibility(View.GONE);
    }

    @Override
    public void showProgress() {
        binding.content.setVisibility(View.GONE);
        binding.progressLayout.setVisibility(View.VISIBLE);
        binding.errorLayout.setVisibility(View.GONE);
    }
}
