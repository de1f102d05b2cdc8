/*
 * Supplies the success page that ResultDetailActivity shows after a client is entered. createView
 * inflates the page and wires its two buttons. onDisplay retitles the activity's bar, hides its
 * back arrow and hides the normal layout. Each button closes the activity, after first navigating
 * onward with the activity's own intent extras when its condition holds.
 */
package app.client.detail

import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import app.util.ActivityNavigator
import app.util.UserSession
import com.melsafen.cn.core.widget.view.UBarView
import com.miribex.ucloud.R
import com.miribex.ucloud.client.ClientDetailActivity
import com.miribex.ucloud.contract.partner.PartnerAddContractActivity
import com.miribex.ucloud.home.myself.ResultDetailActivity
import mine.ResultPage

class ClientResultPresenter(val activity: ResultDetailActivity) : ResultPage {

    /**
     * No-op, because both buttons get their handlers directly in createView.
     */
    override val clickListener: (View) -> Unit = {}

    override fun createView(): View {
        val view = activity.layoutInflater.inflate(R.layout.layout_client_result, null)

        val btnClientResultLeft = view.findViewById<Button>(R.id.btn_clientResult_left)
        btnClientResultLeft.setOnClickListener(::onLeftClick)

        val btnClientResultRight = view.findViewById<Button>(R.id.btn_clientResult_right)
        btnClientResultRight.setOnClickListener(::onRightClick)

        return view
    }

    override fun onDisplay() {
        activity.findViewById<UBarView>(R.id.ubar_resultDetail).setTitle("客户录入")
        activity.findViewById<UBarView>(R.id.ubar_resultDetail).setImgReturnVisiable(View.GONE)
        activity.findViewById<LinearLayout>(R.id.lin_resultDetail_normal).setVisibility(View.GONE)
    }

    override val content: String get() = "录入成功"

    private fun onLeftClick(view: View) {
        // Forwards the extras this activity was started with to the client detail screen; the !!
        // throws if it was started without extras.
        val bundle = activity.intent?.extras!!
        ActivityNavigator.navigate(activity, ClientDetailActivity::class.java, bundle)
        activity.finish()
    }

    private fun onRightClick(view: View) {
        // only user type 3 goes on to add a partner contract
        if (UserSession.getUserType2(activity) == 3) {
            // Same extras and the same !! rule as the left button; any other user type skips
            // navigation and only closes the page.
            val bundle = activity.intent?.extras!!
            ActivityNavigator.navigate(activity, PartnerAddContractActivity::class.java, bundle)
        }
        activity.finish()
    }

    companion object
}
