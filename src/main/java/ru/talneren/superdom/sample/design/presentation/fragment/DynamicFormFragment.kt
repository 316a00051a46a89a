/*
 * Renders a sample dynamic form from a hard-coded JSON description of form elements. When the
 * fragment object is created, the JSON text is parsed with Gson into a list of ServiceFormItem.
 * When its view is created, that list goes to the form view together with a fixed screen id, a
 * lazily created media chooser, the scroll view, a required agreement and an error listener, and
 * build() is called last. Errors reported by the form open a modal window through the child
 * fragment manager. The button asks the form to validate itself and requests its result only when
 * validation passes.
 */
package ru.talneren.superdom.sample.design.presentation.fragment

import android.os.Bundle
import android.view.View
import androidx.activity.ComponentActivity
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import ru.talneren.superdom.core.base.presentation.fragment.BaseFragment
import ru.talneren.superdom.core.utils.media_chooser.MediaChooser
import ru.talneren.superdom.core.utils.media_chooser.common.MediaChooserImpl
import ru.talneren.superdom.data.http.model.response.item.ServiceFormItem
import ru.talneren.superdom.databinding.DynamicFormFragmentBinding
import ru.talneren.superdom.shared.widget.designsystem.modalwindow.ActionModalWindow

/**
 * Inherits view-binding handling from BaseFragment, whose constructor takes the generated inflate
 * function reference. The binding property read in onViewCreated is not declared here, so it comes
 * from the base class, and the layout's dynamicForm, scrollView and button are reached through it.
 */
