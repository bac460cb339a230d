/*
 * Builds the information screen: it inflates a layout, wires three buttons that each open a fixed
 * web address, and gets a screen-scoped ViewModel. onCreateView handles only view setup and click
 * handling. The ViewModel is fetched later, in onActivityCreated.
 */
package com.project.electronicengineeringreviewer.ui.informationdata

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.project.electronicengineeringreviewer.R

class InformationDataFragment : Fragment() {

    companion object {
        /**
         * Returns a new fragment with no arguments bundle.
         */
        fun newInstance() = InformationDataFragment()
    }

    private lateinit var viewModel: InformationDataViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself; passing true would attach it twice.
        val rootView=inflater.inflate(R.layout.information_data_fragment, container, false)
        val btnInfoQuestion: Button =rootView.findViewById(R.id.btn_info_question)
        val btnSupportDev:Button =rootView.findViewById(R.id.btn_info_support_dev)
        val btnReportBug:Button =rootView.findViewById(R.id.btn_info_report_bug)
        // Each listener passes a fixed URI through ACTION_VIEW, so whichever installed app handles
        // it opens the link; with no handler, startActivity throws ActivityNotFoundException.
        btnInfoQuestion.setOnClickListener {
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://social.example/groups/1")))

        }
        btnSupportDev.setOnClickListener{
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://social.example/support")))

        }
        btnReportBug.setOnClickListener{
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://social.example/feedback/")))
        }

        return rootView
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // ViewModelProvider(this) scopes the instance to this fragment, so it survives
        // configuration changes.
        viewModel = ViewModelProvider(this).get(InformationDataViewModel::class.java)
    }

}
