/*
 * The customer registration screen; CustomerSignUpTypeEnum tells how the user came to sign up.
 */
package ru.talneren.superdom.presentation.activity

import androidx.appcompat.app.AppCompatActivity

class NewCustomerRegistrationActivity : AppCompatActivity() {
    enum class CustomerSignUpTypeEnum {
        UNKNOWN,
    }
}
