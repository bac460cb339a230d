/*
 * Empty ViewModel for the reviewer screen, with no state or behavior.
 */
package com.project.electronicengineeringreviewer.ui.reviewer

import androidx.lifecycle.ViewModel

class ReviewerViewModel : ViewModel() {

}
