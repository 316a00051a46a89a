/*
 * Lists the user's cars for a pass through CarsPresenter, switching among content, progress, error
 * and placeholder layouts. Adding a car launches CreateCarActivity through an activity-result
 * launcher, which reloads the data on RESULT_OK. Long-pressing a car opens a one-option menu, then
 * a confirm dialog; after that the presenter deletes the car and calls removeItem with the list
 * index. Saving shows progress on the button, and the presenter calls onSavePressed to leave the
 * screen.
 */
package ru.talneren.superdom.presentation.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.recyclerview.widget.LinearLayoutManager;

import java.util.ArrayList;

import moxy.MvpAppCompatActivity;
import moxy.presenter.InjectPresenter;
import moxy.presenter.ProvidePresenter;

import ru.talneren.superdom.R;
import ru.talneren.superdom.core.MyApplication;
import ru.talneren.superdom.core.list.MyItemDecoration;
import ru.talneren.superdom.core.page.ScreenUtil;
import ru.talneren.superdom.core.page.StatusBar;
import ru.talneren.superdom.data.http.model.response.data.CarsData;
import ru.talneren.superdom.data.http.model.response.item.DataPlaceholder;
import ru.talneren.superdom.data.http.model.response.item.UserCarItem;
import ru.talneren.superdom.databinding.ActivityCarsBinding;
import ru.talneren.superdom.presentation.activity.boundary.CarsView;
import ru.talneren.superdom.presentation.adapter.CarsAdapter;
import ru.talneren.superdom.presentation.dialog.MyAlertDialog;
import ru.talneren.superdom.presentation.dialog.MyProgressDialog;
import ru.talneren.superdom.presentation.dialog.MySelectDialog;
import ru.talneren.superdom.presentation.presenter.CarsPresenter;

public class CarsActivity extends MvpAppCompatActivity implements CarsView {

    @InjectPresenter
    CarsPresenter presenter;

    private ActivityCarsBinding binding;
    private CarsAdapter adapter;
    /**
     * Fallback for a missing passId extra; nothing assigns it here, so it is 0.
     */
    private int defaultPassId;
    private MyProgressDialog progressDialog;

