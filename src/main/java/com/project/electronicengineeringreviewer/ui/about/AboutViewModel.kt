/*
 * A ViewModel with no state or methods of its own.
 */
package com.project.electronicengineeringreviewer.ui.about

import androidx.lifecycle.ViewModel

class AboutViewModel : ViewModel() {
}
