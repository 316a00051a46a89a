/*
 * Drives the cars screen of a pass: loads the customer's cars, marks which the pass includes,
 * deletes a car and saves the pass's choice.
 */
package ru.talneren.superdom.presentation.presenter

import com.github.terrakok.cicerone.Router
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import moxy.MvpPresenter
import ru.talneren.superdom.R
import ru.talneren.superdom.core.MyApplication
import ru.talneren.superdom.core.tools.analytics.Analytics
import ru.talneren.superdom.data.http.model.response.item.UserCarItem
import ru.talneren.superdom.domain.interactor.boundary.CarsInteractor
import ru.talneren.superdom.domain.interactor.boundary.EditParkingVehicleDialogInteractor
import ru.talneren.superdom.presentation.activity.boundary.CarsView

/**
 * passId selects the pass whose cars are loaded and whose choice saveCars stores.
 */
class CarsPresenter(private val passId: Int) : MvpPresenter<CarsView>() {

    @Inject lateinit var interactor: CarsInteractor
    @Inject lateinit var interactorCar: EditParkingVehicleDialogInteractor
    @Inject lateinit var router: Router
    @Inject lateinit var analytics: Analytics

    /**
     * Holds every request's subscription. onDestroy disposes it so that no result reaches a
     * destroyed view.
     */
    private val disposable = CompositeDisposable()
    /**
     * Local copy of the shown list. Its indexes must match the view's item positions, because
     * addCar and deleteCar address both by the same index.
     */
    private val cars = mutableListOf<UserCarItem>()

    init {
        MyApplication.getAppComponent().inject(this)
    }

    override fun onFirstViewAttach() {
        loadData()
    }

    fun loadData() {
        // The progress layout stays until success shows the content or failure shows the error
        // layout.
        viewState.showProgress()
        // On success the list is cleared first, so a reload through updateData does not add
        // duplicates. The save button is hidden because nothing is changed yet.
        interactor.getCars(passId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeBy(
                onSuccess = {
                    cars.clear()
                    cars += it.carItems
                    viewState.hideSaveButton()
                    viewState.showContent()
                    viewState.initData(it)
                },
                onError = {
                    viewState.setErrorText(it.message.orEmpty())
                    viewState.showError()
                },
            ).addTo(disposable)
    }

    /** After a car was added the list is loaded again. */
    fun updateData() = loadData()

    /** Nothing is kept before the add-car screen opens: its RESULT_OK reloads the list. */
    fun onClickGoCreate() = Unit

    /** Includes the car in the pass or leaves it out; the choice is stored by the save button. */
    fun addCar(item: UserCarItem, index: Int) {
        // Only the isAdded flag is copied, into the entry at index. An index outside the list
        // throws IndexOutOfBoundsException.
        cars[index].isAdded = item.isAdded
        viewState.showSaveButton()
    }

    fun deleteCar(item: UserCarItem, index: Int) {
        // Taken once so that both callbacks can read their strings from it.
        val context = MyApplication.getContext()
        viewState.showProgressDialog(context.getString(R.string.car_deleting))
        // On completion the car is removed at the same index from cars and from the view, keeping
        // the two aligned. On failure the list stays as it was.
        interactorCar.deleteCar(item.id)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeBy(
                onComplete = {
                    viewState.hideProgressDialog()
                    cars.removeAt(index)
                    viewState.removeItem(index)
                },
                onError = {
                    viewState.hideProgressDialog()
                    viewState.showErrorDialog(context.getString(R.string.orders_error_title), it.message.orEmpty())
                },
            ).addTo(disposable)
    }

    fun saveCars() {
        viewState.showSaveButtonProgress(true)
        // Sends the ids of the included cars only. For example, cars 3, 7 and 9 with only 7 added
        // send [7]; if none is added the list is empty.
        interactor.saveCars(passId, cars.filter { it.isAdded }.map { it.id })
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeBy(
                onComplete = {
                    viewState.showSaveButtonProgress(false)
                    viewState.onSavePressed()
                },
                onError = {
                    viewState.showSaveButtonProgress(false)
                    viewState.showErrorDialog(
                        MyApplication.getContext().getString(R.string.orders_error_title), it.message.orEmpty()
                    )
                },
            ).addTo(disposable)
    }

    override fun onDestroy() {
        // Pending requests are disposed before the presenter is torn down.
        disposable.dispose()
        super.onDestroy()
    }
}
