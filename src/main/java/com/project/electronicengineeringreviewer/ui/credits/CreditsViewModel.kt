/*
 * A ViewModel that adds no fields or methods to its base class.
 */
package com.project.electronicengineeringreviewer.ui.credits

import androidx.lifecycle.ViewModel

class CreditsViewModel : ViewModel() {
}
