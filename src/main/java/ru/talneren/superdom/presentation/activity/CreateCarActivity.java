/*
 * Lets the user add a new car or edit an existing one, as the view half of CreateCarPresenter. The
 * caller builds the launch intent with the static getIntent, which can carry the car to edit.
 * onCreate passes that item to the presenter, which then calls either initAsCreate or
 * setEditingData to choose the form mode and fill the type spinner. The send button returns the
 * form fields to the presenter. The presenter then drives the progress, content and error states,
 * the dialogs and finishWithResult.
 */
package ru.talneren.superdom.presentation.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;

import java.util.List;

import moxy.MvpAppCompatActivity;
import moxy.presenter.InjectPresenter;

import ru.talneren.superdom.R;
import ru.talneren.superdom.core.MyApplication;
import ru.talneren.superdom.core.page.StatusBar;
import ru.talneren.superdom.core.page.ViewColorUtil;
import ru.talneren.superdom.data.http.model.response.item.UserCarItem;
import ru.talneren.superdom.databinding.ActivityCreateCarBinding;
import ru.talneren.superdom.presentation.activity.boundary.CreateCarView;
import ru.talneren.superdom.presentation.dialog.MyAlertDialog;
import ru.talneren.superdom.presentation.dialog.MyProgressDialog;
import ru.talneren.superdom.presentation.presenter.CreateCarPresenter;

public class CreateCarActivity extends MvpAppCompatActivity implements CreateCarView {

    private ActivityCreateCarBinding binding;

    /**
     * This static builder takes parameters, so it does not hide Activity.getIntent(), which
     * onCreate calls to read the item back. The item is read under the same "carItem" key with
     * getSerializableExtra, so it has to travel as a Serializable.
     */
    public static Intent getIntent(Context context, UserCarItem createCarItem) {
        Intent intent = new Intent(context, CreateCarActivity.class);
        intent.putExtra("carItem", createCarItem);
        return intent;
    }

    /**
     * Moxy injects this during super.onCreate, so it cannot be used before that call.
     */
    @InjectPresenter
    CreateCarPresenter presenter;

    private MyProgressDialog progressDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The theme is chosen before super.onCreate and before inflation so that every inflated
        // view picks up the dark style.
        if (MyApplication.getInstance().isNightModeEnabled()) {
            setTheme(R.style.DarkThemeActivity);
        }
        super.onCreate(savedInstanceState);
        binding = ActivityCreateCarBinding.inflate(LayoutInflater.from(this));
        setContentView(binding.getRoot());
        StatusBar.makeColoredAsDefaultActivity(this);

        getSupportActionBar().hide();

        progressDialog = new MyProgressDialog(this);

        ViewColorUtil.color(binding.editMark);

        // Reads the item stored by the static getIntent. If the extra is absent, the presenter
        // receives null, and the presenter decides which mode follows.
        presenter.setEditingCarItem((UserCarItem) getIntent().getSerializableExtra("carItem"));

