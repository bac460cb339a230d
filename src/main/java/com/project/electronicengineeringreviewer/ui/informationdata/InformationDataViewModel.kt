/*
 * Empty ViewModel for the information screen; it holds no state yet.
 */
package com.project.electronicengineeringreviewer.ui.informationdata

import androidx.lifecycle.ViewModel

class InformationDataViewModel : ViewModel() {
}
