/*
 * Shows a paged list of offer cards for a project, with filter, sort, save-search and share
 * controls, and acts as the Moxy view of ProjectObjectsPresenter. onCreate injects dependencies,
 * reads the OffersScreenModel extra, builds the dialogs and click listeners, and then asks the
 * presenter for the first page. The presenter calls back through the view methods to switch
 * between the progress, content and error layouts and to fill the card adapter. The model and its
 * query, kept in filterQuery, are shared state: a global HideFilterShowOffersResults event
 * replaces them, and sorting and the saved-search editor read them. The Cicerone navigator is
 * attached only between onResume and onPause, and the global event subscription lasts until
 * onDestroy.
 */
package ru.talneren.superdom.presentation.activity;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.github.terrakok.cicerone.NavigatorHolder;

import org.jetbrains.annotations.NotNull;

import java.util.List;

import javax.inject.Inject;

import kotlinx.coroutines.Job;

import moxy.MvpAppCompatActivity;
import moxy.presenter.InjectPresenter;
import moxy.presenter.ProvidePresenter;

import ru.talneren.superdom.R;
import ru.talneren.superdom.construction.catalog.presentation.offercard.OfferCard;
import ru.talneren.superdom.construction.catalog.presentation.offercard.OfferCardAdapter;
import ru.talneren.superdom.construction.catalog.presentation.offercard.OfferCardViewHolder;
import ru.talneren.superdom.construction.nps.presentation.fragment.NpsDialogFragment;
import ru.talneren.superdom.core.MyApplication;
import ru.talneren.superdom.core.base.domain.model.Shared;
import ru.talneren.superdom.core.events.GlobalEvent;
import ru.talneren.superdom.core.events.GlobalSingleEventEmitter;
import ru.talneren.superdom.core.list.MarginItemDecoration;
import ru.talneren.superdom.core.navigation.Navigator;
import ru.talneren.superdom.core.page.ScreenUtil;
import ru.talneren.superdom.core.page.StatusBar;
import ru.talneren.superdom.core.tools.analytics.Analytics;
import ru.talneren.superdom.core.utils.extensions.ShowSharedDialogKt;
import ru.talneren.superdom.core.utils.imageLoader.ImageLoader;
import ru.talneren.superdom.data.http.items.FiltersButtonItem;
import ru.talneren.superdom.data.http.model.response.item.ModalFilterItem;
import ru.talneren.superdom.databinding.ActivityProjectObjectsBinding;
import ru.talneren.superdom.domain.Constants;
import ru.talneren.superdom.presentation._common.BackButtonListener;
import ru.talneren.superdom.presentation.activity.boundary.ProjectObjectsView;
import ru.talneren.superdom.presentation.dialog.FiltersDialog;
import ru.talneren.superdom.presentation.dialog.SaveSearchSuccessDialog;
import ru.talneren.superdom.presentation.dialog.SearchSavedEditorBottomSheetDialog;
import ru.talneren.superdom.presentation.model.OffersScreenModel;
import ru.talneren.superdom.presentation.presenter.ProjectObjectsPresenter;

public class ProjectObjectsActivity extends MvpAppCompatActivity implements ProjectObjectsView {

    private ActivityProjectObjectsBinding binding;
    public static final String PAGE_TITLE = "title";
    private FiltersDialog filtersDialog;
    private FiltersDialog sortDialog;
    public static final String OFFERS_SCREEN_DATA_MODEL = "offers_screen_data_model";
    public static final String IS_PROMOTION_OPEN = "is_promotion_open";
    private static final String NPS_TARGET_ID = "npsTargetId";
    private Job eventEmitterJob;
    private final GlobalSingleEventEmitter eventEmitter = GlobalSingleEventEmitter.INSTANCE;
    private static final String BUILDING_PROJECT_ID = "BuildingProjectId";
    private OfferCardAdapter offersAdapter;
    /**
     * Starts true so scrolling can request a page before the presenter has reported anything;
     * setHasNext is its only writer after that.
     */
    private boolean hasNext = true;
    /**
     * Stays empty when no model extra was passed; it is sent to applySort and
     * hideFilterApplyResults as the current query.
     */
    private String filterQuery = "";
    @Inject
    NavigatorHolder navigatorHolder;
    private OffersScreenModel offerScreenData;
    private Navigator navigator;
    @Inject
    Analytics analytics;
    @InjectPresenter
    ProjectObjectsPresenter presenter;
    /**
     * Passed to the presenter when login is needed; when handleRequestCode gets this value back,
     * the saved-search editor opens.
     */
    private static final int REGISTRATION_CODE_FOR_FAVORITE = 150;
    @Inject
    ImageLoader imageLoader;


