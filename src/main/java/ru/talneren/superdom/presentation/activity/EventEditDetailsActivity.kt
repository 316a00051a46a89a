/*
 * Stands for the screen that edits an order, which the order details screen opens; the screen
 * itself comes with its feature.
 */
package ru.talneren.superdom.presentation.activity

import androidx.appcompat.app.AppCompatActivity

class EventEditDetailsActivity : AppCompatActivity()
