/*
 * Base of the Moxy presenters: the injected router and resource manager, one disposable container
 * for their Rx subscriptions and result listeners, and the shared loading and error steps on a NewBasePageView.
 * Written in Java because several Kotlin presenters declare their own router or resourceManager,
 * which only a Java field lets them shadow.
 */
package ru.talneren.superdom.presentation.presenter.base;

import com.github.terrakok.cicerone.ResultListener;
import com.github.terrakok.cicerone.ResultListenerHandler;
import com.github.terrakok.cicerone.Router;

import javax.inject.Inject;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposables;
import moxy.MvpPresenter;
import moxy.MvpView;

import ru.talneren.superdom.core.utils.extensions.ErrorExtensionsKt;
import ru.talneren.superdom.data.db.boundary.ResourceManager;
import ru.talneren.superdom.presentation.activity.boundary.NewBasePageView;

public abstract class BasePresenter<V extends MvpView> extends MvpPresenter<V> {

    @Inject
    protected ResourceManager resourceManager;

    @Inject
    protected Router router;

    protected final CompositeDisposable disposable = new CompositeDisposable();

    public void loadData() {
        loadData(true);
    }

    public void loadData(boolean withProgress) {
        if (withProgress && getViewState() instanceof NewBasePageView) {
            ((NewBasePageView) getViewState()).showProgress();
        }
    }

    protected void showError(String title, String message) {
        if (getViewState() instanceof NewBasePageView) {
            NewBasePageView view = (NewBasePageView) getViewState();
            view.setErrorMessage(title, message);
            view.showError();
        }
    }

    protected void handleError(Throwable throwable) {
        showError(ErrorExtensionsKt.getErrorTitle(throwable), ErrorExtensionsKt.getErrorMessage(throwable));
    }

    /** Sets the router's listener for key, released with this presenter if no result has come by then. */
    protected void setResultListener(String key, ResultListener listener) {
        ResultListenerHandler handler = router.setResultListener(key, listener);
        disposable.add(Disposables.fromAction(handler::dispose));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        disposable.dispose();
    }
}
