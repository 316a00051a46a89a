/*
 * Fills a fragment's argument bundle (borrowed minimal form; owner: mvvm group).
 */
package ru.talneren.superdom.core.utils.extensions

import android.os.Bundle
import androidx.fragment.app.Fragment

fun <T : Fragment> T.args(block: Bundle.() -> Unit): T = apply {
    arguments = (arguments ?: Bundle()).apply(block)
}
