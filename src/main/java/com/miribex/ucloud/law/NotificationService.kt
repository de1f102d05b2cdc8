/*
 * Handles a tap on a push notification. Each start opens the screen named by the "function" extra,
 * then reports that function for the current customer through updateNotify, and the service stops
 * itself once that call succeeds or fails. The subscription is kept so that onDestroy can dispose
 * an unfinished request.
 */
package com.miribex.ucloud.law

import android.app.Service
import android.content.Intent
import android.os.Bundle
import android.os.IBinder
import com.miribex.ucloud.data.GetCustomerContractParam
import com.miribex.ucloud.data.NotifyParam
import com.miribex.ucloud.data.Reply
import com.miribex.ucloud.home.HomeActivity
import com.miribex.ucloud.home.myself.WebViewActivity
import log.Logger
import net.NetObserver
import app.net.UserApiRepository
import app.util.ActivityNavigator
import app.util.UserSession
import io.reactivex.disposables.Disposable

class NotificationService : Service() {

    /**
     * Each start overwrites this, so onDestroy disposes only the most recent request.
     */
    private var disposable: Disposable? = null

    /**
     * Binding is not supported; the service is used only through start commands.
     */
    override fun onBind(intent: Intent?): IBinder? {
        return null
    }

    override fun onDestroy() {
        super.onDestroy()
        disposable?.dispose()
    }

    /**
     * Navigation runs before the network call, so the screen opens even when the report fails. A
     * missing "function" is sent as an empty string.
     */
    override fun onStartCommand(intent: Intent, flags: Int, startId: Int): Int {
        handleFunction(intent)
        val request = NotifyParam.newBuilder()
            .setCustomerCode(UserSession.getCustomerCode2(this))
            .setFunction(intent.getStringExtra("function") ?: "")
            .build()
        UserApiRepository.updateNotify(request).subscribe(object : NetObserver<Reply>() {
            override fun doNetErr(code: Int, errorMsg: String) {
                Logger.error(errorMsg)
                // stopSelf without a start id stops the service even if a newer start command is
                // still running its own request.
                stopSelf()
            }

            override fun doNetSuccess(t: Reply) {
                stopSelf()
            }

            override fun doOnCompleted() {
            }

            override fun doOnSubscribe(d: Disposable) {
                disposable = d
            }
        })
        return super.onStartCommand(intent, flags, startId)
    }

    private fun handleFunction(intent: Intent) {
        when (intent.getStringExtra("function")) {
            "Authenticate" -> {
                startActivityWithParams(WebViewActivity::class.java, "tag" to "verifyName")
            }
            "SignContract" -> {
                startActivityWithParams(ContractManageActivity::class.java)
            }
            "SignReceiveContract" -> {
                // These extras match what FileListActivity reads: TYPE "2" and the contract as
                // bytes holding only name and serials.
                val bundle = Bundle()
                bundle.putString("TYPE", "2")
                val contract = GetCustomerContractParam.newBuilder()
                    .setContractName(intent.getStringExtra("contractName"))
                    .setSerials(intent.getStringExtra("contractId"))
                    .build()
                bundle.putByteArray("Contract", contract.toByteArray())
                startActivityWithBundle(FileListActivity::class.java, bundle)
            }
            "OpenUrl" -> {
                startActivityWithParams(
                    WebViewActivity::class.java,
                    "tag" to "openUrl",
                    "openUrlData" to intent.getStringExtra("url")
                )
            }
            else -> {
                // An unknown or missing function falls back to the home screen, and CLEAR_TOP
                // removes activities above an existing home instance.
                val intent = Intent()
                intent.setClass(this, HomeActivity::class.java)
                // Started from a service, so a new task is required
                intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK
                startActivity(intent)
            }
        }
    }

    /**
     * Used when extras are already packed in a Bundle, as with the serialized contract.
     */
    private fun startActivityWithBundle(activity: Class<*>, bundle: Bundle) {
        val intent = Intent()
        intent.putExtras(bundle)
        intent.setClass(this, activity)
        intent.addFlags(
            Intent.FLAG_ACTIVITY_NEW_TASK
        )
        startActivity(intent)
    }

    /**
     * Lets ActivityNavigator build the intent from key/value pairs, then adds the same new-task
     * flag as the other service-started launches.
     */
    private fun startActivityWithParams(activity: Class<*>, vararg params: Pair<String, Any?>) {
        val intent = ActivityNavigator.createIntent(this, activity, *params)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        startActivity(intent)
    }
}
