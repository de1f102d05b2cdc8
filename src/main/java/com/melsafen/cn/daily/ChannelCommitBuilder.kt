/*
 * Builds one sorted commit row per channel from a channel/product response, copying the channel's
 * fields and those of the product with the same productId. Both builders sort rows by clCode and
 * pair an odd clCode with an even clCode that directly follows it in the sorted list. They then
 * derive a percent from layerUnitNum. buildChannelListMerged also recounts layerUnitNum per layer
 * and folds each even row flagged cl_merge "1" into its odd partner, removing it from the result.
 * Rows are changed in place across these passes, so pairing must follow the sort.
 */
package com.melsafen.cn.daily

import android.content.Context
import app.util.isOdd
import app.util.showShortToast
import com.melsafen.cn.datamodel.goodsoptimize.VmChannelCommitInfo
import com.melsafen.cn.datamodel.goodsoptimize.VmChannelInfoRes
import com.melsafen.cn.datamodel.goodsoptimize.VmChannelProductInfo

/**
 * Kept open so buildChannelListMerged can be overridden; the context is held only to show toasts.
 */
open class ChannelCommitBuilder(ctx: Context) {

    private var context: Context = ctx

    /**
     * Returns an empty list when either products or channels is empty, even if the other has
     * entries. Otherwise it yields one row per channel, sorted ascending by clCode, with
     * main/partner links and percent set; no rows are removed here.
     */
    fun buildChannelList(channelInfo: VmChannelInfoRes): ArrayList<VmChannelCommitInfo> {
        val channelCommitInfoList = ArrayList<VmChannelCommitInfo>()
        val allProducts = channelInfo.body.products
        val allChannels = channelInfo.body.channels
        if (allProducts.isEmpty() || allChannels.isEmpty()) return channelCommitInfoList

        for (channel in allChannels) {
            val channelCommitInfo = VmChannelCommitInfo().apply {
                clCode = channel.clCode
                clCode_temp = channel.clCode.toString()
                productId = channel.productId
                clCapacity = channel.clCapacity
                theoreticalCapacity = channel.theoreticalCapacity
                ccCapacity = channel.ccCapacity
                vmClayers = channel.vmClayers
                layerUnitNum = channel.layerUnitNum
                // A missing merge flag is stored as "0", so later comparisons with "1" never see
                // null.
                cl_merge = channel.cl_merge ?: "0"
            }

            // Every product is scanned. If several share the channel's productId, the last one's
            // fields win; a channel with no match gets no product fields at all.
            for (product in allProducts) {
                if (product.productId == channelCommitInfo.productId) {
                    channelCommitInfo.apply {
                        imageUrl = product.imageUrl
                        productName = product.productName
                        fullName = product.fullName
                        price = product.price
                        packageSpecId = product.packageSpecId
                        setNew(product.isNew)
                        idealCapacity = product.idealCapacity
                        realCapacity = product.realCapacity
                        isUnsalable = product.isUnsalable
                    }
                }
            }
            channelCommitInfoList.add(channelCommitInfo)
        }

        // 点位升序排列
        channelCommitInfoList.sortWith(compareBy { it.clCode })

        val channelListSize = channelCommitInfoList.size
        var index = 0

        // Pairing looks at list neighbours, not at clCode+1. After sorting, an odd row is main
        // when the very next row is even, and that even row takes the odd clCode as channelMainId.
        // Example, clCodes 1,2,3,5,6: 1 is main with 2 linked to it; 3 is followed by odd 5, so it
        // gets channelMainId -1; 5 is main with 6 linked. An odd row at the end and an even row
        // after an even row are left as they were.
        for (item in channelCommitInfoList) {
            val next = index + 1

            if (item.clCode.isOdd()) {
                // 当前为奇数
                if (next < channelListSize) {
                    val nextItem = channelCommitInfoList[next]
                    if (!nextItem.clCode.isOdd()) {
                        item.isMainChannel = true
                        item.channelMainId = item.clCode
                        nextItem.channelMainId = item.clCode
                    } else {
                        item.isMainChannel = false
                        item.channelMainId = -1
                    }
                }
            } else {
                // 当前为偶数
                val previous = index - 1
                // This sets the same links the odd branch already set when it visited the previous
                // row, so it repeats rather than adds pairings.
                if (previous >= 0) {
                    val preItem = channelCommitInfoList[previous]
                    if (preItem.clCode.isOdd()) {
                        preItem.isMainChannel = true
                        preItem.channelMainId = preItem.clCode
                        item.channelMainId = preItem.clCode

                        if (channelCommitInfoList[index].cl_merge == "1") {
                            // 合点
                        }
                    }
                }
            }
            index = next
        }

        // percent is 100 integer-divided by layerUnitNum, so floor changes nothing: 3 units give
        // 33, 6 give 16. A zero stops the pass with a toast, leaving that row and every later one
        // without a computed percent.
        for (item in channelCommitInfoList) {
            if (item.layerUnitNum == 0) {
                context.showShortToast("[layerUnitNum] 字段异常")
                break
            }

            item.percent = Math.floor((100 / item.layerUnitNum).toDouble()).toInt()
        }
        return channelCommitInfoList
    }

