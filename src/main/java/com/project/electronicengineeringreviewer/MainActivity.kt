package com.project.electronicengineeringreviewer

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import androidx.fragment.app.FragmentActivity
import com.project.electronicengineeringreviewer.ui.credits.CreditsFragment
import com.project.electronicengineeringreviewer.ui.exam.ExamFragment
import com.project.electronicengineeringreviewer.ui.home.HomeFragment
import com.project.electronicengineeringreviewer.ui.informationdata.InformationDataFragment

/**
 * The start: shows the home screen, and the options menu swaps the container to any of the four
 * screens.
 */
class MainActivity : FragmentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        // After a rotation the fragment manager restores the screen that was showing.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().replace(R.id.container, HomeFragment()).commit()
        }
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.main_menu, menu)
        return true
    }

    /**
     * Ids not listed here go to the superclass. Each pick builds a new fragment, so a screen
     * starts from its initial state every time it is opened.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val fragment = when (item.itemId) {
            R.id.nav_home -> HomeFragment()
            R.id.nav_exam -> ExamFragment.newInstance()
            R.id.nav_information -> InformationDataFragment.newInstance()
            R.id.nav_credits -> CreditsFragment.newInstance()
            else -> return super.onOptionsItemSelected(item)
        }
        // Without addToBackStack, Back leaves the activity instead of returning to the previous
        // screen. Replace keeps only one screen in the container.
        supportFragmentManager.beginTransaction().replace(R.id.container, fragment).commit()
        return true
    }
}
