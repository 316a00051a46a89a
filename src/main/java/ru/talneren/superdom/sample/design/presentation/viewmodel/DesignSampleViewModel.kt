/*
 * View model name of the design sample hub, which this project doesn't hold; only its checked-in
 * Dagger factory builds it, with the app's router.
 */
package ru.talneren.superdom.sample.design.presentation.viewmodel

import com.github.terrakok.cicerone.Router
import javax.inject.Inject

class DesignSampleViewModel @Inject constructor(router: Router)