    /**
     * Registered as a field initializer because AndroidX requires result launchers to be
     * registered before the activity is started.
     */
    ActivityResultLauncher<Intent> createLauncher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            result -> {
                if (result.getResultCode() == Activity.RESULT_OK) {
                    presenter.updateData();
                }
            });

    @ProvidePresenter
    CarsPresenter provide() {
        return new CarsPresenter(getIntent().getIntExtra("passId", defaultPassId));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The theme is applied before super.onCreate so that the inflated views pick it up.
        if (MyApplication.getInstance().isNightModeEnabled()) {
            setTheme(R.style.DarkThemeActivity);
        }
        super.onCreate(savedInstanceState);

        binding = ActivityCarsBinding.inflate(LayoutInflater.from(this));
        setContentView(binding.getRoot());
        StatusBar.makeColoredAsDefaultActivity(this);
        getSupportActionBar().hide();
        progressDialog = new MyProgressDialog(this);

        binding.recyclerView.addItemDecoration(new MyItemDecoration(2, ScreenUtil.toDP(96)));

        setListeners();
    }

    private void setListeners() {
        binding.saveButton.setOnClickListener(view -> presenter.saveCars());
        binding.topBar.setOnBackButtonClickListener(this::onBackPressed);

        binding.errorLayout.updateButton.setOnClickListener(view -> update());
        binding.addButton.setOnClickListener(view -> {
            goCreate();
        });
    }

    private void update() {
        presenter.loadData();
    }

    private void goCreate() {
        // The presenter is told before the create screen opens, and no car is passed, so the
        // create screen starts empty.
        presenter.onClickGoCreate();
        createLauncher.launch(CreateCarActivity.getIntent(this, null));
    }

    @Override
    public void showError() {
        binding.contentLayout.setVisibility(View.GONE);
        binding.progressLayout.getRoot().setVisibility(View.GONE);
        binding.errorLayout.getRoot().setVisibility(View.VISIBLE);
        binding.placeholderLayout.setVisibility(View.GONE);
    }

    @Override
    public void showContent() {
        binding.contentLayout.setVisibility(View.VISIBLE);
        binding.progressLayout.getRoot().setVisibility(View.GONE);
        binding.errorLayout.getRoot().setVisibility(View.GONE);
        binding.placeholderLayout.setVisibility(View.GONE);
    }

    @Override
    public void showProgress() {
        binding.contentLayout.setVisibility(View.GONE);
        binding.progressLayout.getRoot().setVisibility(View.VISIBLE);
        binding.errorLayout.getRoot().setVisibility(View.GONE);
        binding.placeholderLayout.setVisibility(View.GONE);
    }

    @Override
    public void initData(CarsData data) {
        // Adapter and layout manager are set up only for a non-empty list; an empty one shows the
        // placeholder and leaves adapter null, so removeItem then does nothing.
        if (!data.getCarItems().isEmpty()) {
            adapter = new CarsAdapter(data.getCarItems());
            binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
            binding.recyclerView.setHasFixedSize(true);
            binding.recyclerView.setAdapter(adapter);
            adapter.setOnLongRecyclerViewClickListener(this::showOptionsMenu);
            adapter.setOnCarAddClick(presenter::addCar);
            if (data.getPlaceholder() != null) initPlaceholder(data.getPlaceholder());
        } else {
            initPlaceholder(data.getPlaceholder());
            binding.placeholderLayout.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void removeItem(int index) {
        if (adapter != null) {
            adapter.deleteItem(index);
            // Deleting the last car brings back the placeholder.
            if (adapter.getItemCount() == 0) {
                binding.placeholderLayout.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public void showSaveButton() {
        binding.saveButton.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideSaveButton() {
        binding.saveButton.setVisibility(View.GONE);
    }

    @Override
    public void showSaveButtonProgress(Boolean inProgress) {
        binding.saveButton.setProgress(inProgress);
    }

    @Override
    public void onSavePressed() {
        // Runs the base back handling directly, so leaving after a save uses the same path as the
        // top bar's back button.
        super.onBackPressed();
    }

    private void showOptionsMenu(UserCarItem carItem, int index) {
        ArrayList<String> itemVariants = new ArrayList<>();
        itemVariants.add(getString(R.string.car_delete_car_button));

        MySelectDialog<String> selectDialog = new MySelectDialog<>(this);
        selectDialog.setTitle(carItem.getCarModel());
        selectDialog.setItems(itemVariants);
        selectDialog.setOnItemSelectedListener(selectedIndex -> {
            // Index 0 is the only entry, the delete option added above.
            switch (selectedIndex) {
                case 0:
                    askForDelete(carItem, index);
                    break;
            }
        });
        selectDialog.show();
    }

    private void askForDelete(UserCarItem carItem, int index) {
        MyAlertDialog alertDialog = new MyAlertDialog(this);
        alertDialog.setTitle(carItem.getCarModel());
        alertDialog.setBody(getString(R.string.car_sure_for_delete));

        alertDialog.setPositiveButton(getString(R.string.car_delete_car_button).toUpperCase(),
                () -> presenter.deleteCar(carItem, index));
        // Cancel passes no callback, so nothing is deleted.
        alertDialog.setNegativeButton(getString(R.string.cancellation).toUpperCase(), null);

        alertDialog.show();
    }

    @Override
    public void showErrorDialog(String title, String message) {
        MyAlertDialog alertDialog = new MyAlertDialog(this);

        alertDialog.setTitle(title);
        alertDialog.setBody(message);

        alertDialog.show();
    }

    @Override
    public void setErrorText(String errorText) {
        binding.errorLayout.errorText.setText(errorText);
    }

    @Override
    public void showProgressDialog(String message) {
        progressDialog.setMessage(message);
        progressDialog.show();
    }

    @Override
    public void hideProgressDialog() {
        progressDialog.dismiss();
    }

    private void initPlaceholder(DataPlaceholder cars_placeholder) {
        binding.placeholderEmoji.setText(cars_placeholder.getEmoji());
        binding.placeholderTitle.setText(cars_placeholder.getTitle());
        binding.placeholderDesc.setText(cars_placeholder.getDescription());
    }
}
