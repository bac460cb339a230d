/*
 * Shows the exam screen, whose single button starts the QuizApp activity with category "Exam" and
 * a fixed question count of "1". The view and its click listener are built in onCreateView. The
 * ExamViewModel is fetched later, in onActivityCreated, and nothing in the listener depends on it.
 */
package com.project.electronicengineeringreviewer.ui.exam

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.project.electronicengineeringreviewer.QuizApp
import com.project.electronicengineeringreviewer.R

class ExamFragment : Fragment() {

    companion object {
        fun newInstance() = ExamFragment()

    }

    private lateinit var viewModel: ExamViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val view = inflater.inflate(R.layout.exam_fragment, container, false)

        // The button id must exist in exam_fragment, because a missing id returns null and the
        // setOnClickListener call below would throw.
        val btn_unpro_exam = view.findViewById<Button>(R.id.btn_unpro_exam)
        //--------------start of onclick listener for unpro exam-----------
        btn_unpro_exam.setOnClickListener(object: View.OnClickListener{
            override fun onClick(p0: View?)
            {
                val intent = Intent(activity,QuizApp::class.java)
                // The count is the fixed string "1", sent under the same "total_question" key that
                // the home screen fills from its 5-to-30 slider.
                intent.putExtra("total_question", "1")
                intent.putExtra("quizcategory", "Exam")
                startActivity(intent)

            }
        })
        //--------------end of onclick listener for unpro exam-----------

        return view
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        viewModel = ViewModelProvider(this).get(ExamViewModel::class.java)
    }

}