    /**
     * Moxy calls this to build the presenter, passing the same serialized model extra that
     * onCreate reads and the intent's data URI, either of which may be null.
     */
    @ProvidePresenter
    ProjectObjectsPresenter provide() {
        return new ProjectObjectsPresenter(
                this,
                (OffersScreenModel) getIntent().getSerializableExtra(OFFERS_SCREEN_DATA_MODEL),
                getIntent().getData()
        );

    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Injection must run before anything touches navigatorHolder or imageLoader. The theme is
        // set before super.onCreate and before inflation so that the inflated views pick up the
        // dark style.
        MyApplication.getAppComponent().inject(this);
        if (MyApplication.getInstance().isNightModeEnabled())
            setTheme(R.style.DarkThemeActivityTransparent);
        super.onCreate(savedInstanceState);
        binding = ActivityProjectObjectsBinding.inflate(getLayoutInflater());


        setContentView(binding.getRoot());

        // Null when the extra is absent; every later use of getQuery or getFilterFavoriteId on
        // this field depends on that check or on the model being present.
        offerScreenData = (OffersScreenModel) getIntent().getSerializableExtra(OFFERS_SCREEN_DATA_MODEL);
        filterQuery = offerScreenData != null ? offerScreenData.getSortIds() : "";
        // The subscription starts before the first load so that events sent during loading are not
        // missed.
        iniEventEmitter();
        filtersDialog = new FiltersDialog(this);
        binding.headShadow.attachToScrollingContainer(binding.objectsRecycler);
        initSortDialog();
        initTitleLayMargin();
        // The save-search button's visibility and pressed state are set from the model before
        // loadDataAsFirst starts the request.
        presenter.saveSearchButtonCheckVisibility(offerScreenData);
        presenter.saveSearchButtonState(offerScreenData == null ? null : offerScreenData.getFilterFavoriteId());
        presenter.loadDataAsFirst();
        // The navigator targets the fragment container; onResume registers it, so it must exist
        // before the first onResume.
        navigator = new Navigator(this, binding.navFragmentContainer.getId());
        presenter.setScreenWidth(ScreenUtil.getScreenWidth());
        setListener();

    }

    private void iniEventEmitter() {
        // The lambda returns null to satisfy the Kotlin function type that subscribe expects.
        eventEmitterJob = this.eventEmitter.subscribe((event) -> {
            if (event instanceof GlobalEvent.NpsPoll) {
                String pollId = ((GlobalEvent.NpsPoll) event).getTargetId();

                NpsDialogFragment.Companion.newInstance(this, pollId);
            }
            // The incoming model replaces the screen state: the query and saved-search id are
            // refreshed, and the presenter then reloads with the new query.
            if (event instanceof GlobalEvent.HideFilterShowOffersResults) {
                offerScreenData = ((GlobalEvent.HideFilterShowOffersResults) event).getOffersScreenModel();
                filterQuery = offerScreenData != null ? offerScreenData.getSortIds() : "";
                presenter.saveSearchButtonState(offerScreenData == null ? null : offerScreenData.getFilterFavoriteId());
                presenter.saveSearchButtonCheckVisibility(offerScreenData);
                presenter.hideFilterApplyResults(filterQuery);
            }
            return null;
        });
    }

    /**
     * The sort picker reuses FiltersDialog in SORT mode; it stays empty until initSortButton gives
     * it items.
     */
    void initSortDialog() {
        sortDialog = new FiltersDialog(this);
        sortDialog.setTitle(getString(R.string.offer_sort_title));
        sortDialog.setDialogType(FiltersDialog.DialogType.SORT);
    }