    /**
     * Same row construction and sort as buildChannelList. Then layerUnitNum is replaced by the
     * number of channels sharing the row's vmClayers and percent is derived from that count. Rows
     * are paired, and each merged even row is dropped so its odd partner stands for both.
     */
    open fun buildChannelListMerged(channelInfo: VmChannelInfoRes): ArrayList<VmChannelCommitInfo> {
        val channelCommitInfoList = ArrayList<VmChannelCommitInfo>()
        val allProducts = channelInfo.body.products
        val allChannels = channelInfo.body.channels
        if (allProducts.isEmpty() || allChannels.isEmpty()) return channelCommitInfoList

        for (channel in allChannels) {
            val channelCommitInfo = VmChannelCommitInfo().apply {
                clCode = channel.clCode
                clCode_temp = channel.clCode.toString()
                productId = channel.productId
                clCapacity = channel.clCapacity
                theoreticalCapacity = channel.theoreticalCapacity
                ccCapacity = channel.ccCapacity
                vmClayers = channel.vmClayers
                layerUnitNum = channel.layerUnitNum
                cl_merge = channel.cl_merge ?: "0"
            }

            for (product in allProducts) {
                if (product.productId == channelCommitInfo.productId) {
                    channelCommitInfo.apply {
                        imageUrl = product.imageUrl
                        productName = product.productName
                        fullName = product.fullName
                        price = product.price
                        packageSpecId = product.packageSpecId
                        setNew(product.isNew)
                        packageSpecId = product.packageSpecId
                        idealCapacity = product.idealCapacity
                        realCapacity = product.realCapacity
                        isUnsalable = product.isUnsalable
                    }
                }
            }
            channelCommitInfoList.add(channelCommitInfo)
        }

        // 点位升序排列
        channelCommitInfoList.sortWith(this::compareByClCodeMerged)

        // Collects distinct layer numbers in first-seen order, starts each at a count of zero,
        // then adds one per channel on that layer. Example: layers 1,1,1,2,2 give {1=3, 2=2}.
        val layersValues: MutableList<Int> = mutableListOf()
        for (channel in allChannels) {
            if (!layersValues.contains(channel.vmClayers))
                layersValues.add(channel.vmClayers)
        }

        val channelsPerLayer: MutableMap<Int, Int> = mutableMapOf()
        for (layer in layersValues) {
            channelsPerLayer[layer] = 0
        }

        for (channel in allChannels) {
            val layer = channel.vmClayers
            if (channelsPerLayer.containsKey(layer)) {
                channelsPerLayer[layer] = channelsPerLayer[layer]!!.plus(1)
            }
        }

        // These counts are written to the commit rows already built, replacing the
        // layerUnitNum that was copied before.
        for (commitInfo in channelCommitInfoList) {
            if (channelsPerLayer.containsKey(commitInfo.vmClayers)) {
                commitInfo.layerUnitNum = channelsPerLayer[commitInfo.vmClayers]!!
            }
        }

        // With the recounted values, a layer of 3 channels gives each row 33 and a layer of 4
        // gives 25.
        for (item in channelCommitInfoList) {
            if (item.layerUnitNum == 0) {
                context.showShortToast("[layerUnitNum] 字段异常")
                return channelCommitInfoList
            }
            item.percent = Math.floor((100 / item.layerUnitNum).toDouble()).toInt()
        }

        val mergedItems = ArrayList<VmChannelCommitInfo>()
        val channelListSize = channelCommitInfoList.size
        var index = 0

        // Same neighbour pairing as in buildChannelList, now with the recounted layerUnitNum and
        // percent already set.
        for (item in channelCommitInfoList) {
            val next = index + 1

            if (item.clCode.isOdd()) {
                // 当前为奇数
                if (next < channelListSize) {
                    val nextItem = channelCommitInfoList[next]
                    if (!nextItem.clCode.isOdd()) {
                        item.isMainChannel = true
                        item.channelMainId = item.clCode
                        nextItem.channelMainId = item.clCode
                    } else {
                        item.isMainChannel = false
                        item.channelMainId = -1
                    }
                }
            } else {
                // 当前为偶数
                val previous = index - 1
                if (previous >= 0) {
                    val preItem = channelCommitInfoList[previous]
                    if (preItem.clCode.isOdd()) {
                        preItem.isMainChannel = true
                        preItem.channelMainId = preItem.clCode
                        item.channelMainId = preItem.clCode

                        // A merge flag on the even partner doubles the main row's share, using the
                        // partner's layerUnitNum. For example, 4 channels in the layer give 25*2 =
                        // 50. The main row is marked merged and the partner is queued for removal.
                        if (channelCommitInfoList[index].cl_merge == "1") {
                            preItem.percent = Math.floor((100 / channelCommitInfoList[index].layerUnitNum).toDouble()).toInt() * 2
                            preItem.setMerge("1")
                            mergedItems.add(channelCommitInfoList[index])
                        }
                    }
                }
            }
            index = next
        }
        // Removal waits until after the loop because removing from the list while the for-loop
        // iterates it would throw ConcurrentModificationException.
        channelCommitInfoList.removeAll(mergedItems)

        return channelCommitInfoList
    }

    /**
     * Plain ascending comparison of clCode, used as the sort order for the merged list.
     */
    private fun compareByClCodeMerged(
            first: VmChannelCommitInfo,
            second: VmChannelCommitInfo
    ): Int {
        val firstClCode = first.clCode
        val secondClCode = second.clCode

        return firstClCode.compareTo(secondClCode)
    }

}
