/*
 * The details screen of one offer; ProjectObjectsActivity opens it with the extras "targetId" and
 * "projectId". Only its type is named by the project's code.
 */
package ru.talneren.superdom.presentation.activity

import androidx.appcompat.app.AppCompatActivity

class ProjectObjectDetailsActivity : AppCompatActivity()
