/*
 * Hosts one info tab whose content depends on the TYPE argument. The presenter built by
 * BaseInfoFactory binds its buttons once the view exists and loads data on the first lazy load and
 * again on each resume refresh. The adapter and presenter are lazy, so the presenter is built on
 * first use; building it before onCreate had read infoType would get the empty default and hence
 * the fallback presenter.
 */
package app.client.detail

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.adapter.InfoAdapter
import app.base.BaseLazyFragment
import com.miribex.ucloud.R

class ClientBaseInfoFragment : BaseLazyFragment() {
    private var infoType: String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val bundle = arguments
        if (bundle != null) {
            // A missing or empty TYPE leaves infoType empty, which the factory maps to
            // EmptyPresenter.
            if (!bundle.getString("TYPE").isNullOrEmpty()) {
                infoType = bundle.getString("TYPE") ?: ""
            }
        }
    }

    override fun onCreateView(
            inflater: LayoutInflater, container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_client_base_info, container, false)
    }

    /**
     * Shared with the presenter, which reads it as fragment.adapter in its constructor and fills
     * it after each load.
     */
    val adapter: InfoAdapter by lazy {
        InfoAdapter()
    }
    val presenter: ClientInfoPresenter by lazy {
        BaseInfoFactory.create(infoType, this)
    }

    @SuppressLint("WrongConstant")
    override fun initData() {

        // The list is given its layout manager and adapter before bindListeners, so the presenter
        // finds the views ready when its data arrives.
        requireView().findViewById<RecyclerView>(R.id.rv_clientBaseInfo).layoutManager = LinearLayoutManager(context)
        requireView().findViewById<RecyclerView>(R.id.rv_clientBaseInfo).adapter = adapter

        presenter.bindListeners()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onResumeRefresh() {
        presenter.loadData()
    }

    override fun lazyLoad() {
        presenter.loadData()
    }

    companion object {

        /**
         * The type travels in the arguments bundle, so onCreate reads it back when the fragment is
         * recreated.
         */
        fun newInstance(type: String): ClientBaseInfoFragment {
            val fragment = ClientBaseInfoFragment()
            val args = Bundle()
            args.putString("TYPE", type)
            fragment.arguments = args
            return fragment
        }
    }


}
