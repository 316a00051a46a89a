/*
 * Stands for the screen of one incident, which the order details screen opens; the screen itself
 * comes with its feature.
 */
package ru.talneren.superdom.presentation.activity

import androidx.appcompat.app.AppCompatActivity

class IncidentActivity : AppCompatActivity()
