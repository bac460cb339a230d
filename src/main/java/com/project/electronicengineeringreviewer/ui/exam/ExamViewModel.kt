/*
 * A ViewModel that adds no state or behavior to ViewModel.
 */
package com.project.electronicengineeringreviewer.ui.exam

import androidx.lifecycle.ViewModel

class ExamViewModel : ViewModel() {
}