    void goBack() {
        onBackPressed();
    }

    void openFilters() {
        presenter.openFilters();
    }
    /**
     * The presenter hears about the open before the dialog appears.
     */
    void openSort(){
        presenter.onOpenSort();
        sortDialog.show();
    }
    private void setListener() {
        // Restarts loading from the first page rather than resuming pagination.
        binding.updateButton.setOnClickListener(view -> presenter.loadDataAsFirst());
        binding.goBackButton.setOnClickListener(view -> goBack());
        binding.saveSearchButton.setOnClickListener(view -> presenter.saveSearch());
        binding.filtersCard.setOnClickListener(view -> openFilters());
        binding.sortCard.setOnClickListener(view -> openSort());
        binding.sharedButton.setOnClickListener(view -> presenter.sharedOffers());
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Navigation commands reach this activity only while it is in the foreground; onPause
        // detaches the navigator again.
        navigatorHolder.setNavigator(navigator);
    }

    @Override
    protected void onPause() {
        super.onPause();
        navigatorHolder.removeNavigator();
    }

    private void initTitleLayMargin() {
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) binding.goBackButton.getLayoutParams();
        // The back button is pushed below the status bar by adding the status bar height to
        // toDP(14), because the activity may use a transparent theme.
        params.topMargin = StatusBar.getHeight(this) + ScreenUtil.toDP(14);
        binding.goBackButton.setLayoutParams(params);
    }

    /**
     * Together with showContent and showError, this keeps exactly one of the three state layouts
     * visible.
     */
    @Override
    public void showProgress() {
        binding.progressLayout.setVisibility(View.VISIBLE);
        binding.contentLayout.setVisibility(View.GONE);
        binding.errorLayout.setVisibility(View.GONE);
    }

    @Override
    public void showContent() {
        binding.progressLayout.setVisibility(View.GONE);
        binding.contentLayout.setVisibility(View.VISIBLE);
        binding.errorLayout.setVisibility(View.GONE);
    }

    @Override
    public void showError() {
        binding.progressLayout.setVisibility(View.GONE);
        binding.contentLayout.setVisibility(View.GONE);
        binding.errorLayout.setVisibility(View.VISIBLE);
    }

    @Override
    public void initObjectsRecycler() {
        offersAdapter = new OfferCardAdapter(imageLoader, new OfferCardViewHolder.OfferCardActionListener() {
            @Override
            public void onClickCard(@NotNull OfferCard item, int position) {
                presenter.clickOfferCard(item, position);
            }
        });
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        binding.objectsRecycler.setLayoutManager(layoutManager);
        MarginItemDecoration itemDecoration = new MarginItemDecoration();
        while (binding.objectsRecycler.getItemDecorationCount() > 0) {
            binding.objectsRecycler.removeItemDecorationAt(0);
        }
        binding.objectsRecycler.addItemDecoration(itemDecoration);
        binding.objectsRecycler.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);

                // Pagination fires once the last visible position passes half the loaded items.
                // For example, with 20 items, first visible 6 and 4 children, 6 + 4 = 10 >= 20 / 2
                // triggers it. It fires on every scroll callback past that point while hasNext is
                // true.
                if (layoutManager.findFirstVisibleItemPosition() + layoutManager.getChildCount() >= layoutManager.getItemCount() / 2) {
                    if (hasNext) {
                        presenter.loadPagination();
                    }
                }
            }
        });
        binding.objectsRecycler.setAdapter(offersAdapter);
    }

    @Override
    public void openDetails(String id, String projectId) {
        // Started for a result; onActivityResult handles the codes that come back.
        Intent intent = new Intent(this, ProjectObjectDetailsActivity.class);
        intent.putExtra("targetId", id);
        intent.putExtra("projectId", projectId);
        startActivityForResult(intent, Constants.OPEN_PROJECT_OBJECT_DETAILS_ACTIVITY_REQUEST);
    }

    @Override
    public void setTagsContainerVisibility(int visible) {

    }

    @Override
    public void setPlaceholderVisibility(int visible) {
        binding.placeholderLayout.setVisibility(visible);
    }

    @Override
    public void setPlaceholderData(String title, String description, String image) {
        // A null image hides the placeholder image view; otherwise the string is set as its text.
        if (image == null) binding.placeholderImage.setVisibility(View.GONE);
        else {
            binding.placeholderImage.setVisibility(View.VISIBLE);
            binding.placeholderImage.setText(image);
        }
        binding.placeholderTitle.setText(title);
        binding.placeholderDesc.setText(description);
    }

    @Override
    public void initFiltersButton(List<ModalFilterItem> modalFilterItemsList, List<FiltersButtonItem> filtersModalType) {
        // Only the dialog's active-state callback is used: it toggles the filter alert indicator.
        filtersDialog.setOnFiltersStateChanged(hasActiveFilters -> {
            if (hasActiveFilters) showFiltersAlert(View.VISIBLE);
            else showFiltersAlert(View.GONE);
        });
    }

    @Override
    public void showFiltersAlert(int visible) {
        binding.filtersAlert.setVisibility(visible);
    }

    @Override
    public void initSortButton(List<ModalFilterItem> items) {
        sortDialog.setFilterItems(items);
        // The chosen sort id is applied together with the current filterQuery; the other two
        // callback arguments are ignored.
        sortDialog.setOnFiltersSelected((sortId, position, itemsCount) -> presenter.applySort(filterQuery, sortId));

    }

    @Override
    public void onBackPressed() {
        // Back goes to the fragment only when the container is visible, the fragment implements
        // BackButtonListener and it consumes the event; in every other case the activity finishes.
        Fragment currentFragment = getSupportFragmentManager().findFragmentById(binding.navFragmentContainer.getId());
        if (currentFragment instanceof BackButtonListener && binding.navFragmentContainer.getVisibility() == View.VISIBLE && ((BackButtonListener) currentFragment).onBackPressed())
            return;
        finish();
    }

    @Override
    public void hideSortButton() {
        // With the sort button gone, the filters card gets a left margin of toDP(20) through its
        // layout params.
        binding.sortButtonContainer.setVisibility(View.GONE);
        ((RelativeLayout.LayoutParams) binding.filtersCard.getLayoutParams()).leftMargin = ScreenUtil.toDP(20);
    }

    @Override
    public void hideFiltersButton() {
        // This mirrors hideSortButton: the sort card gets a right margin of toDP(20).
        binding.filtersButtonContainer.setVisibility(View.GONE);
        ((RelativeLayout.LayoutParams) binding.sortCard.getLayoutParams()).rightMargin = ScreenUtil.toDP(20);
    }

    @Override
    public void hideButtonsLayout() {
        binding.buttonsLayout.setVisibility(View.GONE);
    }

    @Override
    public void showPaginationLoad() {
        binding.paginationProgressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void hidePaginationLoad() {
        binding.paginationProgressBar.setVisibility(View.GONE);
    }

    @Override
    public void setHasNext(boolean b) {
        hasNext = b;
    }

    @Override
    public void filterVisibility(int visible) {
        // The fragment container's visibility also decides whether onBackPressed hands the event
        // to the fragment.
        binding.navFragmentContainer.setVisibility(visible);
    }

    @Override
    public void savedSearchButtonStatePressed() {
        binding.saveSearchButton.setImageResource(R.drawable.ic_file_bookmark);
    }

    @Override
    public void savedSearchButtonStateUnpressed() {
        binding.saveSearchButton.setImageResource(R.drawable.ic_bookmark_stroke);
    }

    @Override
    public void showSaveSearchDialogStatus(String message) {
        SaveSearchSuccessDialog saveSearchSuccessDialog = new SaveSearchSuccessDialog(this,message);
        // The window background is made transparent so that only the dialog's own layout is drawn.
        saveSearchSuccessDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        saveSearchSuccessDialog.show();
    }

    @Override
    public void saveSearchButtonVisibility(boolean isVisibly) {
        if(isVisibly)
            binding.saveSearchButton.setVisibility(View.VISIBLE);
        else
            binding.saveSearchButton.setVisibility(View.GONE);
    }

    @Override
    public void goAuthForToAddInFavorite() {
        presenter.goAuthForToAddInFavorite(REGISTRATION_CODE_FOR_FAVORITE);
    }

    @Override
    public void showSaveSearchEditor() {
        // Reads the title, form and saved id from offerScreenData, so it needs the model to be
        // non-null.
        SearchSavedEditorBottomSheetDialog searchSavedEditorBottomSheetDialog = new SearchSavedEditorBottomSheetDialog(offerScreenData.getAppliedTagTitle(),offerScreenData.getFilterForm(),offerScreenData.getFilterFavoriteId(),false);
        searchSavedEditorBottomSheetDialog.show(getSupportFragmentManager(),"SearchSavedEditorBottomSheetDialog");
        searchSavedEditorBottomSheetDialog.setActionListener(new SearchSavedEditorBottomSheetDialog.SearchSaveEditorActionListener() {
            @Override
            public void onUpdate(String id, String title) {
                presenter.saveSearchOnUpdate();
            }

            // The new id is stored in both the presenter and the model, so a later event or save
            // sees it. UpdateSearchSaved is broadcast so that other subscribers can refresh.
            @Override
            public void onSuccessSave(String id, String title) {
                presenter.saveSearchOnSave();
                presenter.saveSearchButtonState(id);
                offerScreenData.setFilterFavoriteId(id);
                eventEmitter.send(GlobalEvent.UpdateSearchSaved.INSTANCE);
            }

            @Override
            public void onDelete() {
                // Clearing the id in the model and the presenter puts the button back to its
                // unpressed state.
                offerScreenData.setFilterFavoriteId(null);
                presenter.saveSearchButtonState(null);
                eventEmitter.send(GlobalEvent.UpdateSearchSaved.INSTANCE);
            }
        });

    }

    @Override
    public void setPageTitle(String title) {
        binding.pageTitle.setText(title);
    }

    @Override
    public void returnFilters() {
        finish();
    }

    @Override
    public void setErrorMessage(String message) {
        binding.errorText.setText(message);
    }

    @Override
    public void hideSharedButton() {
        binding.sharedButton.setVisibility(View.GONE);
    }

   @Override
    public void showSharedButton() {
        binding.sharedButton.setVisibility(View.VISIBLE);
    }

    @Override
    public void showSharedDialog(@NotNull Shared shared) {
        ShowSharedDialogKt.share(this, shared);
    }

    @Override
    public void updateOfferList(List<OfferCard> cardList) {
        offersAdapter.addNewItemsToList(cardList);
    }

    @Override
    public void removeCard(int position) {
        offersAdapter.removeCard(position);
    }

    @Override
    public void clearCardList() {
        offersAdapter.clearCardList();
    }

    @Override
    public void handleRequestCode(int requestCode) {
        // Only the favorite login code is handled: it broadcasts UpdateFavorite and then opens the
        // editor.
        if (requestCode == REGISTRATION_CODE_FOR_FAVORITE){
            eventEmitter.send(GlobalEvent.UpdateFavorite.INSTANCE);
            showSaveSearchEditor();
        }
    }

    @Override
    protected void onDestroy() {
        // Cancels the global subscription so the lambda, which holds this activity, stops
        // receiving events.
        if (eventEmitterJob != null) {
            eventEmitterJob.cancel(null);
        }

        super.onDestroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Result 100 with data forwards the isBookingProceed flag, which defaults to false. Result
        // 111 is passed on to this activity's caller before it finishes. Other result codes are
        // ignored.
        if (requestCode == Constants.OPEN_PROJECT_OBJECT_DETAILS_ACTIVITY_REQUEST) {
            switch (resultCode) {
                case 100:
                    if(data!=null) {
                        presenter.onItemResult(data.getBooleanExtra("isBookingProceed", false));
                    }
                    break;
                case 111:
                    setResult(111);
                    finish();
                    break;
            }
        }
    }
}
