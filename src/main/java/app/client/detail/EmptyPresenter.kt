/*
 * Placeholder presenter whose hooks do nothing.
 */
package app.client.detail

class EmptyPresenter(private val fragment: ClientBaseInfoFragment) : ClientInfoPresenter {
    override fun bindListeners() {

    }

    override fun loadData() {

    }
}
