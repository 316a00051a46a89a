/*
 * Screens that the place's home opens and that come with their own features: the meter readings
 * (MetricsActivity), the parking (ParkingActivity) and the entry access (UjinAccessActivity).
 */
package ru.talneren.superdom.presentation.activity

import androidx.appcompat.app.AppCompatActivity

class MetricsActivity : AppCompatActivity()

class ParkingActivity : AppCompatActivity()

class UjinAccessActivity : AppCompatActivity()
