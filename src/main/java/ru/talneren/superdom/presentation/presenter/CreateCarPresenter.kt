/*
 * Drives the add-car screen: loads the car types and sends the new car.
 */
package ru.talneren.superdom.presentation.presenter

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

class CreateCarPresenter : MvpPresenter<CreateCarView>() {

    @Inject lateinit var interactor: CreateCarInteractor

    private val disposable = CompositeDisposable()
    private var editingCarItem: UserCarItem? = null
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
        val context = MyApplication.getContext()
        val type = types.getOrNull(typeIndex) ?: return
        viewState.showProgressDialog(context.getString(R.string.car_saving))
        interactor.createCar(CreateCarRequest(type.id, mark, number, isRussianNumber))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeBy(
                onSuccess = {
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
        disposable.dispose()
        super.onDestroy()
    }
}
