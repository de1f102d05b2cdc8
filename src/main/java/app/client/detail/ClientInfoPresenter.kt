/*
 * Declares the two hooks a client-info section presenter must supply.
 */
package app.client.detail

interface ClientInfoPresenter {
    fun bindListeners()
    fun loadData()
}
