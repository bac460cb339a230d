/*
 * Holds a fixed greeting string as LiveData. The mutable holder stays private, so only this class
 * can change the value HomeFragment observes.
 */
package com.project.electronicengineeringreviewer.ui.home

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class HomeViewModel : ViewModel() {

    private val _text = MutableLiveData<String>().apply {
        value = "This is home Fragment"
    }
    val text: LiveData<String> = _text
}
