/*
 * Drives the add-car screen: loads the car types, sends the new car and deletes the car being edited.
 */
package ru.talneren.superdom.presentation.presenter

import io.reactivex.Completable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import moxy.MvpPresenter
import ru.talneren.superdom.R
import ru.talneren.superdom.core.MyApplication
import ru.talneren.superdom.data.http.model.request.CreateCarRequest
import ru.talneren.superdom.data.http.model.response.item.CarTypeItem
import ru.talneren.superdom.data.http.model.response.item.UserCarItem
import ru.talneren.superdom.domain.interactor.boundary.CreateCarInteractor
import ru.talneren.superdom.presentation.activity.boundary.CreateCarView

/**
 * editingCarItem decides whether the screen edits an existing car or creates a new one.
 */
class CreateCarPresenter : MvpPresenter<CreateCarView>() {

    @Inject lateinit var interactor: CreateCarInteractor

    private val disposable = CompositeDisposable()
    /**
     * Read when the car types arrive, so it should be set before loadData.
     */
    private var editingCarItem: UserCarItem? = null
    /**
     * Kept in the order the titles were given to the view, so the view's typeIndex maps back to a
     * type id.
     */
    private var types: List<CarTypeItem> = emptyList()

    init {
        MyApplication.getAppComponent().inject(this)
    }

    fun setEditingCarItem(item: UserCarItem?) {
        editingCarItem = item
    }

    override fun onFirstViewAttach() {
        loadData()
    }

    fun loadData() {
        viewState.showProgress()
        interactor.getCarTypes()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeBy(
                onSuccess = { loaded ->
                    types = loaded
                    val titles = loaded.map { it.title }
                    editingCarItem?.let { viewState.setEditingData(titles, it) } ?: viewState.initAsCreate(titles)
                    viewState.showContent()
                },
                onError = {
                    viewState.setErrorText(it.message.orEmpty())
                    viewState.showError()
                },
            ).addTo(disposable)
    }

    fun createCar(typeIndex: Int, mark: String, number: String, isRussianNumber: Boolean) {
        // An index outside the loaded types, such as -1 or one past the end, makes this do
        // nothing.
        val type = types.getOrNull(typeIndex) ?: return
        // ignoreElement drops the created car's value; only completion or failure matters.
        finishAfter(R.string.car_saving, interactor.createCar(CreateCarRequest(type.id, mark, number, isRussianNumber)).ignoreElement())
    }

    fun deleteCar() {
        // Without an editing item there is nothing to delete.
        val item = editingCarItem ?: return
        finishAfter(R.string.car_deleting, interactor.deleteCar(item.id))
    }

    /** Shows the [progress] text while [request] runs, then closes the screen with its result, or shows the failure. */
    private fun finishAfter(progress: Int, request: Completable) {
        // Taken once so both callbacks can read strings from it.
        val context = MyApplication.getContext()
        viewState.showProgressDialog(context.getString(progress))
        request
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeBy(
                onComplete = {
                    viewState.hideProgressDialog()
                    viewState.finishWithResult()
                },
                onError = {
                    viewState.hideProgressDialog()
                    viewState.showErrorDialog(context.getString(R.string.orders_error_title), it.message.orEmpty())
                },
            ).addTo(disposable)
    }

    override fun onDestroy() {
        // Pending requests are disposed before the presenter is torn down.
        disposable.dispose()
        super.onDestroy()
    }
}
