/*
 * Cicerone screens of the insurance feature.
 */
package ru.talneren.superdom.feature.insurance

import com.github.terrakok.cicerone.androidx.FragmentScreen
import ru.talneren.superdom.feature.insurance.creating.presentation.CreatingInsuranceFragment
import ru.talneren.superdom.feature.insurance.detail.presentation.InsuranceDetailFragment
import ru.talneren.superdom.feature.insurance.policy.presentation.PolicyInsuranceFragment

/**
 * Each function wraps a fragment factory in a FragmentScreen. The fragment is built only when the
 * router creates the screen, and the id is handed unchanged to that fragment's newInstance.
 */
object InsuranceScreens {
    fun policyInsuranceScreen(policyId: String) = FragmentScreen {
        PolicyInsuranceFragment.newInstance(policyId)
    }

    /**
     * Detail screen of one insurance type, looked up by typeId.
     */
    fun insuranceDetailScreen(typeId: String) = FragmentScreen {
        InsuranceDetailFragment.newInstance(typeId)
    }

    /**
     * Application form screen of one tariff.
     */
    fun creatingInsuranceScreen(tariffId: String) = FragmentScreen {
        CreatingInsuranceFragment.newInstance(tariffId)
    }
}
