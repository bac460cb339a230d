/*
 * Inflates the credits layout and nothing more. Once the host activity exists, it gets a
 * CreditsViewModel that belongs to this fragment.
 */
package com.project.electronicengineeringreviewer.ui.credits

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.project.electronicengineeringreviewer.R

class CreditsFragment : Fragment() {

    companion object {
        fun newInstance() = CreditsFragment()
    }

    private lateinit var viewModel: CreditsViewModel

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.credits_fragment, container, false)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // ViewModelProvider(this) hands back the same CreditsViewModel across configuration
        // changes while this fragment stays in scope. The property is only set here, after
        // onCreateView has run, so code in onCreateView must not read it.
        viewModel = ViewModelProvider(this).get(CreditsViewModel::class.java)
    }

}