        // Shows the clear button only while the field has text. The setText calls in clearMark and
        // setEditingData also pass through this watcher, so clearing the field hides the button
        // and prefilling it shows the button.
        binding.editMark.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                binding.clearMarkButton.setVisibility(s.toString().isEmpty() ? View.GONE : View.VISIBLE);
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        // Applies the same rule to the registration number field and its clear button.
        binding.editNumber.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                binding.clearNumberButton.setVisibility(s.toString().isEmpty() ? View.GONE : View.VISIBLE);
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        setupClicks();
    }

    private void setupClicks() {
        binding.errorLayout.updateButton.setOnClickListener(v -> {
            update();
        });

        binding.goBackButton.setOnClickListener(v -> {
            goBack();
        });

        binding.clearMarkButton.setOnClickListener(v -> {
            clearMark();
        });

        binding.clearNumberButton.setOnClickListener(v -> {
            clearNumber();
        });

        binding.sendButton.setOnClickListener(v -> {
            sendData();
        });

        binding.deleteButton.setOnClickListener(v -> {
            askForDelete();
        });
    }

    private void askForDelete() {
        MyAlertDialog alertDialog = new MyAlertDialog(this);
        alertDialog.setTitle(binding.pageTitle.getText().toString());
        alertDialog.setBody(getString(R.string.car_sure_for_delete));
        alertDialog.setPositiveButton(getString(R.string.car_delete_car_button).toUpperCase(), () -> presenter.deleteCar());
        alertDialog.setNegativeButton(getString(R.string.cancellation).toUpperCase(), null);
        alertDialog.show();
    }

    private void update() {
        presenter.loadData();
    }

    private void goBack() {
        super.onBackPressed();
    }

    private void clearMark() {
        binding.editMark.setText("");
    }

    private void clearNumber() {
        binding.editNumber.setText("");
    }

    /**
     * Passes the spinner's selected index rather than its text, the raw field text without
     * trimming, and whether the Russian number format is checked. Any validation is left to the
     * presenter.
     */
    private void sendData() {
        presenter.createCar(
                binding.typeSpinner.getSelectedIndex(),
                binding.editMark.getText().toString(),
                binding.editNumber.getText().toString(),
                binding.russianRadioButton.isChecked());
    }

    @Override
    public void setErrorText(String text) {
        binding.errorLayout.errorText.setText(text);
    }

    /**
     * Edit mode shows the car model as the page title and shows the delete and save buttons in
     * place of the send button.
     */
    @Override
    public void setEditingData(List<String> typeStrings, UserCarItem editingItem) {
        binding.pageTitle.setText(editingItem.getCarModel());

        binding.deleteButton.setVisibility(View.VISIBLE);
        binding.saveButton.setVisibility(View.VISIBLE);
        binding.sendButton.setVisibility(View.GONE);

        binding.typeSpinner.setItems(typeStrings);

        // Selects the first spinner entry equal to the car's type title. For types ["A", "B"] and
        // title "B", index 1 is chosen. If nothing matches, the spinner keeps whatever selection
        // it already had.
        for (int i = 0; i < typeStrings.size(); i++) {
            if (editingItem.getCarTypeTitle().equals(typeStrings.get(i))) {
                binding.typeSpinner.setSelectedIndex(i);
                break;
            }
        }

        binding.editMark.setText(editingItem.getCarModel());
        binding.editNumber.setText(editingItem.getRegNumber());

        // Both radio buttons are set explicitly, so exactly one is checked after this call
        // whatever their previous state.
        if (editingItem.isRussianNumber()) {
            binding.russianRadioButton.setChecked(true);
            binding.otherRadioButton.setChecked(false);
        } else {
            binding.russianRadioButton.setChecked(false);
            binding.otherRadioButton.setChecked(true);
        }
    }

    /**
     * Create mode shows only the send button and fills the spinner without making a selection
     * here.
     */
    @Override
    public void initAsCreate(List<String> typeStrings) {
        binding.deleteButton.setVisibility(View.GONE);
        binding.saveButton.setVisibility(View.GONE);
        binding.sendButton.setVisibility(View.VISIBLE);

        binding.typeSpinner.setItems(typeStrings);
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

    @Override
    public void showErrorDialog(String name, String description) {
        MyAlertDialog dialog = new MyAlertDialog(this);
        dialog.setTitle(name);
        dialog.setBody(description);
        dialog.show();
    }

    /**
     * Reports RESULT_OK to the screen that launched this one, then closes.
     */
    @Override
    public void finishWithResult() {
        setResult(Activity.RESULT_OK);
        finish();
    }

    /**
     * showError, showContent and showProgress each show one of the three layouts and hide the
     * other two, so exactly one state is visible after any of these calls.
     */
    @Override
    public void showError() {
        binding.contentLayout.setVisibility(View.GONE);
        binding.progressLayout.getRoot().setVisibility(View.GONE);
        binding.errorLayout.getRoot().setVisibility(View.VISIBLE);
    }

    @Override
    public void showContent() {
        binding.contentLayout.setVisibility(View.VISIBLE);
        binding.progressLayout.getRoot().setVisibility(View.GONE);
        binding.errorLayout.getRoot().setVisibility(View.GONE);
    }

    @Override
    public void showProgress() {
        binding.contentLayout.setVisibility(View.GONE);
        binding.progressLayout.getRoot().setVisibility(View.VISIBLE);
        binding.errorLayout.getRoot().setVisibility(View.GONE);
    }
}
