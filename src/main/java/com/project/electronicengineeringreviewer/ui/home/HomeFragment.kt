/*
 * Builds the home screen from three parts: a greeting text fed by HomeViewModel, a seek bar that
 * picks how many questions a quiz gets, and nineteen level cards that each start the QuizApp
 * activity. The seek bar listener writes the chosen count into the local totalQuestion. Each card
 * listener reads that count when tapped and sends it as "total_question", next to a "quizcategory"
 * of "level N". All of this is wired inside onCreateView, so each new view starts again at a count
 * of 5. The greeting reaches its TextView through a LiveData observer tied to the view's
 * lifecycle.
 */
package com.project.electronicengineeringreviewer.ui.home

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.SeekBar
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.project.electronicengineeringreviewer.QuizApp
import com.project.electronicengineeringreviewer.R

/**
 * Apart from homeViewModel, this class keeps no state between views: the count and every listener
 * live only inside onCreateView.
 */
class HomeFragment : Fragment() {

    /**
     * Set at the top of onCreateView, before the observer below reads it. Being lateinit, any read
     * before that assignment throws UninitializedPropertyAccessException.
     */
    private lateinit var homeViewModel: HomeViewModel

    /**
     * Runs again for each new view, which creates a fresh totalQuestion and a fresh set of
     * listeners; nothing from an earlier view is reused except homeViewModel.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Scoped to this fragment, so the text survives rotation while the slider choice held in
        // totalQuestion does not.
        homeViewModel =
                ViewModelProvider(this).get(HomeViewModel::class.java)
        // attachToRoot is false because the fragment machinery adds the returned view to container
        // itself. container is passed only so the root's layout params can be resolved.
        val root = inflater.inflate(R.layout.fragment_home, container, false)
        val textView: TextView = root.findViewById(R.id.text_home)
        // Observing with viewLifecycleOwner, not the fragment, removes the observer when the view
        // is destroyed, so a recreated view never leaves an old observer writing into a dead
        // TextView.
        homeViewModel.text.observe(viewLifecycleOwner, Observer {
            textView.text = it
        })


        // Both views are captured by the seek bar listener, which rewrites tv_result on every
        // change.
        val sb_slider = root.findViewById<SeekBar>(R.id.sb_slider)
        val tv_result = root.findViewById<TextView>(R.id.tv_result)

        // number of questions passed to the quiz; never below 5
        var totalQuestion="5"

        // With a max of 30 and the floor of 5 in onProgressChanged, totalQuestion always lies
        // between "5" and "30". Raising this max raises the largest count sent to QuizApp.
        sb_slider.setMax(30)
        // Starts at 5 to agree with the initial totalQuestion and the floor used in
        // onProgressChanged.
        sb_slider.setProgress(5)

        // The listener is attached after setProgress(5), so it is not called for that starting
        // value. tv_result keeps whatever text the layout gives it until the bar first moves.
        sb_slider.setOnSeekBarChangeListener(object: SeekBar.OnSeekBarChangeListener{
            override fun onStartTrackingTouch(p0: SeekBar?) {
            }
            // Fires for user drags and for programmatic setProgress calls alike, so totalQuestion
            // and tv_result always follow the bar.
            override fun onProgressChanged(p0: SeekBar?, currentvalue: Int, p2: Boolean) {
                // Positions 0 through 5 all collapse to 5. Dragging to 2 shows "total item
                // questionaire : 5" and stores "5", while dragging to 12 shows 12 and stores "12".
                if(currentvalue <= 5){
                    tv_result.setText("total item questionaire : 5")
                    // The count is kept as a String because it goes straight into the Intent as a
                    // String extra.
                    totalQuestion = 5.toString()
                }else{
                    // The label always shows the same number stored in totalQuestion, so what the
                    // user reads is what the quiz receives.
                    tv_result.setText("total item questionaire : " + currentvalue.toString())
                    totalQuestion = currentvalue.toString()

                }
            }
            // Touch start and stop need no work here; only the value matters.
            override fun onStopTrackingTouch(p0: SeekBar?) {
            }

        })
        //--------------------------end of seek bar--------------------



        val cardview_level_1 = root.findViewById<CardView>(R.id.cardview_level_1)
        // These lookups, together with the level-1 lookup above, need all nineteen ids in
        // fragment_home. A missing id yields null, and the matching setOnClickListener call below
        // would throw.
        val cardview_level_2 = root.findViewById<CardView>(R.id.cardview_level_2)
        val cardview_level_3 = root.findViewById<CardView>(R.id.cardview_level_3)
        val cardview_level_4 = root.findViewById<CardView>(R.id.cardview_level_4)
        val cardview_level_5 = root.findViewById<CardView>(R.id.cardview_level_5)
        val cardview_level_6 = root.findViewById<CardView>(R.id.cardview_level_6)
        val cardview_level_7 = root.findViewById<CardView>(R.id.cardview_level_7)
        val cardview_level_8 = root.findViewById<CardView>(R.id.cardview_level_8)
        val cardview_level_9 = root.findViewById<CardView>(R.id.cardview_level_9)
        val cardview_level_10 = root.findViewById<CardView>(R.id.cardview_level_10)
        val cardview_level_11 = root.findViewById<CardView>(R.id.cardview_level_11)
        val cardview_level_12 = root.findViewById<CardView>(R.id.cardview_level_12)
        val cardview_level_13 = root.findViewById<CardView>(R.id.cardview_level_13)
        val cardview_level_14 = root.findViewById<CardView>(R.id.cardview_level_14)
        val cardview_level_15 = root.findViewById<CardView>(R.id.cardview_level_15)
        val cardview_level_16 = root.findViewById<CardView>(R.id.cardview_level_16)
        val cardview_level_17 = root.findViewById<CardView>(R.id.cardview_level_17)
        val cardview_level_18 = root.findViewById<CardView>(R.id.cardview_level_18)
        val cardview_level_19 = root.findViewById<CardView>(R.id.cardview_level_19)

        // Each listener reads totalQuestion at click time, not when it was set up, so it picks up
        // the latest slider value; the captured var is shared by all nineteen cards.
        cardview_level_1.setOnClickListener(object: View.OnClickListener{
            // Kotlin keeps a captured var in a shared box, so this anonymous listener sees writes
            // the seek bar listener makes after setup.
            override fun onClick(p0: View?)
            {
                // activity is this fragment's host at the moment of the tap. The Intent names
                // QuizApp directly, so no intent filter is involved.
                val intent = Intent(activity,QuizApp::class.java)
                // With the bar left at its start or dragged to 5 or below, this sends "5"; with
                // the bar at 30 it sends "30".
                intent.putExtra("total_question", totalQuestion)
                // The category is "level", a space, then the card's number. Any code that matches
                // on this text must use the same spelling and spacing.
                intent.putExtra("quizcategory", "level 1")
                // Fragment.startActivity launches through the host activity, and this fragment
                // stays underneath the new screen.
                startActivity(intent)

            }
        })

        // Cards 2 to 19 repeat the level-1 block with only the quizcategory text changed, so any
        // change to the extras has to be made in all nineteen blocks.
        cardview_level_2.setOnClickListener(object: View.OnClickListener{
            override fun onClick(p0: View?)
            {
                val intent = Intent(activity,QuizApp::class.java)
                intent.putExtra("total_question", totalQuestion)
                intent.putExtra("quizcategory", "level 2")
                startActivity(intent)

            }
        })

        cardview_level_3.setOnClickListener(object: View.OnClickListener{
            override fun onClick(p0: View?)
            {
                val intent = Intent(activity,QuizApp::class.java)
                intent.putExtra("total_question", totalQuestion)
                intent.putExtra("quizcategory", "level 3")
                startActivity(intent)

            }
        })

        cardview_level_4.setOnClickListener(object: View.OnClickListener{
            override fun onClick(p0: View?)
            {
                val intent = Intent(activity,QuizApp::class.java)
                intent.putExtra("total_question", totalQuestion)
                intent.putExtra("quizcategory", "level 4")
                startActivity(intent)

            }
        })

        cardview_level_5.setOnClickListener(object: View.OnClickListener{
            override fun onClick(p0: View?)
            {
                val intent = Intent(activity,QuizApp::class.java)
                intent.putExtra("total_question", totalQuestion)
                intent.putExtra("quizcategory", "level 5")
                startActivity(intent)

            }
        })

        cardview_level_6.setOnClickListener(object: View.OnClickListener{
            override fun onClick(p0: View?)
            {
                val intent = Intent(activity,QuizApp::class.java)
                intent.putExtra("total_question", totalQuestion)
                intent.putExtra("quizcategory", "level 6")
                startActivity(intent)

            }
        })

        cardview_level_7.setOnClickListener(object: View.OnClickListener{
            override fun onClick(p0: View?)
            {
                val intent = Intent(activity,QuizApp::class.java)
                intent.putExtra("total_question", totalQuestion)
                intent.putExtra("quizcategory", "level 7")
                startActivity(intent)

            }
        })

        cardview_level_8.setOnClickListener(object: View.OnClickListener{
            override fun onClick(p0: View?)
            {
                val intent = Intent(activity,QuizApp::class.java)
                intent.putExtra("total_question", totalQuestion)
                intent.putExtra("quizcategory", "level 8")
                startActivity(intent)

            }
        })

        cardview_level_9.setOnClickListener(object: View.OnClickListener{
            override fun onClick(p0: View?)
            {
                val intent = Intent(activity,QuizApp::class.java)
                intent.putExtra("total_question", totalQuestion)
                intent.putExtra("quizcategory", "level 9")
                startActivity(intent)

            }
        })

        // Two-digit levels keep the same format with no padding, giving "level 10" here.
        cardview_level_10.setOnClickListener(object: View.OnClickListener{
            override fun onClick(p0: View?)
            {
                val intent = Intent(activity,QuizApp::class.java)
                intent.putExtra("total_question", totalQuestion)
                intent.putExtra("quizcategory", "level 10")
                startActivity(intent)

            }
        })

        cardview_level_11.setOnClickListener(object: View.OnClickListener{
            override fun onClick(p0: View?)
            {
                val intent = Intent(activity,QuizApp::class.java)
                intent.putExtra("total_question", totalQuestion)
                intent.putExtra("quizcategory", "level 11")
                startActivity(intent)

            }
        })

        cardview_level_12.setOnClickListener(object: View.OnClickListener{
            override fun onClick(p0: View?)
            {
                val intent = Intent(activity,QuizApp::class.java)
                intent.putExtra("total_question", totalQuestion)
                intent.putExtra("quizcategory", "level 12")
                startActivity(intent)

            }
        })

        cardview_level_13.setOnClickListener(object: View.OnClickListener{
            override fun onClick(p0: View?)
            {
                val intent = Intent(activity,QuizApp::class.java)
                intent.putExtra("total_question", totalQuestion)
                intent.putExtra("quizcategory", "level 13")
                startActivity(intent)

            }
        })

        cardview_level_14.setOnClickListener(object: View.OnClickListener{
            override fun onClick(p0: View?)
            {
                val intent = Intent(activity,QuizApp::class.java)
                intent.putExtra("total_question", totalQuestion)
                intent.putExtra("quizcategory", "level 14")
                startActivity(intent)

            }
        })

        cardview_level_15.setOnClickListener(object: View.OnClickListener{
            override fun onClick(p0: View?)
            {
                val intent = Intent(activity,QuizApp::class.java)
                intent.putExtra("total_question", totalQuestion)
                intent.putExtra("quizcategory", "level 15")
                startActivity(intent)

            }
        })


        // Each card's number appears in its variable name, its view id and its category text, and
        // all three must agree for a tap to open the intended level.
        cardview_level_16.setOnClickListener(object: View.OnClickListener{
            override fun onClick(p0: View?)
            {
                val intent = Intent(activity,QuizApp::class.java)
                intent.putExtra("total_question", totalQuestion)
                intent.putExtra("quizcategory", "level 16")
                startActivity(intent)

            }
        })

        cardview_level_17.setOnClickListener(object: View.OnClickListener{
            override fun onClick(p0: View?)
            {
                val intent = Intent(activity,QuizApp::class.java)
                intent.putExtra("total_question", totalQuestion)
                intent.putExtra("quizcategory", "level 17")
                startActivity(intent)

            }
        })

        cardview_level_18.setOnClickListener(object: View.OnClickListener{
            override fun onClick(p0: View?)
            {
                val intent = Intent(activity,QuizApp::class.java)
                intent.putExtra("total_question", totalQuestion)
                intent.putExtra("quizcategory", "level 18")
                startActivity(intent)

            }
        })

        // This is the last card. Adding a level needs a new CardView id in the layout, a lookup
        // above and another copy of this block.
        cardview_level_19.setOnClickListener(object: View.OnClickListener{
            override fun onClick(p0: View?)
            {
                val intent = Intent(activity,QuizApp::class.java)
                intent.putExtra("total_question", totalQuestion)
                intent.putExtra("quizcategory", "level 19")
                startActivity(intent)

            }
        })




        // The listeners keep references to views under this root and to the shared totalQuestion
        // box, so both live as long as this view hierarchy.
        return root


    }


}
