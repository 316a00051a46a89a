/*
 * Converts a payment form response into a domain PaymentForm inside an Rx Single. Values read from
 * the form items (email, amount, insurance and the sum field flag) are first stored in the
 * object's own fields by checkForm and then read back when the PaymentForm is built, so each
 * mapping writes that shared state before reading it. Payment methods are converted directly from
 * the response list.
 */
package ru.talneren.superdom.shared.payment.data.mapper

import io.reactivex.Single
import java.util.ArrayList
import ru.talneren.superdom.core.base.data.mapper.BaseMapper
import ru.talneren.superdom.data.http.base.BaseResponse
import ru.talneren.superdom.shared.payment.data.model.FormItem
import ru.talneren.superdom.shared.payment.data.model.LinksItem
import ru.talneren.superdom.shared.payment.data.model.MethodsItem
import ru.talneren.superdom.shared.payment.data.model.response.PaymentFormResponse
import ru.talneren.superdom.shared.payment.domain.model.Document
import ru.talneren.superdom.shared.payment.domain.model.DocumentInsurance
import ru.talneren.superdom.shared.payment.domain.model.Insurance
import ru.talneren.superdom.shared.payment.domain.model.PaymentForm
import ru.talneren.superdom.shared.payment.domain.model.PaymentMethod
import ru.talneren.superdom.shared.payment.domain.model.PaymentType

object PaymentFormMapper : BaseMapper<Single<BaseResponse<PaymentFormResponse>>, Single<PaymentForm>> {

    private const val ZERO_FLOAT = 0F
    private const val TRUE = "true"

    // Параметры для поиска нужных полей в форме на оплату
    private const val EMAIL = "email"
    private const val SUM = "sum"
    private const val INSURANCE = "applyInsurance"

    /**
     * These fields live in the singleton object, so every mapping shares them; insurance,
     * documentInsurance, isShowSumField, email and emailDescription are reset at the start of
     * checkForm, and amount is reset at the start of each mapping.
     */
    private var amount: Float? = null
    private var email: String = ""
    private var emailDescription: String = ""
    private var documentInsurance: DocumentInsurance? = null
    private var insurance: Insurance? = null
    private var isShowSumField: Boolean = false

    override fun Single<BaseResponse<PaymentFormResponse>>.map(): Single<PaymentForm> {
        return this.map { baseResponse ->
            baseResponse.data.apply {
                // A nonzero response sum sets amount first, and a sum form item then overrides it;
                // for example, a sum of 150 with a form value of abc gives an amount of 0.
                this@PaymentFormMapper.amount = if (sum != 0F) sum else null
                checkForm(form)
            }.let { orderInfo ->
                PaymentForm(
                    paymentContext = orderInfo.paymentContext,
                    email = email,
                    emailDescription = emailDescription,
                    null,
                    amount = amount,
                    sum = orderInfo.sum,
                    isShowSumField = isShowSumField,
                    commissionSum = orderInfo.commissionSum,
                    documentInsurance = documentInsurance,
                    insurance = insurance,
                    paymentMethods = getPaymentMethods(orderInfo.methods)
                )
            }
        }
    }

    /**
     * Items are matched by name; if a name repeats, the last item wins, and names other than the
     * three constants are skipped.
     */
    private fun checkForm(form: List<FormItem>) {
        insurance = null
        documentInsurance = null
        isShowSumField = false
        email = ""
        emailDescription = ""
        for (item in form) {
            val value = item.value
            when (item.name) {
                EMAIL -> initEmail(item)
                SUM -> initAmount(value)
                INSURANCE -> {
                    initInsurance(item)
                    initDocumentInsurance(item)
                }
            }
        }
    }

    /**
     * Any sum item shows the sum field, even when its value does not parse to a float.
     */
    private fun initAmount(value: String) {
        isShowSumField = true
        val newAmount = value.toFloatOrNull()
        amount = newAmount ?: ZERO_FLOAT
    }

    private fun initEmail(item: FormItem) {
        email = item.value
        emailDescription = item.comment
    }

    /**
     * The toggle is enabled only when the item is not readonly, and it is checked when its value
     * equals true, ignoring case.
     */
    private fun initInsurance(item: FormItem) {
        insurance = Insurance(
            isEnabled = !item.readonly,
            checked = item.value.toBoolean(),
            readonly = item.readonly,
            title = item.title,
            subTitle = item.comment,
            disableInsuranceIfDebtText = item.params.disableInsuranceIfDebtText
        )
    }

    private fun initDocumentInsurance(item: FormItem) {
        documentInsurance = DocumentInsurance(
            disclaimer = item.params.insuranceDisclaimer,
            documents = item.links.getDocuments()
        )
    }

    private fun List<LinksItem>.getDocuments(): List<Document> {
        return map { item ->
            with(item) {
                Document(
                    fileName = title,
                    url = link,
                    iconUrl = icon
                )
            }
        }
    }

    /**
     * Matches the TRUE constant without regard to case, so TRUE gives true, while 1 or yes give
     * false.
     */
    private fun String.toBoolean() = equals(TRUE, ignoreCase = true)

    private fun getPaymentMethods(methods: List<MethodsItem>): ArrayList<PaymentMethod> {
        return methods.map {
            PaymentMethod(
                it.title,
                it.icon,
                getCardType(it.type),
                it.isDefault,
                it.scopeId,
                it.scopeTypeId
            )
        } as ArrayList<PaymentMethod>
    }

    /**
     * Uses first, so a type string that matches no PaymentType value throws NoSuchElementException
     * and fails the Single.
     */
    private fun getCardType(type: String) =
        PaymentType.values().first { it.value == type }
}
