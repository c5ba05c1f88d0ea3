/*
 * Runs navigation commands against a NavController. Directions become navigate calls. A pop first
 * stores its result in the previous back-stack entry's saved state under RESULT_KEY, then pops.
 * When there is nothing left to pop, any non-null result goes to the hosting activity as an intent
 * extra with RESULT_OK, and the activity finishes. getResultLiveData reads the current entry's
 * saved state under that same key.
 */
package com.selnozo.soufflet.farmi.app.common.navigation

import android.app.Activity
import android.content.Intent
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LiveData
import androidx.navigation.NavController
import com.selnozo.soufflet.farmi.app.common.navigation.NavigationCommand.Directions
import com.selnozo.soufflet.farmi.app.common.navigation.NavigationCommand.PopBackStack
import java.io.Serializable

class NavControllerNavigationConsumer(
    private val navController: NavController,
    private val host: FragmentActivity,
) : NavigationConsumer {

    override fun consume(command: NavigationCommand) {
        when (command) {
            is Directions -> navigate(command)
            is PopBackStack<*> -> popBackStack(command)
        }
    }

    override fun <T : Any> getResultLiveData(): LiveData<T?>? {
        return navController.currentBackStackEntry?.savedStateHandle?.getLiveData(RESULT_KEY)
    }

    private fun navigate(directions: Directions) {
        navController.navigate(directions.navDirections)
    }

    private fun popBackStack(stack: PopBackStack<*>) {
        setResult(stack.result)
        // popBackStack returns false when no entry can be popped, so leaving this screen means
        // closing the whole activity.
        if (!navController.popBackStack()) {
            stack.result?.let {
                val data = Intent().apply {
                    putExtra(BACK_STACK_RESULT_NAME, it as Serializable)
                }
                host.setResult(Activity.RESULT_OK, data)
            }
            host.finish()
        }
    }

    private fun setResult(result: Any?) {
        navController.previousBackStackEntry?.savedStateHandle?.set(RESULT_KEY, result)
    }

    companion object {
        const val RESULT_KEY = "BACK_STACK_RESULT"
    }
}
