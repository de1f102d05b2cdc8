/*
 * Holds the editable channel-to-product assignments of one vending machine, plus per-product
 * capacity totals that the editing methods keep in step. loadChannels builds commitInfos and
 * productInfos from a channel response. applyAdjustRules then sums channel capacities into
 * adjustRules and copies them onto productInfos, so it must follow loadChannels.
 * updateChannelProduct and swapChannels also read adjustRules without a null check, so they need
 * applyAdjustRules first. They, clearChannel and the layout methods map a grid position through
 * cells (set by loadLayout or buildCells) to a channel code and change the matching commit entry.
 */
package com.melsafen.cn.daily;

import android.content.Context;

import app.escort.api.AdjustChannelApi;

import com.melsafen.cn.datamodel.goodsoptimize.VmChannelAdjustRuleRes;
import com.melsafen.cn.datamodel.goodsoptimize.VmChannelCommitInfo;
import cache.ListCache;
import com.melsafen.cn.datamodel.goodsoptimize.VmChannelInfoRes;
import com.melsafen.cn.datamodel.goodsoptimize.VmChannelProductInfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class ChannelConfigManager {

    /**
     * Owning screen: supplies the special-type flag, sends requests, gives the display width and
     * is the context for the cache.
     */
    private VmChannelConfigActivity activity;

    /**
     * One entry per channel code, replaced wholesale by loadChannels; the edit methods mutate
     * these entries in place and cacheChannels saves this list.
     */
    public ArrayList<VmChannelCommitInfo> commitInfos = new ArrayList<>();
    /**
     * After loadChannels this is the response's own product list, which sortProducts reorders in
     * place and applyAdjustRules annotates.
     */
    public ArrayList<VmChannelProductInfo> productInfos = new ArrayList<>();
    /**
     * Cells by grid position; each cell's number is the channel code that position maps to.
     */
    private List<BoardLayouts.Cell> cells;
    /**
     * Cached after the first nonzero result, so a later call with a different column count still
     * returns the first width.
     */
    private int itemWidth;
    /**
     * Only ever added to in loadChannels, never reset, so loading twice sums both responses.
     */
    public int totalCapacity;

    /**
     * Keyed by product id; realCapacity is the summed capacity of all channels currently holding
     * that product.
     */
    public Map<Integer, VmChannelAdjustRuleRes.Body> adjustRules;

    public ChannelConfigManager(VmChannelConfigActivity activity) {
        this.activity = activity;
    }

    /**
     * Replaces cells with the named layout, so later position lookups use it.
     */
    public List<BoardLayouts.Cell> loadLayout(String layout) {
        cells = new BoardLayouts().getLayout(layout);
        return cells;
    }

    /**
     * Builds one cell per channel in merged-list order and makes it the current cells list.
     */
    public List<BoardLayouts.Cell> buildCells(Context context, VmChannelInfoRes channelInfo) {
        List<BoardLayouts.Cell> cells = new ArrayList<>();
        List<VmChannelCommitInfo> spiralChannelList = new ChannelCommitBuilder(context).buildChannelListMerged(channelInfo);
        for (int i = 0; i < spiralChannelList.size(); i++) {
            VmChannelCommitInfo channel = spiralChannelList.get(i);
            int clCode = channel.getClCode();

            BoardLayouts.Cell cell = new BoardLayouts.Cell(clCode);
            // The index field carries the channel's percentage share here, not a position.
            cell.setIndex(channel.getPercent()); //复用index存总数据占比
            cells.add(cell);
        }

        this.cells = cells;
        return this.cells;
    }

    //返回false表示商品改变失败
    public boolean updateChannelProduct(VmChannelProductInfo productInfo, int oldPosition) {
        // Position is translated to a channel code; an out-of-range position throws.
        int clCode = cells.get(oldPosition).number;
        int newProductId = productInfo.getProductId();
        String newSpecId = productInfo.getPackageSpecId();
        // If no commit has this code these stay 0, 0 and empty, so the spec check is skipped and
        // only the new product's total moves, by 0.
        int oldProductId = 0;
        int clCapacity = 0;
        String oldSpecId = "";

        VmChannelCommitInfo oldCommit = null;
        for (VmChannelCommitInfo commit : commitInfos) {
            if (clCode == commit.getClCode()) {
                oldCommit = commit;
                clCapacity = commit.getClCapacity();
                oldProductId = commit.getProductId();
                oldSpecId = commit.getProductSpecId();
                break;
            }
        }

        // Outside the special type, a channel holding spec "31001" may only take another "31001"
        // product and vice versa; an empty or "0" spec (an empty channel, as loadChannels sets it)
        // is exempt. Example: old "31001", new "20001" returns false with nothing changed.
        if (!activity.isSpecialType() && !oldSpecId.equals("") && !oldSpecId.equals("0")) {
            if ((newSpecId.equals("31001") && !oldSpecId.equals("31001"))
                    || (oldSpecId.equals("31001") && !newSpecId.equals("31001"))) {
                return false;
            }
        }

        if (oldCommit != null) {
            oldCommit.setNew(productInfo.isNew());
            oldCommit.setProductId(productInfo.getProductId());
            oldCommit.setProductName(productInfo.getProductName());
            oldCommit.setImageUrl(productInfo.getImageUrl());
            oldCommit.setPrice(productInfo.getPrice());
            oldCommit.setProductSpecId(newSpecId);
        }

        // Moves this channel's capacity from the old product's total to the new one. Example:
        // capacity 10, new total 30, old total 25 gives 40 and 15; the same product changes
        // nothing.
        if (newProductId != oldProductId) {
            if (adjustRules.get(newProductId) != null) {
                int capacity = adjustRules.get(newProductId).getRealCapacity();
                adjustRules.get(newProductId).setRealCapacity(capacity + clCapacity);//加上旧货道容量
            }

            if (oldCommit != null && adjustRules.get(oldProductId) != null) {
                int capacity = adjustRules.get(oldProductId).getRealCapacity();
                adjustRules.get(oldProductId).setRealCapacity(capacity - clCapacity);//减去旧货道容量
            }
        }
        return true;
    }

    /**
     * The first commit with the code decides; a code with no commit counts as empty.
     */
    public boolean isChannelEmpty(int clCode) {
        for (int i = 0; i < commitInfos.size(); i++) {
            VmChannelCommitInfo commit = commitInfos.get(i);
            if (commit.getClCode() == clCode) {
                return commit.getProductId() == 0;
            }
        }
        return true;
    }

    /**
     * Keeps the machine's latest channels on the device, one list per machine code.
     */
    public void cacheChannels(String vmCode) {
        // One cache entry per machine, keyed by the prefix plus the machine code.
        new ListCache<VmChannelCommitInfo>(activity, "vm_channels_" + vmCode).save(commitInfos);
    }

    public void requestAdjustRule(String vmCode) {
        // Only builds the request; the activity sends it and handles the reply.
        activity.sendRequest(new AdjustChannelApi(activity).getAdjustRule(vmCode));
    }

    public void requestChannels(String vmCode) {
        activity.sendRequest(new AdjustChannelApi(activity).getChannels(vmCode));
    }

    public int[] getDimensions(String layout) {
        return new BoardLayouts().getDimensions(layout);
    }

    /**
     * Zero columns returns 0 to avoid dividing by zero. Example: width 1080 over 4 columns gives
     * 270, kept for later calls.
     */
    public int calcItemWidth(int columns) {
        if (columns == 0) {
            return 0;
        }
        if (this.itemWidth == 0) {
            this.itemWidth = activity.getWindowManager().getDefaultDisplay().getWidth() / columns;
        }
        return this.itemWidth;
    }

    /**
     * The commit list is rebuilt from a map keyed by channel code, so a repeated code keeps only
     * its last channel, and list order follows the map's key iteration rather than the response.
     */
    public void loadChannels(VmChannelInfoRes channelRes) {

        //初始化货道详细信息
        List<VmChannelInfoRes.Channel> channelList = channelRes.getBody().getChannels();
        Map<Integer, VmChannelInfoRes.Channel> channelMap = new HashMap<>();
        Map<Integer, VmChannelProductInfo> productInfoMap = new HashMap<>();

        this.productInfos = channelRes.getBody().getProducts();
        for (VmChannelInfoRes.Channel channel : channelList) {
            channelMap.put(channel.getClCode(), channel);

            // Every channel in the response is counted here, repeated codes included.
            this.totalCapacity += (channel.getClCapacity());

        }

        for (VmChannelProductInfo product : channelRes.getBody().getProducts()) {
            // A repeated product id keeps the last product for the lookup below.
            productInfoMap.put(product.getProductId(), product);
        }

        this.commitInfos = new ArrayList<>();

        //product初始化货道和商品信息
        Set<Integer> clCodes = channelMap.keySet();
        for (int clCode : clCodes) {
            VmChannelInfoRes.Channel channel = channelMap.get(clCode);
            int productId = channel.getProductId();
            VmChannelProductInfo productInfo = productInfoMap.get(productId);

            VmChannelCommitInfo commit = new VmChannelCommitInfo();
            commit.setClCode(clCode);
            commit.setClCapacity(channel.getClCapacity());
            commit.setTheoreticalCapacity(channel.getTheoreticalCapacity());
            commit.setProductId(productId);

            // A channel whose product id matches no product gets blank fields and spec "0", which
            // updateChannelProduct treats as no spec.
            if (productInfo == null) {
                commit.setProductName("");
                commit.setImageUrl("");
                commit.setPrice(0);
                commit.setProductSpecId("0");
                commit.setIdealCapacity(0);
                commit.setUnsale(0);
            } else {
                commit.setProductName(productInfo.getProductName());
                commit.setImageUrl(productInfo.getImageUrl());
                commit.setPrice(productInfo.getPrice());
                commit.setProductSpecId(productInfo.getPackageSpecId());
                commit.setIdealCapacity(productInfo.getIdealCapacity());
                commit.setUnsale(productInfo.getIsUnsalable());
            }

            this.commitInfos.add(commit);
        }
    }

    /**
     * Each rule's realCapacity is zeroed, then every channel's capacity is added to its product's
     * rule. Products held by a channel but lacking a rule get a new rule with ideal capacity 0.
     * Example: product 7 in channels of capacity 8 and 10 ends with 18.
     */
    public void applyAdjustRules(VmChannelAdjustRuleRes adjustRuleRes) {
        //获取调整规则
        adjustRules = new HashMap<>();
        for (VmChannelAdjustRuleRes.Body rule : adjustRuleRes.getBody()) {
            rule.setRealCapacity(0);
            adjustRules.put(rule.getProductId(), rule);
        }

        for (VmChannelCommitInfo channel : commitInfos) {
            int commitProductId = channel.getProductId();

            if (adjustRules.get(commitProductId) == null) {
                VmChannelAdjustRuleRes vmChannelAdjustRuleRes = new VmChannelAdjustRuleRes();
                VmChannelAdjustRuleRes.Body body = vmChannelAdjustRuleRes.new Body();
                body.setIdealCapacity(0);
                body.setIsUnsalable(0);
                body.setProductId(commitProductId);
                body.setRealCapacity(channel.getClCapacity());
                adjustRules.put(commitProductId, body);
                continue;
            }
            int capacity = adjustRules.get(commitProductId).getRealCapacity();
            adjustRules.get(commitProductId).setRealCapacity(capacity + channel.getClCapacity());//加上货道容量
        }

        // Copies the totals and rule flags onto the product list so sortProducts can compare ideal
        // against real capacity.
        for (VmChannelProductInfo productInfo : productInfos) {
            int ProductId = productInfo.getProductId();

            if (adjustRules.get(ProductId) != null) {
                productInfo.setRealCapacity(adjustRules.get(ProductId).getRealCapacity());
                productInfo.setIdealCapacity(adjustRules.get(ProductId).getIdealCapacity());
                productInfo.setIsUnsalable(adjustRules.get(ProductId).getIsUnsalable());
            }
        }
    }

    /**
     * Returns "productId,capacity" of what the channel held, such as "7,10", or null when no
     * commit has the code. Only product id, name, image, price and the new flag are reset; spec id
     * and capacity stay.
     */
    public String clearChannel(int clCode) {
        for (int i = 0; i < commitInfos.size(); i++) {
            VmChannelCommitInfo commit = commitInfos.get(i);
            if (commit.getClCode() == clCode) {
                StringBuffer text = new StringBuffer();
                text.append(commit.getProductId()).append(",").append(commit.getClCapacity());

                commit.setProductName("");
                commit.setProductId(0);
                commit.setImageUrl("");
                commit.setPrice(0);
                commit.setNew(false);
                return text.toString();
            }
        }
        return null;
    }

    /**
     * Orders by priority: new, unsalable, understocked by more than 6, then overstocked by more
     * than 6. When both products share a rule, the next rule decides.
     */
    public void sortProducts() {
        Collections.sort(productInfos, new Comparator<VmChannelProductInfo>() {

            @Override
            public int compare(VmChannelProductInfo o1, VmChannelProductInfo o2) {

                if (o1.isNew() && !o2.isNew()) {
                    return -1;
                }

                if (o2.isNew() && !o1.isNew()) {
                    return 1;
                }

                if (o1.getIsUnsalable() != 0 && o2.getIsUnsalable() == 0) {
                    return -1;
                }

                if (o2.getIsUnsalable() != 0 && o1.getIsUnsalable() == 0) {
                    return 1;
                }

                // Understocked means ideal exceeds real by more than 6. Example: ideal 20 and real
                // 13 gives 20-6-13=1, so under; real 14 gives 0, so not under.
                boolean under1 = o1.getIdealCapacity() - 6 - o1.getRealCapacity() > 0;
                boolean under2 = o2.getIdealCapacity() - 6 - o2.getRealCapacity() > 0;
                if (under1 && !under2) {
                    return -1;
                }

                if (under2 && !under1) {
                    return 1;
                }

                // Overstocked mirrors this: ideal 20 and real 27 gives 1, so over.
                boolean over1 = o1.getRealCapacity() - 6 - o1.getIdealCapacity() > 0;
                boolean over2 = o2.getRealCapacity() - 6 - o2.getIdealCapacity() > 0;
                if (over1 && !over2) {
                    return -1;
                }

                if (over2 && !over1) {
                    return 1;
                }
                return 0;
            }
        });
    }

    /**
     * A position of -1 leaves the code at 0, which only matches a commit whose code is 0.
     */
    public boolean swapChannels(int fromPosition, int toPosition) {
        int from = 0;
        int to = 0;

        if (fromPosition > -1) {
            from = cells.get(fromPosition).number;
        }
        if (toPosition > -1) {
            to = cells.get(toPosition).number;
        }

        String fromSpecId = "";
        String toSpecId = "";

        VmChannelCommitInfo fromCommit = null;
        VmChannelCommitInfo toCommit = null;

        // The loop does not stop at a match, so for each side the last commit with that code wins.
        for (int i = 0; i < commitInfos.size(); i++) {
            VmChannelCommitInfo commit = commitInfos.get(i);

            if (from == commit.getClCode()) {
                fromSpecId = commit.getProductSpecId();
                fromCommit = commit;
            }

            if (to == commit.getClCode()) {
                toSpecId = commit.getProductSpecId();
                toCommit = commit;
            }
        }

        // Fails when either code has no commit; nothing has been changed yet.
        if (fromCommit == null || toCommit == null) {
            return false;
        }

        //临时暂存货道商品数据 开始
        int tmpId = fromCommit.getProductId();
        String tmpName = fromCommit.getProductName();
        String tmpImageUrl = fromCommit.getImageUrl();
        double tmpPrice = fromCommit.getPrice();
        boolean tmpIsNew = fromCommit.getNew();
        String tmpSpecId = fromCommit.getProductSpecId();
        //临时暂存货道商品数据 结束

        if (fromSpecId != null && toSpecId != null && !activity.isSpecialType()) {
            if ((fromSpecId.equals("31001") && !toSpecId.equals("31001"))
                    || (toSpecId.equals("31001") && !fromSpecId.equals("31001"))) {
                return false;
            }
        }

        int toProductId = toCommit.getProductId();
        fromCommit.setNew(toCommit.getNew());
        fromCommit.setPrice(toCommit.getPrice());
        fromCommit.setProductId(toProductId);
        fromCommit.setProductName(toCommit.getProductName());
        fromCommit.setImageUrl(toCommit.getImageUrl());
        fromCommit.setProductSpecId(toCommit.getProductSpecId());

        toCommit.setNew(tmpIsNew);
        toCommit.setPrice(tmpPrice);
        toCommit.setProductId(tmpId);
        toCommit.setProductName(tmpName);
        toCommit.setImageUrl(tmpImageUrl);
        toCommit.setProductSpecId(tmpSpecId);

        // Each product loses the capacity of the channel it left and gains that of the one it
        // entered. Example: from holds A with capacity 8, to holds B with capacity 10; B's total
        // changes by -10+8, A's by -8+10. The same product on both sides nets zero.
        if (adjustRules.get(toProductId) != null) {
            int oldCapacity = adjustRules.get(toProductId).getRealCapacity();
            adjustRules.get(toProductId).setRealCapacity(oldCapacity - toCommit.getClCapacity()
                    + fromCommit.getClCapacity());
        }

        if (adjustRules.get(tmpId) != null) {
            int oldCapacity = adjustRules.get(tmpId).getRealCapacity();
            adjustRules.get(tmpId).setRealCapacity(oldCapacity - fromCommit.getClCapacity()
                    + toCommit.getClCapacity());
        }
        return true;
    }

}
