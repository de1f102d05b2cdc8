/*
 * Concrete chain node that adds nothing beyond the inherited next-handler link.
 */
package chain

class ChainHandlerF : ChainHandler() {
}