class DynamicFormFragment : BaseFragment<DynamicFormFragmentBinding>(
    DynamicFormFragmentBinding::inflate
) {

    /**
     * Created on first read, which here is the setMediaChooser call in onViewCreated, so
     * requireActivity runs only once the fragment is attached and its view exists. The lazy
     * delegate keeps the instance for the whole life of this fragment object. If the view is
     * destroyed and created again, the same chooser, built with the activity seen on first read,
     * is passed to the rebuilt form. Reading it before the fragment is attached makes
     * requireActivity throw IllegalStateException.
     */
    private val mediaChooser: MediaChooser by lazy {
        // requireActivity returns a FragmentActivity, which in AndroidX extends
        // androidx.activity.ComponentActivity, so the cast narrows the declared type to what the
        // MediaChooserImpl constructor takes.
        MediaChooserImpl(requireActivity() as ComponentActivity)
    }

    /**
     * Overrides a BaseFragment hook with an empty body that returns Unit, so whatever the base
     * class does in this hook is not done for this screen.
     */
    override fun initTopPadding() = Unit

    /**
     * Configures the form only after the view hierarchy exists, because every view used here comes
     * from the binding created for the current view. It runs again each time the view is
     * recreated. Each run configures the new form view from scratch with the same parsed items
     * list and the same media chooser, then attaches a new click listener to the new button.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The base implementation runs first, so any setup it does on the view is in place before
        // the form is configured below.
        super.onViewCreated(view, savedInstanceState)
        // Inside apply the binding is the receiver, so dynamicForm and button resolve to the
        // binding's views. binding.scrollView in the chain refers to the same object as a plain
        // scrollView would.
        binding.apply {
            // Each setter returns an object on which the next setter is called, and build() closes
            // the chain after all of them, so the configuration is complete when build() runs and
            // any new setter belongs before it. The screen id is the companion constant and the
            // items are the list parsed from exampleFormJson. The agreement flag is true, with a
            // trailing lambda that supplies the prompt text instead of passing the string
            // directly. Error callbacks carry a title and a message, and both are forwarded
            // unchanged to showError.
            dynamicForm
                .setScreenDetailsId(EXAMPLE_SERVICE_ID)
                .setItems(items)
                .setMediaChooser(mediaChooser)
                .setScrollView(binding.scrollView)
                .setAgreementRequired(true) { "Проставьте согласие" }
                .setOnErrorListener { title, message ->
                    showError(title, message)
                }
                .setOnValueChangeListener {
                }
                .build()

            // The listener is attached to the button of the current binding. Because onViewCreated
            // runs once per view, a recreated view gets its own listener, and the old listener
            // stays with the old button.
            button.setOnClickListener {
                // isValid() acts as the gate: getResult() is called only when it returns true, and
                // when it returns false nothing else in this listener runs.
                if (dynamicForm.isValid()) {
                    dynamicForm.getResult()
                }
            }
        }
    }

    /**
     * Creates a new ActionModalWindow on every call, so two errors in a row produce two separate
     * window objects. Showing it through childFragmentManager places the window under this
     * fragment rather than under the activity's fragment manager. The expression body makes the
     * function return whatever show returns.
     */
    private fun showError(title: String, message: String) =
        ActionModalWindow().apply {
            // Title and description are set on the new window inside apply, which returns the
            // window itself, so both are applied before show is called on it at the end of the
            // expression.
            setTitle(title)
            // The description is the second string passed by the form's error listener, shown as
            // received with no formatting added here.
            setDescription(message)
        }.show(childFragmentManager)

    /**
     * Describes the sample form as a JSON array in a raw string, and trimIndent strips the
     * indentation shared by all lines. Each object is one form element with an id, a title, a type
     * string, a required flag, a value and a values list of options. showIfElementId and
     * showIfElementValue point at another element's id and value. For example, both catalog
     * elements point at 1936, the switch, with value 1, and element 8783 points at radio element
     * 8780 with value 3, its third option's value. No element has id 0, so a 0 there matches no
     * element.
     */
    private val exampleFormJson = """
        [
        {
            "id": 8774,
            "title": "Название модели",
            "type": "string",
            "required": true,
            "showIfElementId": 0,
            "showIfElementValue": 0,
            "valueId": 14248,
            "placeholder": "",
            "length": 100,
            "value": "",
            "values": [
                {
                    "companyPricePrice": "",
                    "companyPriceTitle": null,
                    "companyPriceCurrencySign": null,
                    "measureUnitTitle": "",
                    "id": 14249,
                    "name": "Majesty Monarch",
                    "title": "Majesty Monarch",
                    "value": 1,
                    "enabled": true,
                    "selected": false
                },
                {
                    "companyPricePrice": "",
                    "companyPriceTitle": null,
                    "companyPriceCurrencySign": null,
                    "measureUnitTitle": "",
                    "id": 14250,
                    "name": "Explorer",
                    "title": "Explorer",
                    "value": 2,
                    "enabled": true,
                    "selected": false
                },
                {
                    "companyPricePrice": "",
                    "companyPriceTitle": null,
                    "companyPriceCurrencySign": null,
                    "measureUnitTitle": "",
                    "id": 14253,
                    "name": "Какая-то модель",
                    "title": "Какая-то модель",
                    "value": 3,
                    "enabled": true,
                    "selected": false
                }
            ]
        },
        {
            "companyPricePrice": "560",
            "companyPriceTitle": null,
            "companyPriceCurrencySign": "",
            "measureUnitTitle": "",
            "id": 193690,
            "title": "Насколько крутая гитара?",
            "type": "range",
            "required": false,
            "showIfElementId": 0,
            "showIfElementValue": 0,
            "min": 0,
            "max": 150,
            "value": 0,
            "values": []
        },
        {
            "companyPricePrice": "560",
            "companyPriceTitle": null,
            "companyPriceCurrencySign": "",
            "measureUnitTitle": "",
            "id": 1936,
            "title": "Показать каталог?",
            "type": "switch",
            "required": false,
            "showIfElementId": 0,
            "showIfElementValue": 0,
            "value": 0,
            "values": []
        },
        {
            "id": 19197,
            "title": "Каталог первый",
            "type": "catalog",
            "required": true,
            "showIfElementId": 1936,
            "showIfElementValue": 1,
            "value": "",
            "values": [
                {
                    "companyPricePrice": "100",
                    "companyPriceTitle": null,
                    "companyPriceCurrencySign": null,
                    "measureUnitTitle": "",
                    "id": 36897,
                    "name": "Вариант 1",
                    "title": "Вариант 1",
                    "description": "Описание элемента 1",
                    "image": "https://static.example/img/placeholders/building.png",
                    "value": 0,
                    "selected": false
                },
                {
                    "companyPricePrice": "500",
                    "companyPriceTitle": null,
                    "companyPriceCurrencySign": null,
                    "measureUnitTitle": "",
                    "id": 36898,
                    "name": "Вариант 2",
                    "title": "Вариант 2",
                    "description": null,
                    "image": "https://static.example/img/placeholders/building.png",
                    "value": 0,
                    "selected": false
                },
                {
                    "companyPricePrice": "228",
                    "companyPriceTitle": null,
                    "companyPriceCurrencySign": null,
                    "measureUnitTitle": "",
                    "id": 36898,
                    "enabled": false,
                    "name": "Вариант 3",
                    "title": "Вариант 3",
                    "description": null,
                    "image": "https://static.example/img/placeholders/building.png",
                    "value": 0,
                    "selected": false
                }
            ],
            "hasQuantity": true
        },
        {
            "id": 19198,
            "title": "Каталог второй",
            "type": "catalog",
            "required": false,
            "showIfElementId": 1936,
            "showIfElementValue": 1,
            "value": "",
            "values": [
                {
                    "companyPricePrice": "1500",
                    "companyPriceTitle": null,
                    "companyPriceCurrencySign": null,
                    "measureUnitTitle": "",
                    "id": 36897,
                    "name": "Вариант 1",
                    "title": "Вариант 1",
                    "description": "Описание элемента 1",
                    "image": "https://static.example/img/placeholders/building.png",
                    "value": 0,
                    "selected": false
                },
                {
                    "companyPricePrice": "228",
                    "companyPriceTitle": null,
                    "companyPriceCurrencySign": null,
                    "measureUnitTitle": "",
                    "id": 36898,
                    "enabled": false,
                    "name": "Вариант 2",
                    "title": "Вариант 2",
                    "description": null,
                    "image": "https://static.example/img/placeholders/building.png",
                    "value": 0,
                    "selected": false
                },
                {
                    "companyPricePrice": "228",
                    "companyPriceTitle": null,
                    "companyPriceCurrencySign": null,
                    "measureUnitTitle": "",
                    "id": 36898,
                    "name": "Вариант 3",
                    "title": "Вариант 3",
                    "description": null,
                    "image": "https://static.example/img/placeholders/building.png",
                    "value": 0,
                    "selected": false
                }
            ],
            "hasQuantity": false
        },
        {
            "companyPricePrice": "560",
            "companyPriceTitle": null,
            "companyPriceCurrencySign": "",
            "measureUnitTitle": "",
            "id": 1489,
            "title": "Когда доставить гитару?",
            "type": "date",
            "required": false,
            "showIfElementId": 0,
            "showIfElementValue": 0,
            "value": 0,
            "values": []
        },
        {
            "companyPricePrice": "560",
            "companyPriceTitle": null,
            "companyPriceCurrencySign": "",
            "measureUnitTitle": "",
            "id": 148219,
            "title": "Выберите диапазон времени доставки",
            "type": "timerange",
            "required": false,
            "showIfElementId": 0,
            "showIfElementValue": 0,
            "value": 0,
            "values": [
                {
                    "companyPricePrice": "1500",
                    "companyPriceTitle": null,
                    "companyPriceCurrencySign": null,
                    "measureUnitTitle": "",
                    "id": 36897,
                    "name": "Вариант 1",
                    "title": "Вариант 1",
                    "description": "Описание элемента 1",
                    "value": "11:00",
                    "selected": false
                },
                {
                    "companyPricePrice": "1500",
                    "companyPriceTitle": null,
                    "companyPriceCurrencySign": null,
                    "measureUnitTitle": "",
                    "id": 36898,
                    "name": "Вариант 1",
                    "title": "Вариант 1",
                    "description": "Описание элемента 1",
                    "value": "22:00",
                    "selected": false
                }
            ]
        },
        {
            "companyPricePrice": "560",
            "companyPriceTitle": null,
            "companyPriceCurrencySign": "",
            "measureUnitTitle": "",
            "id": 142389,
            "title": "Ввод с чекбоксом",
            "type": "string_with_checkbox",
            "required": false,
            "showIfElementId": 0,
            "showIfElementValue": 0,
            "value": 0,
            "values": [],
            "options": {
                "checkboxTitle": "Вот такой чекбокс",
                "isCheckboxChecked": true
            }
        },
        {
            "id": 8775,
            "title": "Бренд",
            "type": "select",
            "typeId": 4,
            "typeTitle": "Выбор из списка",
            "typeName": "select",
            "titleMaxLength": 100,
            "required": true,
            "showIfElementId": 0,
            "showIfElementValue": 0,
            "value": "",
            "values": [
                {
                    "companyPricePrice": "",
                    "companyPriceTitle": null,
                    "companyPriceCurrencySign": null,
                    "measureUnitTitle": "",
                    "id": 14249,
                    "name": "Music Man (Sterling)",
                    "title": "Music Man (Sterling)",
                    "value": 1,
                    "selected": false
                },
                {
                    "companyPricePrice": "",
                    "companyPriceTitle": null,
                    "companyPriceCurrencySign": null,
                    "measureUnitTitle": "",
                    "id": 14250,
                    "name": "Fender",
                    "title": "Fender",
                    "value": 2,
                    "selected": false
                },
                {
                    "companyPricePrice": "",
                    "companyPriceTitle": null,
                    "companyPriceCurrencySign": null,
                    "measureUnitTitle": "",
                    "id": 14253,
                    "name": "B. C. Rich",
                    "title": "B. C. Rich",
                    "value": 3,
                    "selected": false
                },
                {
                    "companyPricePrice": "",
                    "companyPriceTitle": null,
                    "companyPriceCurrencySign": null,
                    "measureUnitTitle": "",
                    "id": 14254,
                    "name": "Gibson (Epiphone)",
                    "title": "Gibson (Epiphone)",
                    "value": 4,
                    "selected": false
                },
                {
                    "companyPricePrice": "",
                    "companyPriceTitle": null,
                    "companyPriceCurrencySign": null,
                    "measureUnitTitle": "",
                    "id": 14255,
                    "name": "Ibanez",
                    "title": "Ibanez",
                    "value": 5,
                    "selected": false
                },
                {
                    "companyPricePrice": "",
                    "companyPriceTitle": null,
                    "companyPriceCurrencySign": null,
                    "measureUnitTitle": "",
                    "id": 14256,
                    "name": "Dean",
                    "title": "Dean",
                    "value": 6,
                    "selected": false
                },
                {
                    "companyPricePrice": "",
                    "companyPriceTitle": null,
                    "companyPriceCurrencySign": null,
                    "measureUnitTitle": "",
                    "id": 14257,
                    "name": "Ltd",
                    "title": "Ltd",
                    "value": 7,
                    "selected": false
                },
                {
                    "companyPricePrice": "",
                    "companyPriceTitle": null,
                    "companyPriceCurrencySign": null,
                    "measureUnitTitle": "",
                    "id": 14258,
                    "name": "Yamaha",
                    "title": "Yamaha",
                    "value": 8,
                    "selected": false
                },
                {
                    "companyPricePrice": "",
                    "companyPriceTitle": null,
                    "companyPriceCurrencySign": null,
                    "measureUnitTitle": "",
                    "id": 14259,
                    "name": "Mayones",
                    "title": "Mayones",
                    "value": 9,
                    "selected": false
                },
                {
                    "companyPricePrice": "",
                    "companyPriceTitle": null,
                    "companyPriceCurrencySign": null,
                    "measureUnitTitle": "",
                    "id": 14260,
                    "name": "Crafter",
                    "title": "Crafter",
                    "value": 10,
                    "selected": false
                },
                {
                    "companyPricePrice": "",
                    "companyPriceTitle": null,
                    "companyPriceCurrencySign": null,
                    "measureUnitTitle": "",
                    "id": 14261,
                    "name": "Taylor",
                    "title": "Taylor",
                    "value": 11,
                    "selected": false
                },
                {
                    "companyPricePrice": "",
                    "companyPriceTitle": null,
                    "companyPriceCurrencySign": null,
                    "measureUnitTitle": "",
                    "id": 14262,
                    "name": "Другое",
                    "title": "Другое",
                    "value": 12,
                    "selected": false
                }
            ]
        },
        {
            "companyPricePrice": "560",
            "companyPriceTitle": null,
            "companyPriceCurrencySign": "",
            "measureUnitTitle": "",
            "id": 1488,
            "title": "Укажите точное время, в которое гитара была сконструирована",
            "type": "datetime",
            "required": false,
            "showIfElementId": 0,
            "showIfElementValue": 0,
            "value": 0,
            "values": [],
            "availableDates": []
        },
        {
            "id": 2323,
            "title": "Вид гитары",
            "description": null,
            "type": "panel",
            "required": true,
            "showIfElementId": 0,
            "showIfElementValue": 0,
            "value": "",
            "values": [
                {
                    "companyPricePrice": "",
                    "companyPriceTitle": null,
                    "companyPriceCurrencySign": null,
                    "measureUnitTitle": "",
                    "id": 146,
                    "name": "Электронная",
                    "title": "Электронная",
                    "value": 1,
                    "selected": false
                },
                {
                    "companyPricePrice": "",
                    "companyPriceTitle": null,
                    "companyPriceCurrencySign": null,
                    "measureUnitTitle": "",
                    "id": 14267,
                    "name": "Акустическая",
                    "title": "Акустическая",
                    "value": 2,
                    "selected": false
                }
            ]
        },
        {
            "id": 2222,
            "title": "Что идёт в комплекте?",
            "description": null,
            "type": "checkbox",
            "required": true,
            "showIfElementId": 0,
            "showIfElementValue": 0,
            "value": "",
            "values": [
                {
                    "companyPricePrice": "",
                    "companyPriceTitle": null,
                    "companyPriceCurrencySign": null,
                    "measureUnitTitle": "",
                    "id": 146,
                    "name": "Жесткий кейс",
                    "title": "Жесткий кейс",
                    "value": 1,
                    "selected": false
                },
                {
                    "companyPricePrice": "",
                    "companyPriceTitle": null,
                    "companyPriceCurrencySign": null,
                    "measureUnitTitle": "",
                    "id": 14267,
                    "name": "Набор ключей",
                    "title": "Набор ключей",
                    "value": 2,
                    "selected": false
                },
                {
                    "companyPricePrice": "",
                    "companyPriceTitle": null,
                    "companyPriceCurrencySign": null,
                    "measureUnitTitle": "",
                    "id": 14268,
                    "name": "Бутылка пива",
                    "title": "Бутылка пива",
                    "value": 3,
                    "selected": false
                }
            ]
        },
        {
            "companyPricePrice": "560",
            "companyPriceTitle": null,
            "companyPriceCurrencySign": "",
            "measureUnitTitle": "",
            "id": 1488,
            "title": "Вы алкоголик?",
            "type": "switch",
            "required": false,
            "showIfElementId": 2222,
            "showIfElementValue": 3,
            "value": 0,
            "values": []
        },
        {
            "companyPricePrice": "560",
            "companyPriceTitle": null,
            "companyPriceCurrencySign": "₽",
            "measureUnitTitle": "",
            "id": 8773,
            "title": "Количество струн",
            "type": "quantity",
            "required": true,
            "showIfElementId": 0,
            "showIfElementValue": 0,
            "value": 0,
            "values": []
        },
        {
            "companyPricePrice": "",
            "companyPriceTitle": null,
            "companyPriceCurrencySign": null,
            "measureUnitTitle": "",
            "id": 8773,
            "title": "Количество звукоснимателей",
            "type": "quantity",
            "required": true,
            "showIfElementId": 0,
            "showIfElementValue": 0,
            "value": 2,
            "values": []
        },
        {
            "id": 8776,
            "title": "Фотографии",
            "type": "image",
            "elementTypeId": 9,
            "elementTypeTitle": "Фото или изображение",
            "elementTypeName": "image",
            "titleMaxLength": 100,
            "required": false,
            "showIfElementId": 0,
            "showIfElementValue": 0,
            "uploadLink": "https://uploads.example/",
            "value": "",
            "values": []
        },
        {
            "companyPricePrice": "560",
            "companyPriceTitle": null,
            "companyPriceCurrencySign": "",
            "measureUnitTitle": "",
            "id": 1488,
            "title": "Выбор даты и времени",
            "type": "datetime",
            "required": false,
            "showIfElementId": 0,
            "showIfElementValue": 0,
            "value": 0,
            "values": [],
            "availableDates": [
                {
                    "timestamp": 1700254800,
                    "isAvailable": true
                },
                {
                    "timestamp": 1700341200,
                    "isAvailable": true
                },
                {
                    "timestamp": 1700427600,
                    "isAvailable": true
                },
                {
                    "timestamp": 1700514000,
                    "isAvailable": false
                },
                {
                    "timestamp": 1700600400,
                    "isAvailable": false
                },
                {
                    "timestamp": 1700686800,
                    "isAvailable": true
                },
                {
                    "timestamp": 1700773200,
                    "isAvailable": true
                },
                {
                    "timestamp": 1700859600,
                    "isAvailable": true
                },
                {
                    "timestamp": 1700946000,
                    "isAvailable": true
                },
                {
                    "timestamp": 1701032400,
                    "isAvailable": true
                },
                {
                    "timestamp": 1701118800,
                    "isAvailable": false
                },
                {
                    "timestamp": 1701205200,
                    "isAvailable": false
                },
                {
                    "timestamp": 1701291600,
                    "isAvailable": true
                },
                {
                    "timestamp": 1701378000,
                    "isAvailable": true
                },
                {
                    "timestamp": 1701464400,
                    "isAvailable": true
                },
                {
                    "timestamp": 1701550800,
                    "isAvailable": true
                },
                {
                    "timestamp": 1701637200,
                    "isAvailable": true
                },
                {
                    "timestamp": 1701723600,
                    "isAvailable": false
                },
                {
                    "timestamp": 1701810000,
                    "isAvailable": false
                },
                {
                    "timestamp": 1701896400,
                    "isAvailable": true
                },
                {
                    "timestamp": 1701982800,
                    "isAvailable": true
                },
                {
                    "timestamp": 1702069200,
                    "isAvailable": true
                },
                {
                    "timestamp": 1702155600,
                    "isAvailable": true
                },
                {
                    "timestamp": 1702242000,
                    "isAvailable": true
                },
                {
                    "timestamp": 1702328400,
                    "isAvailable": false
                },
                {
                    "timestamp": 1702414800,
                    "isAvailable": false
                },
                {
                    "timestamp": 1702501200,
                    "isAvailable": true
                },
                {
                    "timestamp": 1702587600,
                    "isAvailable": true
                },
                {
                    "timestamp": 1702674000,
                    "isAvailable": true
                },
                {
                    "timestamp": 1702760400,
                    "isAvailable": true
                },
                {
                    "timestamp": 1702846800,
                    "isAvailable": true
                },
                {
                    "timestamp": 1702933200,
                    "isAvailable": false
                },
                {
                    "timestamp": 1703019600,
                    "isAvailable": false
                },
                {
                    "timestamp": 1703106000,
                    "isAvailable": true
                },
                {
                    "timestamp": 1703192400,
                    "isAvailable": true
                },
                {
                    "timestamp": 1703278800,
                    "isAvailable": true
                },
                {
                    "timestamp": 1703365200,
                    "isAvailable": true
                },
                {
                    "timestamp": 1703451600,
                    "isAvailable": true
                },
                {
                    "timestamp": 1703538000,
                    "isAvailable": false
                },
                {
                    "timestamp": 1703624400,
                    "isAvailable": false
                },
                {
                    "timestamp": 1703710800,
                    "isAvailable": true
                },
                {
                    "timestamp": 1703797200,
                    "isAvailable": true
                },
                {
                    "timestamp": 1703883600,
                    "isAvailable": true
                },
                {
                    "timestamp": 1703970000,
                    "isAvailable": true
                },
                {
                    "timestamp": 1704056400,
                    "isAvailable": true
                },
                {
                    "timestamp": 1704142800,
                    "isAvailable": false
                },
                {
                    "timestamp": 1704229200,
                    "isAvailable": false
                },
                {
                    "timestamp": 1704315600,
                    "isAvailable": true
                },
                {
                    "timestamp": 1704402000,
                    "isAvailable": true
                },
                {
                    "timestamp": 1704488400,
                    "isAvailable": true
                },
                {
                    "timestamp": 1704574800,
                    "isAvailable": true
                },
                {
                    "timestamp": 1704661200,
                    "isAvailable": true
                },
                {
                    "timestamp": 1704747600,
                    "isAvailable": false
                }
            ]
        },
        {
            "id": 8780,
            "title": "Активная электроника?",
            "description": null,
            "type": "radio",
            "required": true,
            "showIfElementId": 0,
            "showIfElementValue": 0,
            "value": "",
            "values": [
                {
                    "companyPricePrice": "",
                    "companyPriceTitle": null,
                    "companyPriceCurrencySign": null,
                    "measureUnitTitle": "",
                    "id": 14266,
                    "name": "Да",
                    "title": "Да",
                    "value": 1,
                    "selected": false
                },
                {
                    "companyPricePrice": "",
                    "companyPriceTitle": null,
                    "companyPriceCurrencySign": null,
                    "measureUnitTitle": "",
                    "id": 14267,
                    "name": "Нет",
                    "title": "Нет",
                    "value": 2,
                    "selected": false
                },
                {
                    "companyPricePrice": "",
                    "companyPriceTitle": null,
                    "companyPriceCurrencySign": null,
                    "measureUnitTitle": "",
                    "id": 14268,
                    "name": "Я Олег, так что теперь да",
                    "title": "Я Олег, так что теперь да",
                    "value": 3,
                    "selected": false
                }
            ]
        },
        {
            "id": 8783,
            "title": "Вы клоун?",
            "type": "select",
            "typeId": 4,
            "typeTitle": "Выбор из списка",
            "typeName": "select",
            "titleMaxLength": 100,
            "required": true,
            "showIfElementId": 8780,
            "showIfElementValue": 3,
            "value": "",
            "values": [
                {
                    "companyPricePrice": "",
                    "companyPriceTitle": null,
                    "companyPriceCurrencySign": null,
                    "measureUnitTitle": "",
                    "id": 14272,
                    "name": "Да",
                    "title": "Да",
                    "value": 1,
                    "selected": false
                },
                {
                    "companyPricePrice": "",
                    "companyPriceTitle": null,
                    "companyPriceCurrencySign": null,
                    "measureUnitTitle": "",
                    "id": 14273,
                    "name": "Да, конечно",
                    "title": "Да, конечно",
                    "value": 2,
                    "selected": false
                }
            ]
        },
        {
            "id": 8777,
            "title": "Комментарий",
            "type": "text",
            "required": false,
            "showIfElementId": 0,
            "showIfElementValue": 0,
            "value": "",
            "values": [],
            "valueId": 14252,
            "placeholder": "Комментарий",
            "length": 600
        },
        {
            "id": 232311,
            "title": "Документы",
            "description": null,
            "type": "file",
            "required": false,
            "showIfElementId": 0,
            "showIfElementValue": 0,
            "value": "",
            "values": [
                {
                    "companyPricePrice": "",
                    "companyPriceTitle": null,
                    "companyPriceCurrencySign": null,
                    "measureUnitTitle": "",
                    "id": 146,
                    "name": "Электронная",
                    "title": "Правила эксплуатации",
                    "value": 1,
                    "selected": false
                },
                {
                    "companyPricePrice": "",
                    "companyPriceTitle": null,
                    "companyPriceCurrencySign": null,
                    "measureUnitTitle": "",
                    "id": 14267,
                    "name": "Акустическая",
                    "title": "Спецификации",
                    "value": 2,
                    "selected": false
                }
            ]
        }
        ]
    """.trimIndent()

    /**
     * Parsed once, when the fragment object is constructed, because Kotlin initializes properties
     * top to bottom. exampleFormJson is declared above, so it already holds the string here;
     * moving this property above it would pass null to fromJson. The anonymous TypeToken subclass
     * keeps ArrayList<ServiceFormItem> at runtime, which erasure would otherwise lose, leaving
     * Gson to build maps. Malformed JSON makes Gson throw inside the constructor. Gson's default
     * reflection skips keys with no matching field, so type-specific keys such as hasQuantity,
     * min, max or availableDates reach the items only if ServiceFormItem declares them.
     */
    private val items: ArrayList<ServiceFormItem> = Gson().fromJson<ArrayList<ServiceFormItem>>(
        exampleFormJson, object : TypeToken<ArrayList<ServiceFormItem>>() {}.type
    )

    /**
     * Holds the screen id in the companion, so it exists once for the class rather than once per
     * fragment instance.
     */
    companion object {
        // A private compile-time constant, used only by setScreenDetailsId in onViewCreated. The
        // const modifier inlines its value at that call.
        private const val EXAMPLE_SERVICE_ID = 12623
    }
}
