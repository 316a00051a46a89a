/*
 * Uploads the copy of the document, checks the new confidant's form and sends it; on success the
 * list of confidants comes back.
 */
package ru.talneren.superdom.construction.confidants.presentation.presenter

import com.github.terrakok.cicerone.Router
import io.reactivex.schedulers.Schedulers
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.rx2.await
import moxy.MvpPresenter
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody
import retrofit2.Retrofit
import ru.talneren.superdom.construction.confidants.data.ConfidantApi
import ru.talneren.superdom.construction.confidants.domain.model.Confidant
import ru.talneren.superdom.construction.confidants.presentation.view.AddConfidantView
import ru.talneren.superdom.core.MyApplication
import ru.talneren.superdom.data.api.API
import ru.talneren.superdom.data.http.service.UploadFileService

/**
 * offerId is what send() writes into the confidant with copy(), so it replaces the form's own
 * value; a null offerId sends null.
 */
class AddConfidantPresenter(private val offerId: String?) : MvpPresenter<AddConfidantView>() {

    @Inject lateinit var retrofit: Retrofit
    @Inject lateinit var router: Router
    @Inject lateinit var uploadFileService: UploadFileService

    /**
     * SupervisorJob keeps one failed request from cancelling the scope for later ones.
     * Dispatchers.Main lets the catch blocks call viewState directly.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    init {
        // Injection runs as the presenter is built, so the lateinit fields are set before send()
        // or uploadDocument() can be called.
        MyApplication.getAppComponent().inject(this)
    }

    /** middleName is null when the confidant has none. */
    fun send(confidant: Confidant) {
        // The field errors go to the view even when the set is empty, so a valid form clears the
        // marks from an earlier try. An invalid form returns before the progress is shown or any
        // request is made.
        val errors = check(confidant)
        viewState.showFieldErrors(errors)
        if (errors.isNotEmpty()) return
        viewState.showProgress()
        scope.launch {
            try {
                // The router leaves the screen only if the request returns without throwing. On
                // any exception the form stays open and the message is shown, with a null message
                // shown as empty text.
                retrofit.create(ConfidantApi::class.java).addConfidant(confidant.copy(offerId = offerId))
                router.exit()
            } catch (e: Exception) {
                viewState.showError(e.message.orEmpty())
            }
        }
    }

    /** The document is attached under the name that the upload gave it, which is what send() passes on. */
    fun uploadDocument(name: String, content: ByteArray) {
        scope.launch {
            try {
                // The whole byte array goes as one multipart part under the given file name.
                val part = MultipartBody.Part.createFormData(".", name, content.toRequestBody())
                // subscribeOn(Schedulers.io()) runs the Rx upload off the main thread while
                // await() suspends the coroutine. Only the first item's name reaches the view. If
                // items is null or empty, or the name is null, nothing is added and no error is
                // shown.
                uploadFileService.uploadFiles(API.getUploadsUrl(), part).subscribeOn(Schedulers.io()).await()
                    .items?.firstOrNull()?.name?.let { viewState.addDocument(it) }
            } catch (e: Exception) {
                viewState.showError(e.message.orEmpty())
            }
        }
    }

    fun onBackClick() = router.exit()

    /**
     * Every failing field is named, so the view can mark them all at once. A null middleName
     * passes, but a blank one fails.
     */
    private fun check(confidant: Confidant): Set<String> = buildSet {
        if (confidant.lastName.isBlank()) add("lastName")
        if (confidant.firstName.isBlank()) add("firstName")
        if (confidant.middleName?.isBlank() == true) add("middleName")
        // The whole phone must be +7 followed by exactly 10 digits: "+79991234567" passes, and
        // "89991234567" or "+7 999 123 45 67" fails.
        if (!PHONE.matches(confidant.phone)) add("phone")
        if (!EMAIL.matches(confidant.email)) add("email")
        if (confidant.number.isBlank()) add("number")
        val start = date(confidant.startDate)
        val end = date(confidant.endDate)
        if (start == null) add("startDate")
        // endDate fails when it does not parse, or when it is not strictly after a parsed start.
        // For example, 01.02.2024 to 01.02.2024 fails. If the start does not parse, only the end's
        // own parse decides endDate.
        if (end == null || start != null && !end.after(start)) add("endDate")
        if (confidant.document == null) add("document")
    }

    private fun date(text: String) = try {
        // Non-lenient parsing refuses a date such as 31.02.2024 rather than rolling it into March.
        // A ParseException gives null, which check() treats as an invalid date.
        SimpleDateFormat("dd.MM.yyyy", Locale.US).apply { isLenient = false }.parse(text)
    } catch (e: ParseException) {
        null
    }

    override fun onDestroy() {
        // Cancelling stops a send or upload still in flight, so none of them reaches viewState
        // after the presenter is gone.
        scope.cancel()
        super.onDestroy()
    }

    private companion object {
        val PHONE = Regex("\\+7\\d{10}")
        val EMAIL = Regex("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")
    }
}
