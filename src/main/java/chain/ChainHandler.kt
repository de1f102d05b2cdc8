/*
 * Abstract chain node that holds one optional next handler, replaced on each set.
 */
package chain

abstract class ChainHandler {

    private var nextHandler: ChainHandler? = null

    /** 设置下一个责任链节点 */
    fun setNextHandler(nextHandler: ChainHandler) {
        this.nextHandler = nextHandler
    }
}
