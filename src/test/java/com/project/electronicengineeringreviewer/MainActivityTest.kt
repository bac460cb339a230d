/*
 * Drives MainActivity under Robolectric, moving between screens through the options menu and
 * clicking views, then reading either the shown text or the Intent recorded for the next started
 * activity. Each test builds its own activity, checking the default count, the slider count sent
 * by every level card, the exam button, the information buttons, and the credits screen followed
 * by a return home.
 */
package com.project.electronicengineeringreviewer

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.SeekBar
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    /**
     * JUnit makes a new test instance per method, so each test starts on a freshly set up home
     * screen.
     */
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    private fun text(id: Int) = activity.findViewById<TextView>(id).text.toString()

    private fun openMenu(itemId: Int) {
        shadowOf(activity).clickMenuItem(itemId)
        // The menu handler commits its transaction asynchronously; idling the main looper runs it,
        // so the new fragment's views exist before they are looked up.
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun click(id: Int): Intent {
        activity.findViewById<View>(id).performClick()
        // Takes the recorded Intent off the shadow's queue, so each click is checked against its
        // own start.
        return shadowOf(activity).nextStartedActivity
    }

    @Test
    fun startShowsTheHomeScreen() {
        assertEquals("This is home Fragment", text(R.id.text_home))
        // Five is the count shown before the slider moves.
        assertEquals("total item questionaire : 5", text(R.id.tv_result))
    }

    @Test
    fun sliderCountGoesWithEachLevelCard() {
        val slider = activity.findViewById<SeekBar>(R.id.sb_slider)
        // The home screen updates both its label and the extra it sends from the slider, so 12 is
        // expected in both.
        slider.progress = 12
        assertEquals("total item questionaire : 12", text(R.id.tv_result))
        for (level in 1..19) {
            // Looks the card ids up by name so the loop covers levels 1 to 19; a missing name
            // gives 0 and the click then fails.
            val card = activity.resources.getIdentifier("cardview_level_$level", "id", activity.packageName)
            val intent = click(card)
            assertEquals(QuizApp::class.java.name, intent.component!!.className)
            // The count goes as a String, which is what QuizApp reads with getStringExtra.
            assertEquals("12", intent.getStringExtra(Constants.TOTAL_QUESTION))
            assertEquals("level $level", intent.getStringExtra(Constants.QUIZ_CATEGORY))
        }
        // Below 5 the home screen clamps to 5, shown and sent alike.
        slider.progress = 2
        assertEquals("total item questionaire : 5", text(R.id.tv_result))
        // The clamped 5 is also what the card sends, not the raw 2.
        assertEquals("5", click(R.id.cardview_level_1).getStringExtra(Constants.TOTAL_QUESTION))
    }

    @Test
    fun examButtonStartsTheExam() {
        openMenu(R.id.nav_exam)
        val intent = click(R.id.btn_unpro_exam)
        assertEquals(QuizApp::class.java.name, intent.component!!.className)
        assertEquals("Exam", intent.getStringExtra(Constants.QUIZ_CATEGORY))
        // The exam sends a fixed count of one.
        assertEquals("1", intent.getStringExtra(Constants.TOTAL_QUESTION))
    }

    @Test
    fun informationButtonsOpenTheirPages() {
        openMenu(R.id.nav_information)
        mapOf(
            R.id.btn_info_question to "https://social.example/groups/1",
            R.id.btn_info_support_dev to "https://social.example/support",
            R.id.btn_info_report_bug to "https://social.example/feedback/"
        ).forEach { (button, address) ->
            val intent = click(button)
            // Each button must open a view Intent for the address paired with it in the map.
            assertEquals(Intent.ACTION_VIEW, intent.action)
            assertEquals(address, intent.dataString)
        }
    }

    @Test
    fun creditsShowTheAppNameAndHomeComesBack() {
        openMenu(R.id.nav_credits)
        // The credits screen's root is a single TextView, the container's first child.
        val credits = activity.findViewById<ViewGroup>(R.id.container).getChildAt(0) as TextView
        assertEquals("Electronic Engineering Reviewer", credits.text.toString())
        openMenu(R.id.nav_home)
        // The home menu item builds a new HomeFragment, so the default label shows again.
        assertEquals("total item questionaire : 5", text(R.id.tv_result))
    }
}
